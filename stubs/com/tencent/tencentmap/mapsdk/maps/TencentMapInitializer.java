// Stands in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
// (the served 4.3.9.9 has none): the user's agreement to the SDK's privacy terms.
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapInitializer {
    private static boolean agreePrivacy;

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }
}
