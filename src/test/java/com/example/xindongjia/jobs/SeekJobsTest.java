/*
 * Robolectric tests that drive the job-seeking screens the way a user would: each test stores a
 * city in preferences, logs in with its own phone number, then taps through screens and checks
 * their texts, toasts and the records App.mine returns. Screens are reached one after another,
 * with App.next taking the current screen and the expected class and returning the screen that was
 * started. Views are found by their shown text or id, and waits go through App.waitFor, which is
 * given a label and a condition. The static helpers are package-visible and are also used by
 * SeekMoreJobsTest.
 */
package com.example.xindongjia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.xindongjia.App;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.hope.HopeDetailActivity;
import com.example.xindongjia.activity.main.hope.HopePositionActivity;
import com.example.xindongjia.activity.main.sort.SortAllActivity;
import com.example.xindongjia.activity.main.trust.TrustJobActivity;
import com.example.xindongjia.activity.main.trust.TrustJobBlockAddActivity;
import com.example.xindongjia.activity.main.trust.TrustJobBlockInfoActivity;
import com.example.xindongjia.activity.main.trust.TrustJobMineBlockActivity;
import com.example.xindongjia.activity.main.trust.TrustSuccessActivity;
import com.example.xindongjia.activity.main.search.SearchListActivity;
import com.example.xindongjia.activity.main.company.HotCompanyActivity;
import com.example.xindongjia.activity.other.XieMainActivity;
import com.example.xindongjia.activity.turntable.TurntableActivity;
import com.example.xindongjia.activity.xpt.XPTMainActivity;
import com.example.xindongjia.activity.mine.resume.AddResumeActivity;
import com.example.xindongjia.activity.mine.resume.EducationExperienceActivity;
import com.example.xindongjia.activity.mine.resume.MyResumeActivity;
import com.example.xindongjia.utils.PreferenceUtil;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;


/** Job seeking in the shoe industry (jobs 6, 7 and 17-21 of ../shared/jobs.md; 8-16 in SeekMoreJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class SeekJobsTest {

    /** Logs phone in with 泉州 as the user's city, where the sample jobs are. */
    static MainActivity home(String phone) {
        // Both values are written before App.login, so the city is already in preferences when the
        // home screen comes up.
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "city", "泉州");
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityCode", "350500");
        return App.login(phone);
    }

    /** Taps the home tile named name and starts the screen it opens. */
    static <T extends Activity> T tile(MainActivity main, String name, Class<T> type) {
        // The click goes to the icon beside the label, not to the label itself, so the label's
        // parent must hold a view with the icon id or the click is given null.
        App.click(((View) App.withText(main, name).getParent()).findViewById(R.id.icon));
        // Returns the started screen as type T, so callers can go on using it directly.
        return App.next(main, type);
    }

    /** Taps the nearest view at or above view that takes clicks (a list row). */
    static void tap(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        // The climb needs some ancestor with a listener; a TextView inside a list row, for
        // example, is tapped through the row that holds the listener.
        App.click(view);
    }

    /** The first view at or under view that takes clicks, or null. */
    static View clickable(View view) {
        // Depth-first and pre-order: a parent with a listener wins over its children, and siblings
        // are tried in child order.
        if (view.hasOnClickListeners()) return view;
        // The instanceof test sits in the loop condition, so a leaf ends the loop before any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View hit = clickable(((ViewGroup) view).getChildAt(i));
            if (hit != null) return hit;
        }
        // Null means nothing under view takes clicks yet; the banner wait polls for exactly this
        // to change.
        return null;
    }

    /** A view of the latest popup. */
    static View pop(int id) {
        // The assertion comes first so a missing popup fails with a message instead of a null
        // dereference on the next line.
        assertNotNull("no popup", App.popup());
        return App.popup().getContentView().findViewById(id);
    }

    /** Pulls the refresh layout by touch from y to y + by: down refreshes a list, up loads its next page. */
    static void pull(View refresh, int y, int by) {
        // One timestamp serves as both down time and event time for every event of the gesture.
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, y, 0));
        // Three moves at thirds of the distance, with Java integer division truncating toward
        // zero: y 900 and by -800 give moves to 634, 367 and 100, then the lift at 100.
        for (int i = 1; i <= 3; i++) refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, y + by * i / 3, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, y + by, 0));
        // Gives the refresh or page load 800 ms of idle time before the caller looks at the list.
        App.idle(800);
    }

    // Job 6: the feed's next page, area filter and tabs (a new tab reloads the feed unfiltered).
    @Test
    public void feedNextPageAreaAndTabs() {
        // This test needs the other city's sample jobs, so it writes the preferences itself and
        // skips home().
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "city", "东莞");
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityCode", "441900");
        MainActivity main = App.login("13300000006");
        App.waitFor("the first page", () -> App.texts(main).contains("刷胶工11号线"));
        assertFalse(App.texts(main).contains("刷胶工1号线"));
        View scroll = main.findViewById(R.id.nestedScrollView);
        // Scrolled far past the end so the feed sits at its bottom before the upward pull.
        scroll.scrollTo(0, 100000);
        // An upward pull from y 900 to y 100, the load-next-page direction.
        pull(main.findViewById(R.id.refresh), 900, -800);
        App.waitFor("the next page", () -> App.texts(main).contains("刷胶工1号线"));

        App.click(main, R.id.select);
        // The area popup has two levels: a town, then a place inside it.
        App.click(App.withText(App.popup().getContentView(), "长安"));
        App.click(App.withText(App.popup().getContentView(), "长安镇"));
        App.waitFor("no jobs in 长安", () -> main.findViewById(R.id.empty).isShown());
        // Waits out the one-second window before the select button is tapped a second time.
        App.idle(1000);
        App.click(main, R.id.select);
        App.click(App.withText(App.popup().getContentView(), "厚街"));
        // 全部 takes the whole of 厚街 rather than one place in it.
        App.click(App.withText(App.popup().getContentView(), "全部"));
        App.waitFor("every job of 厚街", () -> App.texts(main).contains("刷胶工11号线"));
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        App.waitFor("the newest jobs", () -> App.texts(main).contains("刷胶工11号线"));
    }

    // Job 7: the home tiles carry the names of their screens and open them; a banner opens its target.
    @Test
    public void homeTilesAreNamedAndOpenTheirScreens() {
        MainActivity main = home("13300000007");
        // The banner has no clickable child until its content has loaded, so the wait polls
        // clickable until it stops returning null.
        App.waitFor("the banner", () -> clickable(main.findViewById(R.id.banner)) != null);
        App.click(clickable(main.findViewById(R.id.banner)));
        App.next(main, TurntableActivity.class);
        // The name is passed as the assertion message, so a failure tells which tile is missing.
        for (String name : new String[]{"热聘企业", "人才库", "二手市场", "委托求职", "鞋配套", "鞋革", "外发加工", "鞋都"}) {
            assertNotNull(name, App.withText(main, name));
        }
        tile(main, "热聘企业", HotCompanyActivity.class);
        tile(main, "鞋配套", XPTMainActivity.class);
    }

    // Job 17: a sub-market's list survives a pull-to-refresh.
    @Test
    public void subMarketListReloadsOnRefresh() {
        XPTMainActivity xpt = tile(home("13300000017"), "鞋配套", XPTMainActivity.class);
        App.waitFor("the XPT list", () -> App.texts(xpt).contains("大底工"));
        assertFalse(App.texts(xpt).contains("针车工"));
        // A downward pull from y 10 by 900, with moves at 310, 610 and 910 and the lift at 910.
        pull(xpt.findViewById(R.id.refresh), 10, 900);
        // The label includes the screen's current texts so a timeout shows what was on screen.
        App.waitFor("the XPT list after refresh: " + App.texts(xpt), () -> App.texts(xpt).contains("大底工"));
    }

    // Job 18: the shoe-city home has a tile, shows the city and its jobs, and searches.
    @Test
    public void shoeCityHomeFromItsTile() {
        XieMainActivity xie = tile(home("13300000018"), "鞋都", XieMainActivity.class);
        // The shoe-city screen must show the same city that home() stored.
        assertEquals("泉州", ((TextView) xie.findViewById(R.id.city)).getText().toString());
        App.waitFor("the city's jobs: " + App.texts(xie), () -> App.texts(xie).contains("大底工"));
        App.click(xie, R.id.srarch);
        App.next(xie, SearchListActivity.class);
    }

    // Job 20: the resume and an education, each refused while incomplete, then shown on my resume.
    @Test
    public void resumeAndEducationWithTheirChecks() {
        MainActivity main = home("13300000020");
        App.click(main, R.id.tab_mine);
        App.click(main.findViewById(R.id.resume));
        MyResumeActivity resume = App.next(main, MyResumeActivity.class);
        App.click(App.withText(resume, "编辑"));
        AddResumeActivity add = App.next(resume, AddResumeActivity.class);
        // Saving the empty form must stop at the first check, the name.
        App.click(add, R.id.save);
        assertEquals("请输入姓名", App.toast());
        App.type(add, R.id.name, "王小明");
        App.click(add, R.id.dateOfBirth);
        // Accepts the date dialog with whatever it shows by default.
        pick();
        App.click(add, R.id.yearsOfWorking);
        App.click(App.withText(App.popup().getContentView(), "2年经验"));
        App.type(add, R.id.jobDescription, "做过针车");
        App.type(add, R.id.phone, "13300000020");
        App.click(add, R.id.save);
        // Waits until a resume record exists, since the save completes only after the wait starts.
        App.waitFor("the resume", () -> !App.mine("userResume").isEmpty());
        // The stored years of working must equal the popup choice.
        assertEquals("2年经验", App.mine("userResume").get(0).get("yearsOfWorking"));

        // The add screen has closed, and the test goes on from the same MyResumeActivity opened
        // earlier.
        App.click(resume, R.id.addEducation);
        EducationExperienceActivity school = App.next(resume, EducationExperienceActivity.class);
        App.click(App.withText(school, "保存"));
        assertEquals("请输入学校名称", App.toast());
        App.type(school, R.id.schoolName, "晋江职校");
        App.idle(1000); // a second tap within a second is dropped
        App.click(App.withText(school, "保存"));
        // Once a school name is set, the next failing check is the time at school.
        assertEquals("请选择在校时间", App.toast());
        App.click(school, R.id.startTime);
        pick();
        App.click(school, R.id.endTime);
        pick();
        App.click(App.withText(school, "保存"));
        App.waitFor("the education", () -> !App.mine("educationExperience").isEmpty());
        // Reopening from the main screen starts a fresh MyResumeActivity, which must load the
        // saved data.
        App.click(main.findViewById(R.id.resume));
        MyResumeActivity shown = App.next(main, MyResumeActivity.class);
        // startsWith, because the education row's text begins with the school name and goes on
        // after it.
        App.waitFor("my resume: " + App.texts(shown), () -> App.texts(shown).contains("王小明")
                && App.texts(shown).stream().anyMatch(t -> t.startsWith("晋江职校")));
    }

    /** Confirms the month picker's dialog. */
    static void pick() {
        // Needs a dialog to have been shown; the latest one is taken, so the dialog from the click
        // just before is the one confirmed.
        App.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** Sets the salary in the salary popup of the expectation form: a fixed one or a range. */
    static void salary(HopeDetailActivity form, String... pay) {
        App.click(form, R.id.salaryPackage);
        // One value selects the fixed structure and two select a range, from pay[0] to pay[1]; an
        // empty array takes the range branch and fails on pay[0].
        if (pay.length == 1) {
            // The popup's fields are set directly with setText after the structure is chosen.
            App.click(pop(R.id.structure1));
            ((TextView) pop(R.id.fixed)).setText(pay[0]);
        } else {
            App.click(pop(R.id.structure2));
            ((TextView) pop(R.id.low)).setText(pay[0]);
            ((TextView) pop(R.id.high)).setText(pay[1]);
        }
        // Confirming carries the salary back into the form's salaryPackage field.
        App.click(pop(R.id.sure));
    }

    /**
     * Each call opens the expectation list anew from the main screen, so the list loads again
     * after every add, edit or delete.
     */
    static HopePositionActivity hopes(MainActivity main) {
        App.click(main.findViewById(R.id.hope));
        return App.next(main, HopePositionActivity.class);
    }

    // Job 19: an expectation added (salary required), edited and deleted; the list shows its salary.
    @Test
    public void expectationsAddedEditedDeletedWithSalary() {
        MainActivity main = home("13300000019");
        App.click(main, R.id.tab_mine);
        HopePositionActivity list = hopes(main);
        App.click(list, R.id.add);
        // The position picker opens first; tapping a position goes through its row.
        tap(App.withText(App.next(list, SortAllActivity.class), "针车工"));
        // The form is looked up as started from the list screen, not from the picker.
        HopeDetailActivity form = App.next(list, HopeDetailActivity.class);
        App.click(App.withText(form, "保存"));
        assertEquals("请选择薪资", App.toast());
        salary(form, "4000", "6000");
        App.idle(1000); // a second tap within a second is dropped
        App.click(App.withText(form, "保存"));
        assertEquals("发布成功", App.toast());

        HopePositionActivity shown = hopes(main);
        // The list shows a range as low-high, here 4000-6000.
        App.waitFor("the new expectation", () -> App.texts(shown).contains("4000-6000"));
        tap(App.withText(shown, "针车工"));
        HopeDetailActivity edit = App.next(shown, HopeDetailActivity.class);
        // The edit form comes back filled with the saved range.
        assertEquals("4000-6000", ((TextView) edit.findViewById(R.id.salaryPackage)).getText().toString());
        // Switching to a fixed salary of 5000.
        salary(edit, "5000");
        App.click(App.withText(edit, "保存"));
        assertEquals("更新成功", App.toast());
        HopePositionActivity edited = hopes(main);
        App.waitFor("the edited salary: " + App.texts(edited), () -> App.texts(edited).contains("5000"));

        tap(App.withText(edited, "针车工"));
        HopeDetailActivity delete = App.next(edited, HopeDetailActivity.class);
        App.click(App.withText(delete, "删除"));
        // Deleting asks for confirmation in a popup first.
        App.click(pop(R.id.sure));
        assertEquals("删除成功", App.toast());
        // No expectation records may remain after the delete.
        assertTrue(App.mine("jobExpectations").isEmpty());
    }

    // Job 21: an entrusted job hunt is filed; a company to hide from is added, listed and removed.
    @Test
    public void entrustedJobHuntAndBlockedCompanies() {
        TrustJobActivity trust = tile(home("13300000021"), "委托求职", TrustJobActivity.class);
        App.click(trust, R.id.jobs);
        TrustJobBlockInfoActivity info = App.next(trust, TrustJobBlockInfoActivity.class);
        App.click(info, R.id.save);
        assertEquals("请选择委托职位", App.toast());
        // The work area view is tapped through its clickable row, which opens the position popup.
        tap(info.findViewById(R.id.work_area));
        App.click(App.withText(App.popup().getContentView(), "针车工"));
        App.click(info, R.id.mian);
        tap(info.findViewById(R.id.status));
        App.click(App.withText(App.popup().getContentView(), "随时到岗"));
        App.click(info, R.id.save);
        // A complete form leads to the success screen.
        App.next(info, TrustSuccessActivity.class);
        assertEquals("针车工", App.mine("entrustJobWanted").get(0).get("workName"));

        App.click(trust, R.id.blockCom);
        // The blocked-company screen is built from the intent the click produced, so the test
        // holds its controller and can run it through pause and resume.
        ActivityController<TrustJobMineBlockActivity> blocks = Robolectric.buildActivity(TrustJobMineBlockActivity.class,
                App.nextIntent(trust)).setup();
        App.click(blocks.get(), R.id.add);
        TrustJobBlockAddActivity add = App.next(blocks.get(), TrustJobBlockAddActivity.class);
        App.type(add, R.id.com_name, "晋江某某鞋业");
        App.click(add, R.id.save);
        // Saving closes the add screen.
        assertTrue(add.isFinishing());
        // Cycles the list screen through pause and resume, after which the added company is
        // expected in its list.
        blocks.pause().resume();
        App.waitFor("the blocked company", () -> App.texts(blocks.get()).contains("晋江某某鞋业"));
        // getRootView searches the whole window, so this takes the first remove button found
        // there; the list holds one company at this point.
        App.click(App.withText(blocks.get(), "晋江某某鞋业").getRootView().findViewById(R.id.remove));
        App.waitFor("the company removed", () -> !App.texts(blocks.get()).contains("晋江某某鞋业"));
        // Removing also clears the stored shield records.
        assertTrue(App.mine("shieldCom").isEmpty());
    }
}
