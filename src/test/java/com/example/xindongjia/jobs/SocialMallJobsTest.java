/*
 * Drives the app's second-hand market screens under Robolectric against TestServer.SERVER. The
 * tests cover the item list, an item's call, chat and report actions, the real-name gate before
 * posting, and the user's own posts. Records are seeded either by sell, which posts an item as
 * "sample-factory", or by App.post as the logged-in user. Screens are then opened through
 * secondhand, which taps the fifth home tile. Assertions read visible texts, started intents,
 * toasts and server records. Repeated taps on one button are spaced with App.idle(1000), and
 * pickPicture answers the image picker with a temporary file so a post can pass the picture check.
 */
package com.example.xindongjia.jobs;

import static com.example.xindongjia.jobs.SocialJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.App;
import com.example.xindongjia.R;
import com.example.xindongjia.TestServer;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.sort.MallCertificationActivity;
import com.example.xindongjia.activity.mall.mine.MallMineActivity;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandInfoActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseActivity;
import com.example.xindongjia.activity.message.MessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

/** Second-hand goods: the list, an item, posting behind the real-name gate, my posts (jobs 38-41). */
@RunWith(RobolectricTestRunner.class)
public class SocialMallJobsTest {

    static {
        // Points the app at the stand-in server (the setting xdj.server) before anything is sent.
        assertNotNull(TestServer.SERVER);
    }

    /** 38: the home tile lists the items that users posted, with their price. */
    @Test
    public void secondhandListShowsPostedItems() throws Exception {
        // Seeded before the list is opened, so the item is already on the server when the list
        // asks for its data.
        sell("八成新电动车，通勤代步", "1200");
        SecondhandActivity list = secondhand(App.main());
        App.waitFor("item listed", () -> App.withText(list.getWindow().getDecorView(), "八成新电动车，通勤代步") != null);
        // The seeded price "1200" must show with a ￥ prefix; the list of all texts is passed as
        // the message so a failure prints what was on screen.
        assertTrue(App.texts(list).toString(), App.texts(list).contains("￥1200"));
    }

    /** 39: an item: the seller's phone in the call popup, the chat, and a report (reason required). */
    @Test
    public void itemCallChatAndReport() throws Exception {
        sell("九成新冰箱，搬家转让", "600");
        SecondhandActivity list = secondhand(App.login("13500000011"));
        App.waitFor("item listed", () -> App.withText(list.getWindow().getDecorView(), "九成新冰箱，搬家转让") != null);
        // Climbs from the text up to the direct child of the RecyclerView, the whole row, so the
        // next findViewById searches only this item's row and not the first report icon on screen.
        View row = App.withText(list, "九成新冰箱，搬家转让");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        App.click(row.findViewById(R.id.iv_report)); // the row's 举报, as the item's own
        // The complaint screen gets the poster's openId as the "openId" extra, and sell posts
        // every item as "sample-factory".
        assertEquals("sample-factory", App.next(list, ForumCommentComplaintActivity.class).getIntent().getStringExtra("openId"));
        // tap climbs to the nearest clickable ancestor, since the text view itself is not the
        // clickable row.
        tap(App.withText(list, "九成新冰箱，搬家转让"));
        SecondhandInfoActivity item = App.next(list, SecondhandInfoActivity.class);
        // The seller's name appearing shows that the detail has been loaded from the server.
        App.waitFor("item shown", () -> App.withText(item.getWindow().getDecorView(), "晋江样板鞋厂") != null);

        App.click(App.withText(item, "拨打电话"));
        // Index 1 of the popup's texts, in display order, must be the seller's number; the same
        // number must reach the dial intent below.
        assertEquals("13800000001", App.texts(App.popup().getContentView()).get(1));
        App.click(App.popup().getContentView().findViewById(R.id.call));
        assertEquals("tel:13800000001", App.nextIntent(item).getDataString());

        App.click(App.withText(item, "在线联系"));
        Intent chat = App.nextIntent(item);
        assertEquals(MessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("sample-factory", chat.getStringExtra("talker"));
        // getIntExtra falls back to 0 when the extra is absent, so this also checks that "type" is
        // set at all.
        assertEquals(3, chat.getIntExtra("type", 0));

        App.click(App.withText(item, "举报"));
        ForumCommentComplaintActivity report = App.next(item, ForumCommentComplaintActivity.class);
        // Submitting with no reason is refused with a toast before anything is stored.
        App.click(App.withText(report, "提交"));
        assertEquals("请描述举报原因", App.toast());
        App.type(report, R.id.content, "价格虚假");
        App.idle(1000); // a second tap on one button within a second is dropped
        App.click(App.withText(report, "提交"));
        // Searches every user's complaints, matching both the reason and the complained seller,
        // since the reporter is not the seller.
        App.waitFor("report stored", () -> TestServer.SERVER.records("forumComplaint").stream()
                .anyMatch(r -> "价格虚假".equals(r.get("content")) && "sample-factory".equals(r.get("complainedOpenId"))));
    }

    /** 40: 发布 asks for the real name first; then a post without a picture is refused and one with a picture stored. */
    @Test
    public void postingBehindTheRealNameGate() throws Exception {
        SecondhandActivity list = secondhand(App.login("13500000012"));
        // For a user without a real name on record, 发布 first shows a popup, and its sure button
        // leads to the certification form.
        App.click(App.withText(list, "发布"));
        App.click(App.popup().getContentView().findViewById(R.id.sure));
        MallCertificationActivity certify = App.next(list, MallCertificationActivity.class);
        App.type(certify, R.id.name, "王小明");
        // This ID number is one digit shorter than the one typed below; the form refuses it with a
        // toast and stays open.
        App.type(certify, R.id.idCard, "35058219900101123");
        App.click(certify, R.id.save);
        assertEquals("请输入正确的身份证号", App.toast());
        App.type(certify, R.id.idCard, "350582199001011234");
        App.idle(1000);
        App.click(certify, R.id.save);
        // A successful save finishes the certification screen, so the test polls isFinishing.
        App.waitFor("certified", () -> certify.isFinishing());

        // Spaces this tap from the earlier one on the same 发布 button, because a second tap within
        // a second is dropped.
        App.idle(1000);
        App.click(App.withText(list, "发布"));
        // Once certified, 发布 opens the release form directly, without the popup.
        SecondhandReleaseActivity release = App.next(list, SecondhandReleaseActivity.class);
        App.type(release, R.id.content, "闲置手机，屏幕无划痕");
        App.type(release, R.id.price, "300");
        // The submit button is found by its tag "secondhand_submit", not by an id.
        App.click(release.getWindow().getDecorView().findViewWithTag("secondhand_submit"));
        // Content and price are filled in, so the refusal comes from the missing picture alone.
        assertEquals("请选择图片", App.toast());

        pickPicture(release);
        // Content of a single space counts as empty and is refused with its own toast.
        App.type(release, R.id.content, " ");
        App.click(release.getWindow().getDecorView().findViewWithTag("secondhand_submit"));
        assertEquals("请输入物品介绍", App.toast());
        App.type(release, R.id.content, "闲置手机，屏幕无划痕");
        App.click(release.getWindow().getDecorView().findViewWithTag("secondhand_submit"));
        assertEquals("提交成功", App.toast());
        // orElseThrow fails the test if nothing was stored for the logged-in user.
        Map<String, Object> item = TestServer.SERVER.records("shopSecondHand").stream()
                .filter(r -> App.openId().equals(r.get("openId"))).findFirst().orElseThrow();
        // The form's content field is stored as saleReason.
        assertEquals("闲置手机，屏幕无划痕", item.get("saleReason"));
        // The stored URL must point under /files/upload/, showing the picked file was uploaded to
        // the server rather than kept as a local path.
        assertTrue(String.valueOf(item.get("productUrl")).contains("/files/upload/"));
    }

    /** 41: 我的 → 我的商城 → 我的发布: my items, one deleted and one edited; my rental and want-to-rent ads. */
    @Test
    public void managingMyPosts() throws Exception {
        MainActivity main = App.login("13500000013");
        // The base from xdj.server is joined directly to the path, so it must end with '/'.
        String me = App.openId(), picture = System.getProperty("xdj.server") + "files/banner/1.png";
        // Two items are seeded so that one can be deleted and the other edited.
        for (String reason : new String[]{"旧书桌便宜卖", "二手缝纫机"}) {
            App.post("shopSecondHand/add", "openId", me, "saleReason", reason, "productPrice", "50", "productType", "其他", "productUrl", picture);
        }
        // These two ads feed the 出租 and 求租 tabs checked at the end.
        App.post("shopRentOut/add", "openId", me, "houseDesc", "陈埭两室一厅出租", "houseRent", "1500", "houseType", "整租");
        App.post("shopRent/add", "openId", me, "rentDesc", "求租池店单间", "rentBudget", "800");
        App.click(main, R.id.tab_mine);
        App.click(App.withText(main, "我的商城"));
        Activity mall = App.next(main, MallMineActivity.class);
        App.click(mall, R.id.issue);
        // The screen is built by hand from the started intent, and the controller is kept so the
        // test can pause and resume it later.
        ActivityController<MallMineIssueActivity> issue = Robolectric.buildActivity(MallMineIssueActivity.class, App.nextIntent(mall)).setup();
        Activity mine = issue.get();
        App.waitFor("my items", () -> App.withText(mine.getWindow().getDecorView(), "二手缝纫机") != null);

        tap(App.withText(mine, "旧书桌便宜卖"));
        // Tapping one of my items opens a popup offering 删除 and 编辑.
        App.click(App.withText(App.popup().getContentView(), "删除"));
        App.waitFor("deleted", () -> App.withText(mine.getWindow().getDecorView(), "旧书桌便宜卖") == null);
        // Of this user's two seeded items, exactly one must remain on the server.
        assertEquals(1, TestServer.SERVER.records("shopSecondHand").stream().filter(r -> me.equals(r.get("openId"))).count());

        tap(App.withText(mine, "二手缝纫机"));
        App.click(App.withText(App.popup().getContentView(), "编辑"));
        SecondhandReleaseActivity edit = App.next(mine, SecondhandReleaseActivity.class);
        // The form is filled from the item after it opens, so typing waits until the old text is
        // there and cannot be overwritten by that fill.
        App.waitFor("form filled", () -> "二手缝纫机".equals(((TextView) edit.findViewById(R.id.content)).getText().toString()));
        App.type(edit, R.id.content, "二手缝纫机，可小刀");
        App.type(edit, R.id.price, "66");
        App.click(edit.getWindow().getDecorView().findViewWithTag("secondhand_submit"));
        assertEquals("提交成功", App.toast());
        assertTrue(TestServer.SERVER.records("shopSecondHand").stream().anyMatch(r -> "二手缝纫机，可小刀".equals(r.get("saleReason"))));
        // Pausing and resuming the controller stands for coming back from the edit form; the list
        // must then show the new price ￥66.
        issue.pause().resume(); // back on 我的发布 from the edit form
        App.waitFor("the new price", () -> App.withText(mine.getWindow().getDecorView(), "￥66") != null);

        // tab climbs from the title text to its TabLayout.TabView before clicking it.
        SocialJobsTest.tab(mine, "出租");
        App.waitFor("my rental", () -> App.withText(mine.getWindow().getDecorView(), "陈埭两室一厅出租") != null);
        SocialJobsTest.tab(mine, "求租");
        App.waitFor("my want-to-rent", () -> App.withText(mine.getWindow().getDecorView(), "求租池店单间") != null);
    }

    // ---- helpers ----

    /** Another user's item on the server. */
    private static void sell(String reason, String price) throws Exception {
        // productName repeats the reason, and the picture is a file the server serves under
        // files/banner.
        App.post("shopSecondHand/add", "openId", "sample-factory", "saleReason", reason, "productName", reason,
                "productPrice", price, "productType", "家电", "productUrl", System.getProperty("xdj.server") + "files/banner/1.png");
    }

    /** The second-hand tile (the fifth) of the home screen. */
    private static SecondhandActivity secondhand(MainActivity main) {
        RecyclerView tiles = main.findViewById(R.id.main_list);
        // Polls until adapter position 4, the fifth tile, is bound to a view holder, since the
        // tiles load after the screen starts.
        App.waitFor("tiles", () -> tiles.findViewHolderForAdapterPosition(4) != null);
        // The tile's root view need not be clickable, so the first clickable view inside it is
        // tapped.
        App.click(firstClickable(tiles.findViewHolderForAdapterPosition(4).itemView));
        return App.next(main, SecondhandActivity.class);
    }

    /** view or the first clickable view in it. */
    private static View firstClickable(View v) {
        // Depth-first, parent before children: the view itself wins if it is clickable, otherwise
        // its children are searched in order.
        if (v.isClickable()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = firstClickable(((ViewGroup) v).getChildAt(i));
                if (hit != null) return hit;
            }
        }
        // Reached when neither the view nor any view below it is clickable.
        return null;
    }

    /** Taps the add slot and answers the picker with a small picture file. */
    private static void pickPicture(Activity release) throws Exception {
        RecyclerView pics = release.findViewById(R.id.recycler);
        // Position 0 holds the add slot while no picture has been picked.
        App.click(pics.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.add));
        // The add slot starts an activity for a result; the shadow hands back that intent so the
        // result can be matched to it.
        Intent chooser = shadowOf(release).getNextStartedActivityForResult().intent;
        // A four-byte temporary file with a .png suffix is enough to pass as a picked picture.
        File png = File.createTempFile("item", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // Delivers RESULT_OK with the file's Uri as data, as a picker would when an image is
        // chosen.
        shadowOf(release).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // A count of 2 means the picture now sits next to the add slot, which happens once the
        // upload has been answered.
        App.waitFor("picture uploaded", () -> pics.getAdapter().getItemCount() == 2);
    }
}
