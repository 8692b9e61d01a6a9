// Stands in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.model.Marker: a point on
// the map, with its title shown above it while its info window is enabled.
package com.tencent.tencentmap.mapsdk.maps.model;

import android.view.View;

public class Marker {
    private final MarkerOptions options;
    private final View map;
    private boolean infoWindowEnable;

    public Marker(MarkerOptions options, View map) {
        this.options = options;
        this.map = map;
    }

    public void setInfoWindowEnable(boolean enable) {
        infoWindowEnable = enable;
        map.invalidate();
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    /** The title while the info window is enabled, else null. */
    public String getShownTitle() {
        return infoWindowEnable ? options.getTitle() : null;
    }
}
