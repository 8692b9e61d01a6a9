/*
 * Declares a service and a nested inner service, both built on Android's Service. Once created,
 * the inner service waits briefly on the app's shared fixed thread pool, leaves the foreground,
 * cancels notification 17 (the same value as NOTIFICATION_ID) and stops itself.
 */
package com.example.xindongjia.receiver;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;

import com.example.xindongjia.app.MineApp;

public class ForegroundLiveService extends Service {
    public static final int NOTIFICATION_ID = 17;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = (NotificationManager)
                MineApp.getInstance().getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            new NotificationCompat.Builder(ForegroundLiveService.this);
        }
    }

    public static class InnerService extends Service {
        @Override
        public void onCreate() {
            super.onCreate();
            NotificationManager notificationManager = (NotificationManager) MineApp.getInstance().getSystemService(NOTIFICATION_SERVICE);
            // The work runs on a pool thread, so the 100 ms sleep does not hold up onCreate;
            // stopForeground(true) also removes the foreground notification.
            MineApp.getInstance().getFixedThreadPool().execute(() -> {
                // 延迟内service退出的时间
                SystemClock.sleep(100);
                stopForeground(true);

                ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(17);
                stopSelf();
            });
        }

        @Override
        public IBinder onBind(Intent intent) {
            // Returns no binder, so binding clients get no interface to call.
            return null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }}
