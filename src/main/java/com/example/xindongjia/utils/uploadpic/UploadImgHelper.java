/*
 * Picks files through the system chooser, uploads them over HTTP on a background thread and
 * returns their addresses on the main thread. init() must run first, because it stores the
 * activity and the picture limit that uploadPic and uploadVideo read. pick() registers a one-shot
 * result callback under a fresh key, launches the chooser, and on return keeps at most max of the
 * chosen URIs. upload() shows a blocking progress dialog, calls send() for each URI in order and
 * stops at the first failure, which becomes a toast instead of a callback.
 */
package com.example.xindongjia.utils.uploadpic;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.utils.SCToastUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

/**
 * Lets the user pick pictures or a video with the system's picker, uploads each file to the
 * server's upload endpoint and hands the files' addresses to the callback.
 */
public class UploadImgHelper {
    private static final UploadImgHelper INSTANCE = new UploadImgHelper();
    /**
     * Counter for registry keys: each pick gets a new key such as upload1, then upload2, so two
     * pickers never share a callback.
     */
    private static final AtomicInteger KEYS = new AtomicInteger();
    /**
     * One client serves every upload, so its connection pool is shared between calls.
     */
    private final OkHttpClient client = new OkHttpClient();
    private RxAppCompatActivity activity;
    private int maxCount;

    public static UploadImgHelper getInstance() {
        return INSTANCE;
    }

    /** maxCount: how many pictures may be picked (-1 for a video). */
    public UploadImgHelper init(RxAppCompatActivity activity, View anchor, int maxCount) {
        this.activity = activity;
        this.maxCount = maxCount;
        return this;
    }

    public void uploadPic(UploadImgCallback callback) {
        // A maxCount of -1 or 0 still allows one picture, because Math.max(-1, 1) is 1.
        pick("image/*", Math.max(maxCount, 1), callback);
    }

    public void uploadVideo(UploadImgCallback callback) {
        pick("video/*", 1, callback);
    }

    private void pick(String type, int max, UploadImgCallback callback) {
        // Copied to a local so the result callback keeps the activity of this call even if init()
        // runs again before the result arrives.
        RxAppCompatActivity activity = this.activity;
        // The one-element array lets the result lambda reach the launcher it is passed to, which
        // is only assigned after register returns.
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("upload" + KEYS.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(), (ActivityResult result) -> {
                    // This register overload is not tied to a lifecycle, so the entry has to be
                    // removed by hand; doing it first frees the key whether or not anything was
                    // picked.
                    launcher[0].unregister();
                    List<Uri> uris = picked(result);
                    // A cancelled or empty pick uploads nothing and never calls the callback.
                    // Extra files are dropped: for example, 12 chosen with max 9 uploads only the
                    // first 9.
                    if (!uris.isEmpty()) upload(activity, uris.subList(0, Math.min(max, uris.size())), callback);
                });
        // EXTRA_ALLOW_MULTIPLE is only a request to the picker, which is why the result is also
        // trimmed to max.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, max > 1);
        launcher[0].launch(Intent.createChooser(intent, null));
    }

    private static List<Uri> picked(ActivityResult result) {
        List<Uri> uris = new ArrayList<>();
        Intent data = result.getData();
        // Any result other than RESULT_OK, or one without data, gives an empty list.
        if (result.getResultCode() != Activity.RESULT_OK || data == null) return uris;
        ClipData clip = data.getClipData();
        // A multiple selection arrives as ClipData, while a single pick comes only through
        // getData().
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private void upload(RxAppCompatActivity activity, List<Uri> uris, UploadImgCallback callback) {
        // The dialog is indeterminate and not cancelable, so the user waits until every file has
        // been sent or one has failed.
        ProgressDialog dialog = ProgressDialog.show(activity, null, "上传中…", true, false);
        // The resolver is fetched on the main thread before the worker starts; the worker itself
        // touches no view.
        ContentResolver resolver = activity.getContentResolver();
        new Thread(() -> {
            List<String> urls = new ArrayList<>();
            String error = null;
            try {
                // Files are sent one at a time in pick order, so urls lines up with uris. The
                // first exception ends the loop, and the addresses gathered so far are not
                // delivered.
                for (Uri uri : uris) urls.add(send(resolver, uri));
            } catch (IOException | RuntimeException e) {
                error = "上传失败：" + e.getMessage();
            }
            // error is assigned after its declaration, so the lambda needs this effectively final
            // copy.
            String failure = error;
            activity.runOnUiThread(() -> {
                dialog.dismiss();
                // On failure only the toast shows. On success the callback is skipped if the
                // activity is already finishing.
                if (failure != null) SCToastUtil.showToast(activity, failure);
                else if (!activity.isFinishing()) callback.result(urls);
            });
        }).start();
    }

    /**
     * POSTs the file's bytes to upload?name=..., streamed from the file so a long video is never
     * held in memory whole; the server answers the file's address as data.
     */
    private String send(ContentResolver resolver, Uri uri) throws IOException {
        // When the resolver reports no type, the body is sent as generic binary.
        String type = resolver.getType(uri);
        MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return mediaType;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // The stream is opened only when OkHttp writes the body and is closed by
                // try-with-resources once it has been copied.
                try (InputStream in = resolver.openInputStream(uri)) {
                    if (in == null) throw new IOException("无法读取 " + uri);
                    sink.writeAll(Okio.source(in));
                }
            }
        };
        // The file's display name goes into the name query parameter, which the builder
        // URL-encodes.
        HttpUrl url = HttpUrl.get(HttpManager.BASE_URL + "upload").newBuilder()
                .addQueryParameter("name", displayName(resolver, uri)).build();
        Request request = new Request.Builder().url(url).post(body).build();
        try (Response response = client.newCall(request).execute()) {
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // The reply is JSON with code, msg and data. Any code other than 0 becomes an
            // IOException carrying msg, which upload() turns into its toast.
            if (reply.get("code").getAsInt() != 0) throw new IOException(reply.get("msg").getAsString());
            return reply.get("data").getAsString();
        }
    }

    private static String displayName(ContentResolver resolver, Uri uri) {
        // Asks the provider for the file's display name. A null cursor, an empty result, a null
        // name or a runtime error all fall through to the URI-based name.
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) return cursor.getString(0);
        } catch (RuntimeException ignored) {
        }
        // Falls back to the URI's last path segment, or "file" when the URI has none.
        String last = uri.getLastPathSegment();
        return last == null ? "file" : last;
    }
}
