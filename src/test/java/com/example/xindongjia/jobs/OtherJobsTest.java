/*
 * Drives the all-industry screens of the app under Robolectric the way a user would, starting from
 * the home grid. Each test gets a main activity from App, opens the all-industry home through
 * otherMain, and then taps, types and waits through the screens that follow. The checks read the
 * shown texts, the toasts and the records kept by TestServer.SERVER. tile and pickPicture are
 * package-visible so RecruitJobsTest can reuse them for grid taps and picture uploads.
 */
package com.example.xindongjia.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.App;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.TestServer;
import com.example.xindongjia.activity.main.search.OtherSearchListActivity;
import com.example.xindongjia.activity.other.OtherMainActivity;
import com.example.xindongjia.activity.other.OtherMoreCertificationActivity;
import com.example.xindongjia.activity.other.OtherPositionDetailActivity;
import com.example.xindongjia.activity.other.OtherSortActivity;
import com.example.xindongjia.databinding.AcOtherSearchListBinding;
import com.example.xindongjia.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/** The all-industry section (jobs 22-25), reached from the home tile as the user does. */
@RunWith(RobolectricTestRunner.class)
public class OtherJobsTest {

    /** The all-industry home of 泉州 (where the sample job is), opened from the home grid. */
    private static OtherMainActivity otherMain(MainActivity main) {
        // Both the city name and its code are saved before the tile is tapped, so they are already
        // in place when OtherMainActivity starts; job22 then checks that 泉州 is on screen.
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "otherCity", "泉州");
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "otherCityCode", "350500");
        App.click(tile(main, R.id.main_list, 2));
        OtherMainActivity other = App.next(main, OtherMainActivity.class);
        // The test waits for the sample job to appear, so every caller starts from a list that has
        // finished loading.
        App.waitFor("the list shows the sample job", () -> App.texts(other).contains("仓库普工"));
        return other;
    }

    /** The n-th tile of the grid id. */
    static View tile(Activity activity, int id, int n) {
        RecyclerView grid = activity.findViewById(id);
        // Scrolling first lets position n get a bound view holder even when it lies past the
        // visible tiles.
        grid.scrollToPosition(n);
        // Robolectric runs no real layout pass, so the grid is measured at an exact width of 1080
        // and a height of at most 400, then laid out by hand. Without this,
        // findViewHolderForAdapterPosition below finds no holder for n.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        // The tap goes to the tile's icon view, so each tile layout must contain R.id.icon.
        return grid.findViewHolderForAdapterPosition(n).itemView.findViewById(R.id.icon);
    }

    @Test
    public void job22AllIndustryHomeListsAndFiltersByIndustry() {
        OtherMainActivity other = otherMain(App.main());
        assertTrue(App.texts(other).contains("泉州"));
        // The industry popup is two levels deep. 餐饮 has no sample job, so the test waits for 仓库普工
        // to leave the list.
        App.click(other, R.id.Industry);
        App.click(App.withText(App.popup().getContentView(), "餐饮"));
        App.waitFor("no 餐饮 job is listed", () -> !App.texts(other).contains("仓库普工"));
        // The test waits a second before tapping the same Industry control again, because a second
        // tap within a second is dropped.
        App.idle(1000);
        App.click(other, R.id.Industry);
        App.click(App.withText(App.popup().getContentView(), "制造业"));
        App.click(App.withText(App.popup().getContentView(), "普工"));
        App.waitFor("制造业 › 普工 lists the sample job", () -> App.texts(other).contains("仓库普工"));
    }

    @Test
    public void job23SearchOnIndustryOpensTheDetail() {
        OtherMainActivity other = otherMain(App.main());
        App.click(other, R.id.srarch);
        OtherSearchListActivity search = App.next(other, OtherSearchListActivity.class);
        ((AcOtherSearchListBinding) search.mBinding).search.search.setText("制造");
        App.click(search, R.id.search_btn);
        App.waitFor("制造业 finds the sample job", () -> App.texts(search).contains("仓库普工"));
        App.click(row(App.withText(search, "仓库普工")));
        OtherPositionDetailActivity detail = App.next(search, OtherPositionDetailActivity.class);
        App.waitFor("the detail shows the job", () -> App.texts(detail).contains("仓库普工"));
    }

    @Test
    public void job24DetailCallsAndTakesFeedback() {
        // A logged-in user is needed here because the call log and the feedback records are
        // matched on App.openId().
        OtherMainActivity other = otherMain(App.login("13400000024"));
        App.click(row(App.withText(other, "仓库普工")));
        OtherPositionDetailActivity detail = App.next(other, OtherPositionDetailActivity.class);
        App.waitFor("the detail shows the job", () -> App.texts(detail).contains("仓库普工"));
        App.click(App.withText(detail, "拨打电话"));
        App.click(App.popup().getContentView().findViewById(R.id.call));
        Intent dial = App.nextIntent(detail);
        // The dial intent carries the job's contact number, not the number of the logged-in user.
        assertEquals("tel:13800000001", dial.getDataString());
        // The call log can reach the server after the intent is fired, so the test polls instead
        // of asserting once.
        App.waitFor("the call is logged", () -> TestServer.SERVER.records("telephoneCommunication").stream()
                .anyMatch(r -> App.openId().equals(r.get("openId")) && "仓库普工".equals(r.get("jobName"))));
        App.click(App.withText(detail, "职位反馈"));
        App.click(App.withText(App.popup().getContentView(), "薪资不符"));
        App.waitFor("the feedback is sent", () -> "提交成功".equals(App.toast()));
        assertTrue(TestServer.SERVER.records("jobFeedback").stream()
                .anyMatch(r -> App.openId().equals(r.get("openId")) && "薪资不符".equals(r.get("jobDesc"))));
    }

    @Test
    public void job25EnterpriseProfileNeedsAnAvatar() throws Exception {
        OtherMainActivity other = otherMain(App.login("13400000025"));
        App.click(other, R.id.findPeople);
        OtherMoreCertificationActivity form = App.next(other, OtherMoreCertificationActivity.class);
        App.type(form, R.id.enterpriseAbbreviation, "样板商贸");
        App.type(form, R.id.peopleNum, "20-99人");
        App.click(form, R.id.save);
        // Saving before a logo is chosen is rejected with this toast and the form stays open.
        assertEquals("请选择企业头像", App.toast());
        App.click(form, R.id.head);
        pickPicture(form);
        App.idle(1000); // a second tap within a second is dropped
        App.click(form, R.id.save);
        App.next(form, OtherSortActivity.class);
        // The logo field must hold the path of the file uploaded by pickPicture, which contains
        // /files/; the local file Uri does not.
        assertTrue(TestServer.SERVER.records("allIndustryEnterpriseAuxiliary").stream()
                .anyMatch(r -> App.openId().equals(r.get("openId")) && "样板商贸".equals(r.get("enterpriseAbbreviation"))
                        && String.valueOf(r.get("enterpriseLogo")).contains("/files/")));
    }

    /** The list row that holds view. */
    private static View row(View view) {
        // The method climbs parent by parent until it reaches the direct child of a RecyclerView,
        // so view must sit somewhere inside a list.
        return view.getParent() instanceof RecyclerView ? view : row((View) view.getParent());
    }

    /** Answers the picker that activity started with a small picture file. */
    static void pickPicture(Activity activity) throws Exception {
        // The temp file holds only a few bytes, which is enough to give the upload a file to send.
        File file = File.createTempFile("logo", ".png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // The activity must already have started the picker intent, for example after a tap on the
        // avatar or licence view.
        Intent chooser = App.nextIntent(activity);
        // The picker is answered with RESULT_OK and the file's Uri as the result data.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // This relies on the upload showing a dialog that closes when the upload ends.
        App.waitFor("the picture is uploaded", () -> !ShadowDialog.getLatestDialog().isShowing());
    }
}
