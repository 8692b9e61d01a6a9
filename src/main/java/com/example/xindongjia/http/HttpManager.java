/*
 * Every api object goes through doHttpDeal on the one shared HttpManager, whose single HttpService
 * is built over OkHttp. The api supplies its call against that service, its screen, its listener,
 * and whether to show a progress dialog. Only replies with code 0 pass their data to onNext, and
 * every other outcome reaches onError. The subscription ends when the screen is destroyed or the
 * dialog is cancelled.
 */
package com.example.xindongjia.http;

import android.app.ProgressDialog;

import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Sends an api's request to the server off the main thread and hands its data, or its error as an
 * HttpTimeException, to the api's listener on the main thread while the api's screen lives.
 */
public class HttpManager {
    /**
     * The server, from the setting xdj.server (a system property); it defaults to the stand-in
     * server on this machine.
     */
    public static final String BASE_URL = System.getProperty("xdj.server", "http://127.0.0.1:8090/");
    /** Files, images and web pages, served by the same server. */
    public static final String IMAGE_URL = BASE_URL + "files/";

    /**
     * volatile, so the double-checked creation in getInstance never hands another thread a partly
     * built manager.
     */
    private static volatile HttpManager instance;
    /**
     * Built once in the constructor and shared by every request.
     */
    private final HttpService service;

    private HttpManager() {
        // A connection attempt gives up after 10 s and a read after 20 s. Either timeout reaches
        // the listener as an HttpTimeException with code 0.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();
        // Gson maps the JSON bodies, and the RxJava adapter lets HttpService methods return
        // Observables.
        service = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(HttpService.class);
    }

    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public void doHttpDeal(BaseEntity api) {
        RxAppCompatActivity activity = api.getActivity();
        HttpOnNextListener<Object> listener = api.getListener();
        // The dialog is indeterminate and cancelable, and it is titled by the api.
        ProgressDialog dialog = api.isShowProgress()
                ? ProgressDialog.show(activity, null, api.getDialogTitle(), true, true) : null;
        Observable<BaseResultEntity<Object>> observable = api.getObservable(service);
        // The request runs on the io scheduler and the callbacks on the main thread.
        // bindUntilEvent(DESTROY) unsubscribes once the screen is destroyed, after which the
        // listener hears nothing.
        Subscription subscription = observable
                .subscribeOn(Schedulers.io())
                .map(result -> {
                    // Any code but 0, e.g. -1, becomes HttpTimeException(-1, msg), so onError sees
                    // the server's own code and message.
                    if (result.getCode() != 0) {
                        throw new HttpTimeException(result.getCode(), result.getMsg());
                    }
                    return result.getData();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                        dismiss(dialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismiss(dialog);
                        // Other failures are wrapped with code 0, so listeners can tell them apart
                        // from server codes.
                        listener.onError(e instanceof HttpTimeException ? e : new HttpTimeException(0, e.getMessage()));
                    }

                    @Override
                    public void onNext(Object data) {
                        // Data arrives before onCompleted, so the dialog closes only after the
                        // listener has run.
                        listener.onNext(data);
                    }
                });
        if (dialog != null) {
            // Cancelling the dialog unsubscribes, so neither listener callback runs for this
            // request afterwards.
            dialog.setOnCancelListener(d -> subscription.unsubscribe());
        }
    }

    private static void dismiss(ProgressDialog dialog) {
        // Skips a null dialog or one that is already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
