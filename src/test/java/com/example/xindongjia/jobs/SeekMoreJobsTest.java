/*
 * More Robolectric tests of job seeking that reuse the helpers from SeekJobsTest for logging in,
 * tapping rows, tiles and popups. Most tests go through detail(), which waits for a named job in
 * the home feed, opens it and waits for its detail page; bar() then reaches the detail's title-bar
 * icons by their position. Checks are made on shown texts, toasts, the clipboard, the next intent
 * and the records App.mine returns, and twoRowsShown checks that list rows are actually drawn and
 * not only bound.
 */
package com.example.xindongjia.jobs;

import static com.example.xindongjia.jobs.SeekJobsTest.home;
import static com.example.xindongjia.jobs.SeekJobsTest.pop;
import static com.example.xindongjia.jobs.SeekJobsTest.tap;
import static com.example.xindongjia.jobs.SeekJobsTest.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.App;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.company.HotCompanyActivity;
import com.example.xindongjia.activity.main.company.HotCompanyDetailActivity;
import com.example.xindongjia.activity.main.evaluation.EvaluationsActivity;
import com.example.xindongjia.activity.main.issue.SelectionJobActivity;
import com.example.xindongjia.activity.main.issue.SparkleJobActivity;
import com.example.xindongjia.activity.main.position.BatchPositionActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.main.position.PositionReportActivity;
import com.example.xindongjia.activity.main.position.RecruitmentPositionActivity;
import com.example.xindongjia.activity.main.position.RollDetailActivity;
import com.example.xindongjia.activity.main.position.RollMessageListActivity;
import com.example.xindongjia.activity.main.search.SearchListActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job seeking in the shoe industry, continued: announcements, search, a job's detail and lists of jobs. */
@RunWith(RobolectricTestRunner.class)
public class SeekMoreJobsTest {

    /** The detail of the job named name, reached from a home feed row. */
    static PositionDetailActivity detail(MainActivity main, String name) {
        // The feed loads after the screen starts, so the wait must come before withText looks for
        // the row.
        App.waitFor("the feed", () -> App.texts(main).contains(name));
        tap(App.withText(main, name));
        PositionDetailActivity detail = App.next(main, PositionDetailActivity.class);
        // The detail also loads later; its name appearing shows the data has arrived.
        App.waitFor("the job's detail", () -> App.texts(detail).contains(name));
        return detail;
    }

    /** An icon of the detail's title bar: 2 collect, 3 report, 4 share. */
    static View bar(PositionDetailActivity detail, int index) {
        // The icons are siblings of the title text, so index is a child position in the title's
        // parent; for example bar(detail, 2) is the collect icon.
        return ((ViewGroup) App.withText(detail, "职位详情").getParent()).getChildAt(index);
    }

    /** The list's first two rows are both drawn on screen (a row filling the list leaves the next one out). */
    static void twoRowsShown(RecyclerView list) {
        // A child count of two or more only shows the rows are bound.
        App.waitFor("two rows laid out", () -> list.getChildCount() >= 2);
        // getGlobalVisibleRect returns false for a view with no visible part, so this checks both
        // rows really fit on screen.
        for (int i = 0; i < 2; i++) assertTrue("row " + i + " off screen", list.getChildAt(i).getGlobalVisibleRect(new Rect()));
    }

    // Job 8: an announcement opens the list; a notice opens its text, a jump of type 3 my jobs (a guest's: none).
    @Test
    public void announcementsOpenTheirTargets() {
        // No phone login, so the jump at the end shows a guest's jobs.
        MainActivity main = App.main();
        App.waitFor("the marquee", () -> App.texts(main).contains("晋江样板鞋厂招聘针车工、成型工"));
        // The marquee line is tapped through its clickable parent.
        tap(App.withText(main, "晋江样板鞋厂招聘针车工、成型工"));
        RollMessageListActivity list = App.next(main, RollMessageListActivity.class);
        App.waitFor("the announcements", () -> App.texts(list).contains("幸运大转盘开奖啦，快来试试手气"));
        tap(App.withText(list, "晋江样板鞋厂招聘针车工、成型工"));
        RollDetailActivity notice = App.next(list, RollDetailActivity.class);
        assertTrue(App.texts(notice).contains("晋江样板鞋厂招聘针车工、成型工"));
        // The announcement list is still the current screen, and its second item is a jump of type
        // 3.
        tap(App.withText(list, "幸运大转盘开奖啦，快来试试手气"));
        MyPositionActivity mine = App.next(list, MyPositionActivity.class);
        // The tab is clicked through the label's parent.
        App.click((View) App.withText(mine, "鞋行业职位").getParent());
        App.idle(500);
        // The message lists the screen's texts in case a job does show up.
        assertFalse(App.texts(mine).toString(), App.texts(mine).contains("大底工"));
    }

    // Job 9: search by a picked position and by keyword, one with no result; a row opens the job.
    @Test
    public void searchByPositionAndKeyword() {
        MainActivity main = home("13300000009");
        App.click(main, R.id.search);
        SearchListActivity search = App.next(main, SearchListActivity.class);
        // The position picker pops up as the search screen opens; it has two levels, a group and
        // then a position.
        App.click(App.withText(App.popup().getContentView(), "成型"));
        App.click(App.withText(App.popup().getContentView(), "成型工"));
        App.waitFor("the picked position", () -> App.texts(search).contains("成型工"));
        assertFalse(App.texts(search).contains("针车工"));

        // The keyword field has no id used here; it is found as an EditText beside the search
        // button, and the last such child wins.
        ViewGroup bar = (ViewGroup) search.findViewById(R.id.search_btn).getParent();
        EditText keyword = null;
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof EditText) keyword = (EditText) bar.getChildAt(i);
        }
        keyword.setText("焊工");
        App.click(search, R.id.search_btn);
        // A keyword with no match must show the empty view.
        App.waitFor("no result", () -> search.findViewById(R.id.empty).isShown());
        keyword.setText("针车");
        // Waits out the one-second window before the search button is tapped again.
        App.idle(1000);
        App.click(search, R.id.search_btn);
        App.waitFor("the keyword's job: " + App.texts(search), () -> App.texts(search).contains("针车工"));
        tap(App.withText(search, "针车工"));
        App.next(search, PositionDetailActivity.class);
        // A one-character keyword that several jobs contain, so at least two rows come back.
        keyword.setText("工");
        App.idle(1000);
        App.click(search, R.id.search_btn);
        twoRowsShown(search.findViewById(R.id.list));
        keyword.setText("成型");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH); // the keyboard's search key searches too
        // The wait ends once the earlier keyword's job is gone, then the new result is checked.
        App.waitFor("the search key's result", () -> !App.texts(search).contains("针车工"));
        assertTrue(App.texts(search).contains("成型工"));
    }

    // Job 10: collect and uncollect, copy the share link, open the map.
    @Test
    public void jobDetailCollectShareMap() {
        PositionDetailActivity detail = detail(home("13300000010"), "大底工");
        App.click(bar(detail, 2));
        // String.valueOf lets the check pass whether the stored job id is a number or a string.
        assertEquals("3", String.valueOf(App.mine("collect").get(0).get("jobId")));
        App.idle(1000); // a second tap within a second is dropped
        // The second tap on the same icon removes the collection.
        App.click(bar(detail, 2));
        App.waitFor("uncollected: " + App.mine("collect"), () -> App.mine("collect").isEmpty());

        App.click(bar(detail, 4));
        App.click(pop(R.id.link));
        assertEquals("已复制到剪切板", App.toast());
        ClipboardManager clip = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied share link must end with the logged-in user's openId as openIdSpread.
        assertTrue(clip.getText().toString().endsWith("openIdSpread=" + App.openId()));

        // Location permissions are granted up front so the map screen can open without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        tap(detail.findViewById(R.id.address));
        MapViewActivity map = App.next(detail, MapViewActivity.class);
        // Installs an empty package of that name in the shadow package manager so the map app
        // counts as installed.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        shadowOf(map.getPackageManager()).installPackage(amap);
        tap(map.findViewById(R.id.daohang));
        App.click(pop(R.id.amap));
        // The navigation intent must name that package.
        assertEquals("com.autonavi.minimap", App.nextIntent(map).getPackage()); // navigates, no install toast
    }

    // Job 11: a report needs its type; the stopped-hiring feedback reaches the server.
    @Test
    public void reportNeedsTypeAndFeedbackIsSent() {
        PositionDetailActivity detail = detail(home("13300000011"), "大底工");
        // Index 3 of the title bar is the report icon.
        App.click(bar(detail, 3));
        PositionReportActivity report = App.next(detail, PositionReportActivity.class);
        App.click(App.withText(report, "提交"));
        // Submitting with no type must be refused.
        assertEquals("请选择举报类型", App.toast());
        tap(report.findViewById(R.id.type));
        App.click(App.withText(App.popup().getContentView(), "虚假招聘"));
        App.idle(1000); // a second tap within a second is dropped
        App.click(App.withText(report, "提交"));
        App.waitFor("the report", () -> !App.mine("jobReport").isEmpty());
        assertEquals("虚假招聘", App.mine("jobReport").get(0).get("type"));

        App.click(App.withText(detail, "职位反馈"));
        App.click(App.withText(App.popup().getContentView(), "电话打不通"));
        assertEquals("提交成功", App.toast());
        // The chosen feedback reason is stored as the feedback's jobDesc.
        assertEquals("电话打不通", App.mine("jobFeedback").get(0).get("jobDesc"));
    }

    // Job 12: a job's evaluations are listed; a job without any shows 暂无评价.
    @Test
    public void evaluationsListedOrNone() {
        MainActivity main = home("13300000012");
        PositionDetailActivity big = detail(main, "大底工");
        // The big-sole job has no evaluations, so the detail shows the no-evaluation line.
        assertTrue(App.texts(big).contains("该职位暂无评价，快来评价下吧!"));
        App.click(App.withText(big, "我要评价"));
        EvaluationsActivity none = App.next(big, EvaluationsActivity.class);
        assertTrue(none.findViewById(R.id.empty).isShown());

        // Arguments after the path alternate key and value: job id 1 gets an evaluation from
        // seeker-12.
        App.post("jobEvaluations/add", "jobId", "1", "openId", "seeker-12", "nickName", "小林", "content", "车间干净，加班不多。");
        // The batch row's text joins the names of its jobs with a comma.
        tap(App.withText(main, "成型工,针车工"));
        BatchPositionActivity batch = App.next(main, BatchPositionActivity.class);
        App.waitFor("the batch", () -> App.texts(batch).contains("针车工"));
        tap(App.withText(batch, "针车工"));
        PositionDetailActivity detail = App.next(batch, PositionDetailActivity.class);
        App.waitFor("the evaluation", () -> App.texts(detail).contains("包吃住，工资按月准时发。"));
        App.click(App.withText(detail, "查看所有评价"));
        EvaluationsActivity list = App.next(detail, EvaluationsActivity.class);
        assertTrue(App.texts(list).contains("包吃住，工资按月准时发。"));
        // At least two evaluations must be drawn, not only bound.
        twoRowsShown(list.findViewById(R.id.list));
        assertFalse(list.findViewById(R.id.empty).isShown());
    }

    // Job 13: a publisher's jobs from a job's 全部职位, a page at a time.
    @Test
    public void publisherJobsPaged() {
        // Same city setup as the feed paging test in SeekJobsTest, done without home().
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "city", "东莞");
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityCode", "441900");
        PositionDetailActivity detail = detail(App.login("13300000013"), "刷胶工11号线");
        App.click(App.withText(detail, "全部职位"));
        RecruitmentPositionActivity all = App.next(detail, RecruitmentPositionActivity.class);
        App.waitFor("the first page", () -> App.texts(all).contains("刷胶工11号线"));
        RecyclerView list = all.findViewById(R.id.list);
        // Scrolls to row 9 of the first page; the idle gives the layout time to bind it.
        list.scrollToPosition(9);
        App.idle(300);
        assertFalse(App.texts(all).contains("刷胶工1号线"));
        // An upward pull from y 900 to y 100 asks for the next page.
        SeekJobsTest.pull(all.findViewById(R.id.refresh), 900, -800);
        App.waitFor("the next page", () -> {
            // Each poll scrolls to the last row, so rows added by the new page get bound before
            // the texts are read.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return App.texts(all).contains("刷胶工1号线");
        });
    }

    // Job 14: a batch row lists the batch's jobs, each opening its detail.
    @Test
    public void batchListsItsJobs() {
        MainActivity main = home("13300000014");
        App.waitFor("the feed", () -> App.texts(main).contains("成型工,针车工"));
        tap(App.withText(main, "成型工,针车工"));
        BatchPositionActivity batch = App.next(main, BatchPositionActivity.class);
        App.waitFor("the batch's jobs", () -> App.texts(batch).contains("成型工") && App.texts(batch).contains("针车工"));
        // The batch lists only its own jobs.
        assertFalse(App.texts(batch).contains("大底工"));
        tap(App.withText(batch, "成型工"));
        App.next(batch, PositionDetailActivity.class);
    }

    // Job 15: a hot company, its detail and its jobs; the publisher's jobs from a job of it.
    @Test
    public void hotCompanyAndPublisherJobs() {
        MainActivity main = home("13300000015");
        HotCompanyActivity hot = tile(main, "热聘企业", HotCompanyActivity.class);
        App.waitFor("the hot companies", () -> App.texts(hot).contains("晋江样板鞋业有限公司"));
        // The company row shows its size and its count of open jobs.
        assertTrue(App.texts(hot).contains("100-499人 · 在招职位 3"));
        tap(App.withText(hot, "晋江样板鞋业有限公司"));
        HotCompanyDetailActivity company = App.next(hot, HotCompanyDetailActivity.class);
        App.waitFor("the company", () -> App.texts(company).contains("专业生产休闲鞋、运动鞋。"));
        App.click(company, R.id.posi);
        RecruitmentPositionActivity jobs = App.next(company, RecruitmentPositionActivity.class);
        App.waitFor("the company's jobs", () -> App.texts(jobs).contains("大底工"));

        // The main screen still holds the feed, so detail() can open a job from it again.
        PositionDetailActivity detail = detail(main, "大底工");
        App.click(App.withText(detail, "全部职位"));
        RecruitmentPositionActivity all = App.next(detail, RecruitmentPositionActivity.class);
        App.waitFor("the publisher's jobs", () -> App.texts(all).contains("针车工") && App.texts(all).contains("成型工"));
    }

    // Job 16: the curated lists from their tiles, each row opening its job.
    @Test
    public void curatedLists() {
        MainActivity main = home("13300000016");
        // The curated-jobs tile is opened through the same icon tap as the other tiles.
        SelectionJobActivity selection = tile(main, "精选职位", SelectionJobActivity.class);
        App.waitFor("the curated jobs", () -> App.texts(selection).contains("成型工"));
        tap(App.withText(selection, "成型工"));
        App.next(selection, PositionDetailActivity.class);
        SparkleJobActivity sparkle = tile(main, "高薪急招", SparkleJobActivity.class);
        // The urgent list must show the salary range 5500-8000.
        App.waitFor("the urgent jobs", () -> !App.texts(sparkle).isEmpty() && App.texts(sparkle).contains("5500-8000"));
    }
}
