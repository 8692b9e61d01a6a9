package com.example.xindongjia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.xindongjia.App;
import com.example.xindongjia.R;
import com.example.xindongjia.TestServer;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.forum.ForumUserDetailActivity;
import com.example.xindongjia.activity.forum.ForumUserMineActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.people.RecommendPeopleActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.utils.PreferenceUtil;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** Messages: conversations, chat, call history and notices (jobs 34-37); the forum (job 55). */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest {

    static {
        // Points the app at the stand-in server (the setting xdj.server) before anything is sent.
        assertNotNull(TestServer.SERVER);
    }

    /** 34: another user's message lists a conversation; a long press deletes it; a row opens the chat. */
    @Test
    public void conversationsAreListedAndOneDeleted() throws Exception {
        MainActivity main = App.login("13500000001");
        String me = App.openId();
        App.post("messageInfo/add", "openId", "sample-factory", "talker", me, "content", "明天来面试", "resourceType", "t");
        App.click(main, R.id.tab_message_box);
        App.waitFor("conversation listed", () -> App.withText(main.getWindow().getDecorView(), "明天来面试") != null);
        assertTrue(App.texts(main).contains("晋江样板鞋厂"));

        tap(App.withText(main, "明天来面试"));
        Intent chat = App.nextIntent(main);
        assertEquals(MessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("sample-factory", chat.getStringExtra("talker"));

        View row = App.withText(main, "明天来面试");
        while (row.getId() != R.id.all_message) row = (View) row.getParent();
        row.performLongClick();
        App.click(App.popup().getContentView().findViewById(R.id.name));
        assertEquals("已删除", App.toast());
        App.waitFor("conversation gone", () -> App.withText(main.getWindow().getDecorView(), "明天来面试") == null);
        assertTrue(TestServer.SERVER.records("messageInfo").stream().noneMatch(m -> me.equals(m.get("talker"))));
    }

    /** 35: from a job's 立即沟通: an empty text refused, a text and a picked location stored and shown. */
    @Test
    public void chatStoresTextAndLocation() {
        PositionDetailActivity detail = jobDetail("13500000002");
        App.click(App.withText(detail, "立即沟通"));
        MessageActivity chat = App.next(detail, MessageActivity.class);
        App.click(chat, R.id.send);
        assertEquals("请输入消息", App.toast());
        App.type(chat, R.id.content, "还招人吗");
        App.idle(1000); // a second tap on one button within a second is dropped
        App.click(chat, R.id.send);
        App.waitFor("text shown", () -> App.withText(chat.findViewById(R.id.messageList), "还招人吗") != null);

        App.click(chat, R.id.location);
        MapAddressViewActivity map = App.next(chat, MapAddressViewActivity.class);
        App.type(map, R.id.address, "陈埭镇工业区");
        App.click(map, R.id.sure);
        App.waitFor("location shown", () -> App.withText(chat.getWindow().getDecorView(), "[位置] 陈埭镇工业区") != null);
        List<Map<String, Object>> sent = App.mine("messageInfo");
        assertEquals(2, sent.size());
        assertTrue(sent.stream().anyMatch(m -> "l".equals(m.get("resourceType")) && "sample-factory".equals(m.get("talker"))));
    }

    /** 36: a call from a job's call popup is logged and listed under 电话; 回拨 dials. */
    @Test
    public void callFromThePopupIsListed() {
        PositionDetailActivity detail = jobDetail("13500000003");
        App.click(App.withText(detail, "打电话"));
        App.click(App.popup().getContentView().findViewById(R.id.call));
        assertEquals(Intent.ACTION_DIAL, App.nextIntent(detail).getAction());
        App.waitFor("call logged", () -> App.mine("telephoneCommunication").size() == 1);

        MainActivity main = App.main();
        App.click(main, R.id.tab_message_box);
        tab(main, "电话");
        App.waitFor("call listed", () -> App.withText(main.getWindow().getDecorView(), "大底工") != null);
        assertTrue(App.texts((View) App.withText(main, "大底工").getParent()).contains("晋江样板鞋厂"));
        App.click(App.withText(main, "回拨"));
        Intent dial = App.nextIntent(main);
        assertEquals("tel:13800000001", dial.getDataString());
    }

    /** 37: the system notice and the user's own; "recommend" opens the recommended people; 全部已读. */
    @Test
    public void noticesAndAllRead() throws Exception {
        MainActivity main = App.login("13500000004");
        App.post("notice/add", "openId", App.openId(), "title", "为您推荐求职者", "content", "有求职者符合您的职位",
                "type", "recommend", "read", "0");
        App.post("notice/add", "openId", "sample-factory", "title", "别人的通知", "content", "-", "type", "sys", "read", "0");
        App.click(main, R.id.tab_message_box);
        tab(main, "通知");
        App.waitFor("notices listed", () -> App.withText(main.getWindow().getDecorView(), "为您推荐求职者") != null);
        assertTrue(App.texts(main).toString(), App.texts(main).contains("系统通知"));
        assertFalse(App.texts(main).contains("别人的通知"));
        tap(App.withText(main, "为您推荐求职者"));
        assertEquals(RecommendPeopleActivity.class.getName(), App.nextIntent(main).getComponent().getClassName());

        App.click(App.withText(main, "全部已读"));
        App.waitFor("notice read", () -> "1".equals(String.valueOf(App.mine("notice").get(0).get("read"))));
    }

    /** 55: 论坛 lists another user's posts; a like counts once; the author's page; a complaint about a post. */
    @Test
    public void forumLikeUserPageAndComplaint() {
        MainActivity main = App.login("13500000005");
        App.click(main, R.id.tab_forum);
        String text = "晋江这边针车工最近好招吗？大家说说行情。";
        App.waitFor("posts listed", () -> App.withText(main.getWindow().getDecorView(), text) != null);
        int before = likes(main, text);
        View thumb = post(main, text).findViewById(R.id.thumb);
        thumb.performClick(); // a quick double tap: the second before the first is answered
        App.click(thumb);
        App.waitFor("like counted", () -> likes(main, text) == before + 1);
        assertFalse(post(main, text).findViewById(R.id.thumb).isEnabled());
        assertEquals(1, App.mine("forumPraise").size());

        App.click(post(main, text).findViewById(R.id.iv_book));
        ForumUserDetailActivity page = App.next(main, ForumUserDetailActivity.class);
        App.waitFor("the author's posts", () -> App.withText(page.getWindow().getDecorView(), text) != null);
        assertTrue(App.texts(page).contains("厂里新到一批设备，欢迎老师傅来看看。"));
        assertEquals(before + 1, likes(page, text));

        App.click(post(main, text).findViewById(R.id.iv_report));
        ForumCommentComplaintActivity report = App.next(main, ForumCommentComplaintActivity.class);
        App.type(report, R.id.content, "广告引流");
        App.click(App.withText(report, "提交"));
        assertEquals("举报已提交，我们会尽快处理", App.toast());
        assertEquals("sample-factory", App.mine("forumComplaint").get(0).get("complainedOpenId"));

        App.click(App.withText(main, "我的帖子"));
        assertEquals(ForumUserMineActivity.class.getName(), App.nextIntent(main).getComponent().getClassName());
    }

    // ---- helpers ----

    /** The detail of the sample job 大底工, from the 泉州 feed, logged in as phone. */
    private static PositionDetailActivity jobDetail(String phone) {
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "city", "泉州");
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityCode", "350500");
        MainActivity main = App.login(phone);
        App.waitFor("feed", () -> App.withText(main.getWindow().getDecorView(), "大底工") != null);
        tap(App.withText(main, "大底工"));
        return App.next(main, PositionDetailActivity.class);
    }

    /** The row of the forum post that shows text. */
    private static View post(Activity activity, String text) {
        View row = App.withText(activity, text);
        while (row.findViewById(R.id.praiseNum) == null) row = (View) row.getParent();
        return row;
    }

    /** The like count of the forum post that shows text. */
    private static int likes(Activity activity, String text) {
        return Integer.parseInt(((TextView) post(activity, text).findViewById(R.id.praiseNum)).getText().toString());
    }

    /** Taps view or the nearest clickable view holding it (a list row). */
    static void tap(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        App.click(view);
    }

    /** Selects the tab titled title. */
    static void tab(Activity activity, String title) {
        View v = App.withText(activity, title);
        while (!(v instanceof TabLayout.TabView)) v = (View) v.getParent();
        App.click(v);
    }
}
