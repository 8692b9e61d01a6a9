/*
 * Sets up process-wide resources for the application. A static block installs the default refresh
 * header and footer. onCreate records the singleton, initializes DisplayUtils, creates a
 * three-thread pool, and points HttpsURLConnection at a TLS context built from the system trust
 * store. A video-cache proxy is built lazily on first request.
 */
package com.example.xindongjia.app;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.danikula.videocache.HttpProxyCacheServer;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.DisplayUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class MineApp extends MultiDexApplication {
    /**
     * A mutable static value shared across the process, starting at 0.
     */
    public static long agenterApplyOrderId = 0L;
    /**
     * Stays null until onCreate assigns it, so getInstance returns null before then.
     */
    private static MineApp instance;
    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.black_efe, R.color.black_252);//全局设置主题颜色
            return new ClassicsHeader(context);//指定为经典Header，默认是 贝塞尔雷达Header
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer，默认是 BallPulseFooter
            return (ClassicsFooter) new ClassicsFooter(context).setDrawableSize(20);
        });
    }


    /**
     * MultiDex.install is called after super.attachBaseContext, so the base context already exists
     * when the extra dex files are loaded.
     */
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
    private HttpProxyCacheServer proxy;
    public static HttpProxyCacheServer getProxy(Context context) {
        MineApp app = getInstance();
        // Builds the proxy on first use and reuses it afterward. It relies on getInstance, so it
        // needs onCreate to have run. The context argument is not read.
        return app.proxy == null ? (app.proxy = app.newProxy()) : app.proxy;
    }
    private HttpProxyCacheServer newProxy() {
        // The limit is 1024 × 1024 × 128 = 134,217,728 bytes, and at most 50 cached files are
        // kept.
        return new HttpProxyCacheServer.Builder(this)
                .maxCacheSize(1024 * 1024 * 128)       // 128 MB for cache
                .maxCacheFilesCount(50)
                .build();
    }
    public ExecutorService fixedThreadPool;
    public ExecutorService getFixedThreadPool() {
        // Creates the pool only if it is still null. After onCreate it is already set, so this
        // returns that pool.
        if (fixedThreadPool == null) fixedThreadPool = Executors.newFixedThreadPool(3);
        return fixedThreadPool;
    }



    public static MineApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the other setup steps so that anything they call can reach the
        // singleton.
        instance = this;
        DisplayUtils.init(this);

        //线程池，最多3条
        fixedThreadPool = Executors.newFixedThreadPool(3);

        handleSSLHandshake();
    }


    public void handleSSLHandshake() {
        try {
            // 使用系统默认的证书校验
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory use the platform's default trusted
            // certificates.
            trustManagerFactory.init((KeyStore) null);
            SSLContext sc = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered.
            sc.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            // This is the last step, so if any earlier call throws, the exception is swallowed and
            // the default socket factory stays unchanged.
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception ignored) {
        }
    }
}
