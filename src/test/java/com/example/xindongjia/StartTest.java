package com.example.xindongjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.activity.login.LoadingActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.operate.GuideActivity;
import com.example.xindongjia.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: the splash, the first-run consent and guide, then the home tab, which offers
 * the located city, and the job feed of that city as the stand-in server holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static {
        // Points the app at the stand-in server before HttpManager is loaded.
        assertNotNull(TestServer.SERVER);
    }

    @Test
    public void startShowsTheJobFeedAfterConsent() throws Exception {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        PopupWindow consent = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("the consent window is shown on the first start", consent);
        consent.getContentView().findViewById(R.id.agree).performClick();
        assertEquals(1, PreferenceUtil.readIntValue(loading, "hide"));

        // The first run goes on to the guide, whose 立即体验 opens MainActivity.
        GuideActivity guide = App.next(loading, GuideActivity.class);
        App.click(guide, R.id.start);
        MainActivity main = App.next(guide, MainActivity.class);

        // The location stand-in puts the device in 泉州, where the sample jobs are.
        PopupWindow located = App.popup();
        assertEquals("是否切换到泉州", ((TextView) located.getContentView().findViewById(R.id.content)).getText().toString());
        App.click(located.getContentView().findViewById(R.id.sure));
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 300 && !shown.contains("大底工"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            shown.clear();
            feedTexts(main.getWindow().getDecorView(), false, shown);
        }
        // The two jobs of one batch share a row; the third job of the city has its own.
        assertTrue(shown.toString(), shown.contains("成型工,针车工") || shown.contains("针车工,成型工"));
        assertTrue(shown.toString(), shown.contains("大底工"));
        assertTrue(shown.toString(), shown.contains("5000-7000"));
        TextView city = main.findViewById(R.id.city);
        assertEquals("泉州", city.getText().toString());
    }

    /** Texts of the rows of the job lists (R.id.position_list) under view. */
    private static void feedTexts(View view, boolean inFeed, List<String> out) {
        inFeed |= view instanceof RecyclerView && view.getId() == R.id.position_list;
        if (inFeed && view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                feedTexts(((ViewGroup) view).getChildAt(i), inFeed, out);
            }
        }
    }
}
