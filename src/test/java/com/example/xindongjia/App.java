package com.example.xindongjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.xindongjia.activity.login.LoginActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.Util;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The steps that the job tests share: the main screen as the splash opens it, logging in through
 * LoginActivity with the stand-in server's SMS code, the screen a click starts, clicks, and what
 * the user then sees (texts, toast, popup). The stand-in server keeps its records across tests:
 * give each test a phone of its own.
 */
public final class App {

    static {
        // Points the app at the stand-in server before HttpManager is loaded.
        assertNotNull(TestServer.SERVER);
    }

    private App() {
    }

    /** Clears the click guard: Util's last click is static while Robolectric's clock restarts with each test. */
    public static void reset() {
        try {
            Field last = Util.class.getDeclaredField("lastClick");
            last.setAccessible(true);
            last.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper for about ms, letting the server's answers in. */
    public static void idle(int ms) {
        for (int waited = 0; waited < ms; waited += 10) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Idles until done holds (at most 5 s); fails with message otherwise. */
    public static void waitFor(String message, BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle(10);
        }
        assertTrue(message, done.getAsBoolean());
    }

    /** Starts type with intent as the app does, and lets its first requests answer. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(300);
        return activity;
    }

    /** MainActivity as the splash opens it, the consent given and the city chosen earlier. */
    public static MainActivity main() {
        reset();
        returning();
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityIntent", "0");
        return start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** A returning user's prefs: the consent given, and a city (unless set) where the location stand-in is. */
    private static void returning() {
        PreferenceUtil.saveIntValue(RuntimeEnvironment.getApplication(), "hide", 1);
        if (PreferenceUtil.readStringValue(RuntimeEnvironment.getApplication(), "city").isEmpty()) {
            PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "city", "泉州");
            PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityCode", "350500");
        }
    }

    /** The intent of the next screen that from (or a screen before it) started, waiting for it, or fails. */
    public static Intent nextIntent(Activity from) {
        Intent[] next = new Intent[1];
        waitFor("no screen started from " + from.getClass().getSimpleName(),
                () -> next[0] != null || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts the screen that from started last, as the app asked, and checks its type. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = nextIntent(from);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /**
     * Logs phone in from the login screen: the agreement box, the phone, the SMS code that the
     * server sent, then 登录. Answers the MainActivity that the login opens.
     */
    public static MainActivity login(String phone) {
        reset();
        returning();
        LoginActivity login = start(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        return login(login, phone);
    }

    /** Logs phone in on an open login screen (see login(phone)). */
    public static MainActivity login(LoginActivity login, String phone) {
        click(login.findViewById(R.id.agree));
        type(login, R.id.phone, phone);
        click(login.findViewById(R.id.user_sms));
        waitFor("no SMS code for " + phone, () -> TestServer.SERVER.smsCode(phone) != null);
        type(login, R.id.code, TestServer.SERVER.smsCode(phone));
        click(login.findViewById(R.id.login));
        waitFor("not logged in: " + toast(), () -> !openId().isEmpty());
        return next(login, MainActivity.class);
    }

    /** The openId that the app keeps for the logged-in user. */
    public static String openId() {
        return PreferenceUtil.readStringValue(RuntimeEnvironment.getApplication(), "openId");
    }

    /** The server's records of resource that the logged-in user made. */
    public static List<Map<String, Object>> mine(String resource) {
        List<Map<String, Object>> rows = TestServer.SERVER.records(resource);
        rows.removeIf(r -> !openId().equals(r.get("openId")));
        return rows;
    }

    /** Posts a form to the stand-in server, as another user or the back office does. */
    public static void post(String path, String... keysAndValues) {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(keysAndValues[i]).append('=')
                    .append(URLEncoder.encode(keysAndValues[i + 1], StandardCharsets.UTF_8));
        }
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("xdj.server") + path).openConnection();
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            http.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
            assertEquals(200, http.getResponseCode());
            http.getInputStream().close();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps view (the click guard cleared first) and lets what it asks answer. */
    public static void click(View view) {
        assertNotNull("no such view", view);
        reset();
        view.performClick();
        idle(300);
    }

    /** Taps the view id of activity. */
    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Types text into the text view id of activity. */
    public static void type(Activity activity, int id, String text) {
        TextView view = activity.findViewById(id);
        assertNotNull("no such view", view);
        view.setText(text);
    }

    /** The text of the latest toast. */
    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The latest popup window of the application, or null. */
    public static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The texts of the shown text views under root, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The texts of the shown text views of activity. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The first shown view under root whose text is text, or null. */
    public static View withText(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View hit = withText(((ViewGroup) root).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** The first shown view of activity whose text is text; fails when there is none. */
    public static View withText(Activity activity, String text) {
        View hit = withText(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text + " in " + texts(activity), hit);
        return hit;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
