/*
 * Drives five of the app's popups on an activity that Robolectric builds and starts. Each test
 * chains a window's setters and callback, calls initUI, taps views in the window's content view,
 * and then checks what the callback received and whether the window closed. Callbacks write into
 * the picked array or into a local array, so a test reads the result after the tap returns. Taps
 * on throttled buttons go through click, which first moves the test clock forward. RxJava's
 * computation scheduler is replaced by that clock before each test and restored after it.
 */
package com.example.xindongjia.windows;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.model.CityBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** What the user picks or confirms in a popup reaches its callback, and the popup closes. */
@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    /**
     * An empty concrete activity of the type the windows take, so that Robolectric has a class it
     * can create, start and resume.
     */
    public static class Host extends RxAppCompatActivity {
    }

    private RxAppCompatActivity activity;
    private View root;
    /**
     * Where callbacks store their strings: a single pick uses index 0, and PayPW's lower and upper
     * bounds use both slots. JUnit makes a new instance for each test, so no values carry over
     * between tests.
     */
    private final String[] picked = new String[2];
    // Taps pass through a one-second throttle; this clock lets a test tap the same button again.
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        // From here on, every request for the computation scheduler gets the test clock, so the
        // throttle's time moves only when a test advances it. This is set before any window is
        // built.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        activity = Robolectric.buildActivity(Host.class).setup().get();
        root = activity.findViewById(android.R.id.content);
    }

    @After
    public void tearDown() {
        // Restores RxJava's own schedulers so the test clock does not leak into other test
        // classes.
        RxJavaPlugins.reset();
    }

    private void click(BasePW window, int id) {
        // Two seconds is past the one-second throttle, so the tap counts even when the same button
        // was tapped just before.
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        window.getContentView().findViewById(id).performClick();
        // Runs whatever the tap posted to the main looper, such as a callback or a dismissal,
        // before the test makes its checks.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void stringPwHandsOnTheTappedLabel() {
        StringPW window = new StringPW(activity, root, new ArrayList<>(Arrays.asList("暂不考虑", "随时到岗", "一周内到岗")))
                .setStringName("随时到岗").setCallBack(name -> picked[0] = name);
        window.initUI();
        ViewGroup list = window.getContentView().findViewById(R.id.list);
        // The row at index 2 is tapped directly, with no throttle, even though 随时到岗 was preset.
        // The callback must get the tapped label, not the preset one.
        list.getChildAt(2).performClick();
        assertEquals("一周内到岗", picked[0]);
        assertFalse(window.isShowing());
    }

    @Test
    public void payPwGivesMianyiAloneAndKeepsTheUpperBoundAboveTheLower() {
        PayPW window = new PayPW(activity, root).setProvinceName("面议").setCallBack((low, high) -> {
            picked[0] = low;
            picked[1] = high;
        });
        window.initUI();
        // With 面议 preset, sure gives 面议 as the lower bound and an empty string as the upper bound.
        click(window, R.id.sure);
        assertArrayEquals(new String[]{"面议", ""}, picked);

        // Calling initUI again readies the same window for a second pick.
        window.initUI();
        ((NumberPicker) window.getContentView().findViewById(R.id.low)).setValue(3);
        ((NumberPicker) window.getContentView().findViewById(R.id.high)).setValue(0);
        click(window, R.id.sure);
        // The high picker was set to 0, yet the upper bound comes back as 4000, which is above the
        // 3000 read from index 3 of the low picker.
        assertArrayEquals(new String[]{"3000", "4000"}, picked);
    }

    @Test
    public void hidePwAgreesWithOneAndRefusesWithZero() {
        // Starts at -1 so that a callback with 0 can be told apart from no callback at all.
        int[] flag = {-1};
        HidePw window = new HidePw(activity, root).setCallBack(f -> flag[0] = f);
        window.initUI();
        click(window, R.id.agree);
        assertEquals(1, flag[0]);
        assertFalse(window.isShowing());

        // The second initUI readies the same window for the refuse tap.
        window.initUI();
        click(window, R.id.refuse);
        assertEquals(0, flag[0]);
    }

    @Test
    public void otherSalaPwAsksForTheRangeBeforeHandingItOn() {
        Object[] got = new Object[4];
        // Structure 0 and empty pay bounds start the window with no range. Job type QZ must send
        // the result to QZ, and the check on got[3] shows JZZP is never called.
        OtherSalaPW window = new OtherSalaPW(activity, root).setSalaryStructure(0).setJobType("QZ").setWhich(1)
                .setVariablePayLow("").setVariablePayHigh("").setCallBack(new OtherSalaPW.CallBack() {
                    @Override
                    public void QZ(int structure, String salaryPackage, String high, String settlement) {
                        got[0] = structure;
                        got[1] = salaryPackage;
                        got[2] = high;
                    }

                    @Override
                    public void JZZP(int s, String a, String b, String c, String d, String e, String f) {
                        got[3] = "JZZP";
                    }
                });
        window.initUI();
        // Choosing structure2 makes the range necessary, which is what the next two taps on sure
        // test.
        click(window, R.id.structure2);
        ((TextView) window.getContentView().findViewById(R.id.low)).setText("3000");
        click(window, R.id.sure);
        // With only the low bound filled, sure hands nothing on, so got stays empty.
        assertNull(got[0]);

        ((TextView) window.getContentView().findViewById(R.id.high)).setText("5000");
        click(window, R.id.sure);
        // Once both bounds are filled, QZ gets structure 2 and the two bounds as typed, and index
        // 3 stays null because JZZP never ran.
        assertArrayEquals(new Object[]{2, "3000", "5000", null}, got);
    }

    @Test
    public void jobTreatmentPwHandsOnTheChosenTagsEachFollowedByAComma() {
        ArrayList<CityBean> tags = new ArrayList<>();
        for (String name : new String[]{"空调", "热水器", "宽带"}) {
            tags.add(new CityBean(name));
        }
        StringBuilder[] got = new StringBuilder[1];
        // 空调 and 宽带 start out chosen because of the preset string.
        JobTreatmentPW window = new JobTreatmentPW(activity, root).setSocialBenefits("空调,宽带").setCityBeanList(tags)
                .setCallBack(builder -> got[0] = builder);
        window.initUI();
        // Lets the RecyclerView lay out its rows so that getChildAt can find them.
        ShadowLooper.idleMainLooper();
        RecyclerView list = window.getContentView().findViewById(R.id.list);
        // Tapping row 0 drops the preset 空调 and tapping row 1 adds 热水器, which leaves 热水器 and 宽带
        // chosen.
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        click(window, R.id.sure);
        // The builder lists the chosen tags in the list's order, each followed by a comma,
        // including the last one.
        assertEquals("热水器,宽带,", got[0].toString());
    }
}
