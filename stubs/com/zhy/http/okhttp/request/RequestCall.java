// Stands in for okhttputils 2.0.x's com.zhy.http.okhttp.request.RequestCall: sends the built
// request with the shared OkHttp 2 client and delivers the answer on the main thread.
package com.zhy.http.okhttp.request;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;

public class RequestCall {
    private final Request request;

    public RequestCall(HttpUrl url) {
        request = new Request.Builder().url(url).get().build();
    }

    public void execute(StringCallback callback) {
        OkHttpUtils utils = OkHttpUtils.getInstance();
        utils.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request failed, IOException e) {
                utils.getDelivery().post(() -> callback.onError(failed, e));
            }

            @Override
            public void onResponse(Response response) {
                try {
                    String body = response.body().string();
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    utils.getDelivery().post(() -> callback.onResponse(body));
                } catch (IOException e) {
                    utils.getDelivery().post(() -> callback.onError(request, e));
                }
            }
        });
    }
}
