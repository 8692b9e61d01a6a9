// Stands in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationManager
// (the served 7.2.8 lacks setUserAgreePrivacy). There is no location service here: the device's
// place comes from the settings xdj.lat, xdj.lng, xdj.city and xdj.cityCode (system properties,
// Quanzhou by default) and reaches the listener on the given looper.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TencentLocationManager {
    private static final TencentLocationManager INSTANCE = new TencentLocationManager();
    private static boolean userAgreePrivacy;

    public static TencentLocationManager getInstance(Context context) {
        return INSTANCE;
    }

    /** Whether the user has agreed to the SDK's privacy terms. */
    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    /** request: the request's options (the app passes none). Answers 0, the SDK's "request accepted". */
    public int requestSingleFreshLocation(Object request, TencentLocationListener listener, Looper looper) {
        TencentLocation location = new TencentLocation(
                Double.parseDouble(System.getProperty("xdj.lat", "24.874")),
                Double.parseDouble(System.getProperty("xdj.lng", "118.676")),
                System.getProperty("xdj.city", "泉州市"),
                System.getProperty("xdj.cityCode", "350500"));
        new Handler(looper).post(() -> listener.onLocationChanged(location, TencentLocation.ERROR_OK, "OK"));
        return 0;
    }
}
