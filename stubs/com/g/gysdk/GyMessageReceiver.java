// Stands in for the one-click login SDK's com.g.gysdk.GyMessageReceiver: the app's receiver of
// the SDK's news. The SDK isn't here, so whatever reaches it tells of an SDK that didn't start.
package com.g.gysdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class GyMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        onInit(context, false);
    }

    public abstract void onInit(Context context, boolean isSuccess);

    public abstract void onError(Context context, GYResponse response);

    public abstract void onGyUidReceived(Context context, String gyuid);
}
