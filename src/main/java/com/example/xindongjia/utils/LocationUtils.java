package com.example.xindongjia.utils;

import android.content.Context;
import android.location.LocationManager;

public class LocationUtils {

    /** Whether the device's location service is on (GPS or network). */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
