package com.example.xindongjia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.server.Server;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Starts the stand-in server once on a free port and points HttpManager at it (setting xdj.server),
 * so touch this class before HttpManager is first loaded; runs api classes against it.
 */
public final class TestServer {
    public static final Server SERVER = Server.start(0);

    static {
        System.setProperty("xdj.server", "http://127.0.0.1:" + SERVER.port() + "/");
    }

    private TestServer() {
    }

    /** A plain screen to run api classes from. */
    public static class Screen extends RxAppCompatActivity {
    }

    /** Keeps the one answer of a request. */
    public static class Answer<T> extends HttpOnNextListener<T> {
        public T data;
        public Throwable error;
        boolean done;

        @Override
        public void onNext(T t) {
            data = t;
            done = true;
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            done = true;
        }
    }

    /** Sends api (whose listener is an Answer) through HttpManager and idles the main looper until it answers. */
    public static void run(BaseEntity<?> api) throws InterruptedException {
        Answer<?> answer = (Answer<?>) api.getListener();
        HttpManager.getInstance().doHttpDeal(api);
        for (int i = 0; i < 1000 && !answer.done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("no answer from the server", answer.done);
    }
}
