/*
 * Covers app start and sign-in under Robolectric against TestServer.SERVER. The tests check the
 * login prompt and SMS code, a disabled account, the main tabs with their unread count and update
 * prompt, city and area choice, and the guide. Server state is changed directly through server(),
 * which requests a path on the xdj.server base and asserts that the JSON answer holds "code":0.
 * The tests then drive screens through the App helpers and read back openId, toasts, popups,
 * dialogs and server records. prompt and row are shared finders: prompt gives the last shown
 * dialog holding 发现新版本, and row gives the RecyclerView child that holds a view.
 */
package com.example.xindongjia.jobs;

import static com.example.xindongjia.App.click;
import static com.example.xindongjia.App.idle;
import static com.example.xindongjia.App.openId;
import static com.example.xindongjia.App.texts;
import static com.example.xindongjia.App.toast;
import static com.example.xindongjia.App.type;
import static com.example.xindongjia.App.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.App;
import com.example.xindongjia.R;
import com.example.xindongjia.TestServer;
import com.example.xindongjia.activity.login.ForbiddenActivity;
import com.example.xindongjia.activity.login.LoadingActivity;
import com.example.xindongjia.activity.login.LoginActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.hope.HopeCityActivity;
import com.example.xindongjia.activity.main.operate.OperateActivity;
import com.example.xindongjia.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/** Start, sign-in, main tabs, city and guide (jobs 2, 3, 4, 5, 56). */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    /**
     * Job 2 (and 4's logged-out 我的): the login prompt; one-click login unavailable; a wrong SMS
     * code refused, the right one logs in.
     */
    @Test
    public void loginRefusesAWrongCode() {
        MainActivity main = App.main();
        // Logged out, the 我的 tab shows a popup, and its sure button leads to the login screen.
        click(main, R.id.tab_mine);
        click(App.popup().getContentView().findViewById(R.id.sure));
        LoginActivity login = App.next(main, LoginActivity.class);
        click(login, R.id.agree);
        click(login, R.id.onelogin);
        // One-click login cannot pre-login here, and the popup's content says so.
        assertEquals("预登录失败", ((TextView) App.popup().getContentView().findViewById(R.id.content)).getText().toString());
        type(login, R.id.phone, "13200000001");
        click(login, R.id.user_sms);
        App.waitFor("no code", () -> TestServer.SERVER.smsCode("13200000001") != null);
        String code = TestServer.SERVER.smsCode("13200000001");
        // Chooses a code that surely differs from the issued one: 111111 when the issued code is
        // 000000, otherwise 000000.
        type(login, R.id.code, code.equals("000000") ? "111111" : "000000");
        click(login, R.id.login);
        assertEquals("验证码错误", toast());
        // An empty openId means no user is logged in.
        assertEquals("", openId());
        type(login, R.id.code, code);
        idle(1000); // the login button takes one tap a second
        click(login, R.id.login);
        // The message takes the toast shown at the moment waitFor is called, since it is built
        // once, before any waiting.
        App.waitFor("not logged in: " + toast(), () -> !openId().isEmpty());
        App.next(login, MainActivity.class);
        // get() throws if no user record has the new openId, so this also checks that the user was
        // stored.
        assertEquals("13200000001", TestServer.SERVER.records("user").stream()
                .filter(u -> u.get("openId").equals(openId())).findFirst().get().get("phone"));
    }

    /** Job 3: an account disabled on the server is logged out at start and sent to ForbiddenActivity at login. */
    @Test
    public void disabledAccountIsStopped() throws Exception {
        App.login("13200000002");
        // State 9 set on the server marks the account disabled; the next start must notice it.
        server("user/update?state=9&openId=" + openId());
        // Restarting the main screen checks the account, shows 账号已停用 and clears the stored openId.
        App.main();
        App.waitFor("not stopped", () -> "账号已停用".equals(toast()));
        assertEquals("", openId());

        // The login screen is started directly, because the logged-out main screen is not used to
        // reach it here.
        LoginActivity login = App.start(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        click(login, R.id.agree);
        type(login, R.id.phone, "13200000002");
        click(login, R.id.user_sms);
        App.waitFor("no code", () -> TestServer.SERVER.smsCode("13200000002") != null);
        type(login, R.id.code, TestServer.SERVER.smsCode("13200000002"));
        click(login, R.id.login);
        // The right code for a disabled account leads to ForbiddenActivity, and no openId is
        // stored.
        App.next(login, ForbiddenActivity.class);
        assertEquals("", openId());
    }

    /** Job 4: tabs, the unread count and, once a day, the prompt of a newer version on the server. */
    @Test
    public void mainTabsUnreadAndUpdate() throws Exception {
        App.login("13200000003");
        // Two unread messages to this user, expected as the badge "2" below.
        server("messageInfo/add?openId=sample-factory&content=hi&resourceType=t&talker=" + openId());
        server("messageInfo/add?openId=sample-factory&content=hello&resourceType=t&talker=" + openId());
        // Keeps the current version record so the finally block can put it back for other tests.
        Map<String, Object> current = TestServer.SERVER.records("appVersion").get(0);
        // Raises record 1 on the server and gives it a download link and description, so the next
        // start offers an update.
        server("appVersion/update?id=1&version=10037&download=http://127.0.0.1/app.apk&versionDesc=fixes");
        try {
            MainActivity main = App.main();
            App.waitFor("no update prompt", () -> prompt() != null);
            Dialog prompt = prompt();
            assertTrue(texts(prompt.getWindow().getDecorView()).containsAll(List.of("fixes", "立即更新")));
            click(prompt.findViewById(R.id.btn_update_sure));
            // The download is started from the application, so its intent is read from the
            // application's shadow; its data is the download link.
            assertEquals("http://127.0.0.1/app.apk", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
            assertEquals("2", ((TextView) main.findViewById(R.id.message)).getText().toString());
            click(main, R.id.tab_message_box);
            withText(main, "全部已读");

            // A second start on the same day must not show the prompt again.
            App.main();
            assertNull("once a day", prompt());
        } finally {
            // The description is URL-encoded because it is sent inside a query string and may hold
            // characters not allowed there.
            server("appVersion/update?id=1&version=" + current.get("version") + "&download="
                    + "&versionDesc=" + URLEncoder.encode(current.get("versionDesc").toString(), "UTF-8"));
        }
    }

    /** Job 5: the located city is offered once; a picked city and an area filter the feed. */
    @Test
    public void cityAndAreaFilterTheFeed() {
        // 莆田 is stored as the chosen city while the device is located in 泉州, so the start offers
        // to switch.
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "city", "莆田");
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityCode", "350300");
        MainActivity main = App.main();
        assertEquals("是否切换到泉州", ((TextView) App.popup().getContentView().findViewById(R.id.content)).getText().toString());
        // Dismissing the popup declines the switch; the feed of 莆田 then shows 暂无数据.
        App.popup().dismiss();
        App.waitFor("no empty feed", () -> texts(main).contains("暂无数据"));

        // Location permissions are granted before the city picker opens, so it can use the
        // device's location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        click(main, R.id.city);
        HopeCityActivity city = App.next(main, HopeCityActivity.class);
        App.waitFor("no cities", () -> App.withText(city.getWindow().getDecorView(), "泉州") != null);
        // Clicks the whole list row that holds the city name, not just its text.
        click(row(withText(city, "泉州")));
        MainActivity picked = App.next(city, MainActivity.class);
        App.waitFor("no jobs of 泉州", () -> texts(picked).contains("大底工"));
        assertEquals("泉州", ((TextView) picked.findViewById(R.id.city)).getText().toString());

        click(withText(picked, "区域"));
        click(withText(App.popup().getContentView(), "池店"));
        // After the area popup, 池店 and then 晋江市 are picked, and the feed must then be empty.
        click(withText(App.popup().getContentView(), "晋江市"));
        App.waitFor("area not applied", () -> texts(picked).contains("暂无数据"));

        // Back in 泉州, where the device is located: no more offer to switch.
        PopupWindow before = App.popup();
        App.main();
        // assertSame shows that the restart opened no new popup, so no switch is offered while the
        // chosen city is the located one.
        assertSame(before, App.popup());
    }

    /** Job 56: later starts skip the guide; 我的 → 操作指南 opens OperateActivity. */
    @Test
    public void guideOnlyOnTheFirstRun() {
        MainActivity main = App.login("13200000005");
        // Built while logged in, the loading screen goes straight to MainActivity without showing
        // the guide.
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        App.next(loading, MainActivity.class);
        click(main, R.id.tab_mine);
        click(main, R.id.operate);
        OperateActivity operate = App.next(main, OperateActivity.class);
        assertFalse(texts(operate).isEmpty());
    }

    /** The latest update prompt shown, or null. */
    static Dialog prompt() {
        Dialog found = null;
        // Scans every dialog shown so far and keeps the last one holding 发现新版本, so the latest
        // prompt wins; the result is null if none matched.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (withText(dialog.getWindow().getDecorView(), "发现新版本") != null) {
                found = dialog;
            }
        }
        return found;
    }

    /** The list row that holds view. */
    static View row(View view) {
        // Climbs parent by parent until the view's parent is a RecyclerView, so the given view
        // must sit inside one.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Asks the stand-in server directly, as its operator would. */
    static void server(String path) throws Exception {
        // The path is appended directly to the xdj.server base, and try-with-resources closes the
        // stream.
        try (InputStream in = new URL(System.getProperty("xdj.server") + path).openStream()) {
            String answer = new String(in.readAllBytes(), "UTF-8");
            // The whole answer is the assertion message, so a failure prints the server's reply.
            assertTrue(answer, answer.contains("\"code\":0"));
        }
    }
}
