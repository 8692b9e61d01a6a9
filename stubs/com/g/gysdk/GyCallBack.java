// Stands in for the one-click login SDK's com.g.gysdk.GyCallBack.
package com.g.gysdk;

public interface GyCallBack {
    void onSuccess(GYResponse response);

    void onFailed(GYResponse response);
}
