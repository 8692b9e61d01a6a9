// Stands in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.MapView (the served
// 4.3.9.9 draws with native code and lacks the privacy initializer the app calls). No map tiles
// are had here: it shows a plain placeholder with the camera's coordinates and its markers as
// dots placed by their distance from the camera at its zoom level.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import java.util.Locale;

public class MapView extends View {
    private final TencentMap map = new TencentMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        setBackgroundColor(Color.rgb(0xE6, 0xEE, 0xE8));
        paint.setTextSize(14 * density);
    }

    public TencentMap getMap() {
        return map;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        LatLng target = map.camera.target;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(String.format(Locale.US, "%.5f, %.5f", target.latitude, target.longitude), 8 * density, 20 * density, paint);
        // 256 pixels span the world's 360 degrees at zoom 0, twice as many at each level.
        double pxPerDegree = 256 * Math.pow(2, map.camera.zoom) / 360 * density;
        paint.setTextAlign(Paint.Align.CENTER);
        for (Marker marker : map.markers) {
            LatLng p = marker.getPosition();
            float x = cx + (float) ((p.longitude - target.longitude) * pxPerDegree);
            float y = cy - (float) ((p.latitude - target.latitude) * pxPerDegree);
            paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
            canvas.drawCircle(x, y, 8 * density, paint);
            String title = marker.getShownTitle();
            if (title != null) {
                paint.setColor(Color.BLACK);
                canvas.drawText(title, x, y - 14 * density, paint);
            }
        }
    }

    // The placeholder has nothing to start, pause or free with its screen.
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onRestart() {
    }
}
