/*
 * Each test logs in with a phone of its own through App.login, taps from the 我的 tab to the screen
 * under test, and checks both what the user sees (toast, texts) and the row the server keeps.
 * openId() reads the preferences, so whoever logged in last decides which row user() finds.
 * invitationIsRecordedAndListed relies on this when it switches between inviter and friend and
 * keeps each openId as soon as it logs in. profile() and banner() find the profile screen and a
 * tappable banner picture.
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
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.xindongjia.App;
import com.example.xindongjia.R;
import com.example.xindongjia.TestServer;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.activity.mine.about.AboutActivity;
import com.example.xindongjia.activity.mine.feedback.FeedbackActivity;
import com.example.xindongjia.activity.mine.qrcode.MyQrCodeActivity;
import com.example.xindongjia.activity.mine.setting.MySettingActivity;
import com.example.xindongjia.activity.mine.setting.MySettingTwoActivity;
import com.example.xindongjia.activity.mine.setting.SettingNameActivity;
import com.example.xindongjia.activity.mine.setting.SettingPhoneActivity;
import com.example.xindongjia.activity.turntable.TurntableActivity;
import com.example.xindongjia.activity.turntable.TurntableInvitationActivity;
import com.example.xindongjia.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

/** Profile, log out and delete, About, feedback and invitations (jobs 50, 51, 52, 53, 54). */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /** Job 51: nickname (a blank refused), gender, and the phone, which takes the new phone's SMS code. */
    @Test
    public void profileEdits() {
        MySettingActivity profile = profile(App.login("13200000011"));
        click(profile, R.id.nameRow);
        SettingNameActivity name = App.next(profile, SettingNameActivity.class);
        // A single space counts as blank, so 保存 refuses it.
        type(name, R.id.name, " ");
        click(withText(name, "保存"));
        assertEquals("请输入昵称", toast());
        type(name, R.id.name, "小李");
        idle(1000); // 保存 takes one tap a second
        click(withText(name, "保存"));
        // The saved name is checked on the server row and on the profile screen, which stays open
        // behind the name screen.
        assertEquals("小李", user().get("nickName"));
        assertEquals("小李", ((TextView) profile.findViewById(R.id.name)).getText().toString());

        // Choosing 女 stores gender "2" and turns that choice's text blue_5e7.
        click(profile, R.id.sexWoman);
        assertEquals("2", user().get("gender"));
        assertEquals(profile.getColor(R.color.blue_5e7), ((TextView) profile.findViewById(R.id.sexWomanText)).getCurrentTextColor());

        click(profile, R.id.phone);
        SettingPhoneActivity phone = App.next(profile, SettingPhoneActivity.class);
        type(phone, R.id.phone, "13200000012");
        click(phone, R.id.getCode);
        App.waitFor("no code", () -> TestServer.SERVER.smsCode("13200000012") != null);
        String code = TestServer.SERVER.smsCode("13200000012");
        // Same trick as the API test: a code that cannot match the one sent.
        type(phone, R.id.code, code.equals("000000") ? "111111" : "000000");
        click(withText(phone, "保存"));
        assertEquals("验证码错误", toast());
        // A refused change must leave the phone on the server as it was.
        assertEquals("13200000011", user().get("phone"));
        type(phone, R.id.code, code);
        idle(1000);
        click(withText(phone, "保存"));
        assertEquals("修改成功", toast());
        // user() still finds the row after the change because it matches on openId, not on the
        // phone.
        assertEquals("13200000012", user().get("phone"));
    }

    /** Job 52: 退出登录 clears the login; 注销账号, once confirmed, deletes the account on the server. */
    @Test
    public void logOutAndDelete() {
        MainActivity main = App.login("13200000021");
        click(main, R.id.tab_mine);
        click(main, R.id.setting);
        MySettingTwoActivity settings = App.next(main, MySettingTwoActivity.class);
        // On this screen R.id.save logs out, as the toast shows.
        click(settings, R.id.save);
        assertEquals("退出登录", toast());
        assertEquals("", openId());
        // Logging out must keep the consent flag, so the consent is not asked again.
        assertEquals(1, PreferenceUtil.readIntValue(main, "hide"));

        MySettingActivity profile = profile(App.login("13200000021"));
        // Kept before the delete: after it openId() is empty and user() would find no row.
        Map<String, Object> user = user();
        click(profile, R.id.destory);
        // Confirms the question that 注销账号 opens.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.waitFor("not logged out", () -> openId().isEmpty());
        // The user row is not removed; it stays with isDel "1".
        assertEquals("1", TestServer.SERVER.records("user").stream()
                .filter(u -> u.get("openId").equals(user.get("openId"))).findFirst().get().get("isDel"));
    }

    /** Job 53: About shows the app's version and opens the agreements. */
    @Test
    public void aboutShowsTheVersion() {
        MainActivity main = App.login("13200000031");
        click(main, R.id.tab_mine);
        click(main, R.id.setting);
        MySettingTwoActivity settings = App.next(main, MySettingTwoActivity.class);
        click(settings, R.id.aboutUs);
        AboutActivity about = App.next(settings, AboutActivity.class);
        // The text is checked exactly, three spaces included.
        assertEquals("version   1.6.1", ((TextView) about.findViewById(R.id.versionText)).getText().toString());
        click(about, R.id.yonghu);
        assertTrue(texts(App.next(about, WebActivity.class)).contains("用户协议"));
    }

    /** Job 54: an empty entry is refused; an entry reaches the server. */
    @Test
    public void feedbackReachesTheServer() {
        MainActivity main = App.login("13200000041");
        click(main, R.id.tab_mine);
        click(main, R.id.feedback);
        FeedbackActivity feedback = App.next(main, FeedbackActivity.class);
        // An empty entry is refused before anything is sent.
        click(feedback, R.id.save);
        assertEquals("请输入您的意见或建议", toast());
        type(feedback, R.id.content, "希望多些鞋厂职位");
        // The same one-second spacing as 保存 on the name screen.
        idle(1000);
        click(feedback, R.id.save);
        assertEquals("感谢您的反馈", toast());
        assertTrue(TestServer.SERVER.records("feedback").stream()
                .anyMatch(f -> "希望多些鞋厂职位".equals(f.get("content")) && openId().equals(f.get("openId"))));
    }

    /** Job 50: a friend who logs in with the copied invitation is recorded and listed under the inviter. */
    @Test
    public void invitationIsRecordedAndListed() {
        MainActivity main = App.login("13200000051");
        // Kept now, since the friend's login replaces the openId in the preferences.
        String inviter = openId();
        click(main, R.id.tab_mine);
        click(main, R.id.qrcode);
        MyQrCodeActivity qr = App.next(main, MyQrCodeActivity.class);
        click(qr, R.id.share);
        // The link button of the share popup; the friend's login that follows is what the server
        // must tie to the inviter.
        click(App.popup().getContentView().findViewById(R.id.link));

        App.login("13200000052");
        String friend = openId();
        // A spread row must pair the inviter's openId with the friend's as inviteeOpenId.
        assertTrue(TestServer.SERVER.records("spread").stream()
                .anyMatch(s -> inviter.equals(s.get("openId")) && friend.equals(s.get("inviteeOpenId"))));

        // The inviter logs in again so that the list is read as the inviter.
        MainActivity home = App.login("13200000051");
        // The banner's pictures come from the server, so this waits until one can be tapped.
        App.waitFor("no banner", () -> banner(home.findViewById(R.id.banner)) != null);
        click(banner(home.findViewById(R.id.banner)));
        TurntableActivity turntable = App.next(home, TurntableActivity.class);
        click(turntable, R.id.invitation);
        TurntableInvitationActivity list = App.next(turntable, TurntableInvitationActivity.class);
        // The friend appears in the inviter's list under the name 用户0052.
        App.waitFor("friend not listed", () -> texts(list).contains("用户0052"));
    }

    /** 我的 → the avatar → the profile screen. */
    private static MySettingActivity profile(MainActivity main) {
        click(main, R.id.tab_mine);
        // The avatar on the 我的 tab opens the profile screen.
        click(main, R.id.head);
        return App.next(main, MySettingActivity.class);
    }

    /** The logged-in user's record on the server. */
    private static Map<String, Object> user() {
        // findFirst().get() throws when no row has the current openId, as after a log out.
        return TestServer.SERVER.records("user").stream().filter(u -> openId().equals(u.get("openId"))).findFirst().get();
    }

    /** The first tappable picture of the banner under view, or null. */
    private static View banner(View view) {
        // Depth first: only an ImageView with a click listener counts; a group with a listener is
        // searched but never returned itself.
        if (view instanceof ImageView && view.hasOnClickListeners()) {
            return view;
        }
        // The loop's condition also guards non-groups, so a leaf that is no match returns null at
        // once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View hit = banner(((ViewGroup) view).getChildAt(i));
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
