/*
 * Handles callbacks from the gysdk message receiver and only logs them under the GYReceiver tag:
 * the init result, error responses and the received uid.
 */
package com.example.xindongjia.receiver;

import android.content.Context;
import android.util.Log;

import com.g.gysdk.GYResponse;
import com.g.gysdk.GyMessageReceiver;

public class GYReceiver extends GyMessageReceiver {
    private static final String TAG = "GYReceiver";

    @Override
    public void onInit(Context context, boolean isSuccess) {
        // isSuccess is joined without a space, so the log reads onInittrue or onInitfalse.
        Log.d(TAG, "onInit" + isSuccess);
    }

    @Override
    public void onError(Context context, GYResponse gyResponse) {
        Log.d(TAG, "onError" + gyResponse);
    }

    @Override
    public void onGyUidReceived(Context context, String s) {
        Log.d(TAG, "onGyUidReceived" + s);
    }
}
