/*
 * Finds the device's current position once, centres the map there with a marker and fills the
 * address box with the reported address. The user may edit the text. Confirming posts a
 * MapMessBean on the default EventBus with the caller's which tag, the text and the coordinates,
 * then closes the screen. The which value lets each receiver tell its own request from others; the
 * chat uses 1 and company certification uses 10. The MapView receives the activity's resume, pause
 * and destroy calls.
 */
package com.example.xindongjia.activity.map;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.EditText;

import com.example.xindongjia.R;
import com.example.xindongjia.model.MapMessBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Map address picker: centres on the device's location fix and lets the user confirm or edit the
 * address; the result goes out as MapMessBean(which, name, lat, lon).
 */
public class MapAddressViewActivity extends RxAppCompatActivity {

    /**
     * Coordinates of the last location fix. They stay 0.0 if no fix arrives, and confirm sends
     * whatever they hold.
     */
    double slat, slon;
    private TencentMap tencentMap;
    private MapView mapView;

    public static void startActivity(RxAppCompatActivity activity, int which) {
        Intent intent = new Intent(activity, MapAddressViewActivity.class);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_address_view);
        // which defaults to 0 when the caller passed none.
        int which = getIntent().getIntExtra("which", 0);
        mapView = findViewById(R.id.mapview);
        EditText address = findViewById(R.id.address);
        tencentMap = mapView.getMap();
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.sure).setOnClickListener(v -> {
            String name = address.getText().toString().trim();
            // An empty or all-space address is refused with a "please enter the address" toast,
            // and the screen stays open.
            if (TextUtils.isEmpty(name)) {
                SCToastUtil.showToast(this, "请输入地址");
                return;
            }
            EventBus.getDefault().post(new MapMessBean(which, name, slat, slon));
            finish();
        });
        // One fix is requested. Passing the main looper makes the listener run on the UI thread,
        // so it can update the views directly.
        TencentLocationManager.getInstance(this).requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int error, String reason) {
                // A failed fix leaves the map, the address box and the coordinates untouched.
                if (error != TencentLocation.ERROR_OK) {
                    return;
                }
                slat = location.getLatitude();
                slon = location.getLongitude();
                address.setText(location.getAddress());
                LatLng latLng = new LatLng(slat, slon);
                // Zoom level 15, with no tilt or rotation.
                tencentMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 15, 0, 0)));
                tencentMap.addMarker(new MarkerOptions().position(latLng));
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {
            }
        }, Looper.getMainLooper());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view must be told of each lifecycle step. Pause and destroy forward to it before
        // the activity's own handling.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}
