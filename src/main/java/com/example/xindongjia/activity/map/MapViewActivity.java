/*
 * Shows a destination on a Tencent map and lets the user open a driving route to it in Tencent
 * Maps or Gaode Maps. onCreate reads the destination coordinates and address from the intent,
 * centres the map on that point, adds a marker there and starts a one-shot device location
 * request. The location callback stores the current position in slat, slon and sname. A tap on the
 * navigation view opens a LacationPW popup, and its two callbacks build a route URI for one of the
 * two apps, adding the stored position as the start when one has arrived. The activity lifecycle
 * callbacks are forwarded to the MapView.
 */
package com.example.xindongjia.activity.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.xindongjia.R;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.LacationPW;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MapViewActivity extends RxAppCompatActivity {

    /**
     * latitude and longitude hold the destination from the intent; slat, slon and sname hold the
     * device position and stay 0, 0 and null until initLocation's callback fires, and 0 in slat is
     * what the open methods treat as "no start point".
     */
    double latitude, longitude, slat, slon;
    String sname;
    //百度地图包名
    private static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    //高德地图包名
    private static final String PN_GAODE_MAP = "com.autonavi.minimap";
    //腾讯地图包名
    private static final String PN_TENCENT_MAP = "com.tencent.map";
    private MapView mapView;
    protected TencentMap tencentMap;

    /**
     * The extra keys written here must match the ones onCreate reads: "latitude", "longitude" and
     * "address".
     */
    public static void startActivity(Activity context, double latitude, double longitude, String address) {
        Intent intent = new Intent(context, MapViewActivity.class);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        intent.putExtra("address", address);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_view);
        mapView = (MapView) findViewById(R.id.mapview);
        TextView address = findViewById(R.id.address);
        TextView imageView = findViewById(R.id.daohang);
        LinearLayout back = findViewById(R.id.back);
        tencentMap = mapView.getMap();
        // A missing coordinate extra defaults to 0, which centres the map and places the marker at
        // 0,0.
        latitude = getIntent().getDoubleExtra("latitude", 0);
        longitude = getIntent().getDoubleExtra("longitude", 0);
        address.setText(getIntent().getStringExtra("address"));
        // The location request is asynchronous, so the camera and marker set up below do not wait
        // for it, and a navigation tap made before the callback arrives still sends slat as 0.
        initLocation();
        //以目标位置为中心显示地图
        CameraPosition cameraPosition = new CameraPosition(new LatLng(latitude, longitude),
                15, 0, 0);
        // The other CameraPosition arguments are zoom 15 and tilt and bearing of 0, so the view is
        // flat and north-up, centred on the destination.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        tencentMap.moveCamera(cameraUpdate);
        // The marker sits on the same point the camera was centred on.
        MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(latitude, longitude));
        markerOptions.title("锚点");
        Marker marker = tencentMap.addMarker(markerOptions);
        marker.setInfoWindowEnable(true);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup's photo() callback launches Tencent Maps and album() launches Gaode
                // Maps. Each one first checks that the app is installed and shows a toast when it
                // is not.
                new LacationPW(MapViewActivity.this, address).setCallBack(new LacationPW.CallBack() {
                    @Override
                    public void photo() {
                        if (isInstallPackage(PN_TENCENT_MAP)) {
                            // The destination name is taken from the address TextView at tap time,
                            // which holds the intent's "address" extra.
                            openTencentMap(MapViewActivity.this, slat, slon, sname, latitude,
                                    longitude, address.getText().toString());
                        } else {
                            SCToastUtil.showToast(MapViewActivity.this, "请先安装腾讯地图");
                        }
                    }

                    @Override
                    public void album() {
                        if (isInstallPackage(PN_GAODE_MAP)) {
                            openGaoDeNavi(MapViewActivity.this, slat, slon, sname, latitude, longitude, address.getText().toString());
                        } else {
                            SCToastUtil.showToast(MapViewActivity.this, "请先安装高德地图");
                        }
                    }
                }).initUI();

            }
        });
    }

    public void initLocation() {
        TencentLocationManager manager = TencentLocationManager.getInstance(this);
        // The request is passed as null, and results are delivered on the main looper, so slat,
        // slon and sname are written on the same thread as the click handlers that read them.
        manager.requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                slat = tencentLocation.getLatitude();
                slon = tencentLocation.getLongitude();
                sname = tencentLocation.getAddress();
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {

            }
        }, Looper.getMainLooper());
    }


    /**
     * 调用腾讯地图导航
     */
    public static void openTencentMap(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        // Builds a qqmap route-plan URI. For example, with slat 0, dname "A B", dlat 31.2 and dlon
        // 121.4, the URI ends in "&to=A%20B&tocoord=31.2,121.4". Uri.encode escapes the names so
        // that spaces and '&' cannot break the query.
        StringBuilder loc = new StringBuilder();
        loc.append("qqmap://map/routeplan?type=drive&policy=0&referer=YOUR_REFERER_KEY");
        // A start latitude of exactly 0 is the sentinel for "not yet located", so the from and
        // fromcoord parameters are left out. slon is not checked.
        if (slat != 0) {
            loc.append("&from=");
            loc.append(Uri.encode(sname));
            loc.append("&fromcoord=");
            loc.append(slat);
            loc.append(",");
            loc.append(slon);
        }
        loc.append("&to=");
        loc.append(Uri.encode(dname));
        loc.append("&tocoord=");
        loc.append(dlat);
        loc.append(",");
        loc.append(dlon);
        String url = loc.toString();
        Intent intent = new Intent("android.intent.action.VIEW");
        // Pinning the package sends the VIEW intent only to Tencent Maps. If that app is absent,
        // startActivity throws ActivityNotFoundException, which is why the callers check
        // isInstallPackage first.
        intent.setPackage(PN_TENCENT_MAP);
        intent.setData(android.net.Uri.parse(url));
        context.startActivity(intent);
    }

    /**
     * 调用高德地图导航
     * sourceApplication	String		必填	第三方调用应用名称。如“map”
     * dev	int		必填	坐标系编码(0:GPS坐标，1:国测局加密后的经纬度)
     */
    public static void openGaoDeNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        // Builds an amapuri route-plan URI with the same start rule as openTencentMap. Here the
        // destination uses dlat, dlon and dname in that order, and dev=0 marks the coordinates as
        // GPS per the parameter note above.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("amapuri://route/plan?sourceApplication=YOUR_APP_NAME");
        // As in openTencentMap, the sname, slat and slon parameters are added only when slat is
        // non-zero.
        if (slat != 0) {
            stringBuilder.append("&sname=");
            stringBuilder.append(Uri.encode(sname));
            stringBuilder.append("&slat=");
            stringBuilder.append(slat);
            stringBuilder.append("&slon=");
            stringBuilder.append(slon);
        }
        stringBuilder.append("&dlat=");
        stringBuilder.append(dlat);
        stringBuilder.append("&dlon=");
        stringBuilder.append(dlon);
        stringBuilder.append("&dname=");
        stringBuilder.append(Uri.encode(dname));
        stringBuilder.append("&dev=0");
        stringBuilder.append("&t=0");
        Intent intent = new Intent("android.intent.action.VIEW");
        // Restricted to the Gaode package for the same reason as the Tencent intent.
        intent.setPackage(PN_GAODE_MAP);
        intent.setData(Uri.parse(stringBuilder.toString()));
        context.startActivity(intent);
    }


    /**
     * Asks the package manager whether the app is installed (the manifest's queries make the two
     * map apps visible). A false result makes the callers show a toast instead of launching.
     */
    private boolean isInstallPackage(String packageName) {
        try {
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Each lifecycle method calls super first and then forwards the same event to mapView, which
     * keeps the map's rendering in step with the activity.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        mapView.onRestart();
    }

}
