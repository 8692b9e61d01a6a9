package com.example.xindongjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.activity.login.LoadingActivity;
import com.example.xindongjia.activity.main.MainActivity;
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
 * The app's start: the splash, the first-run consent, then the home tab with the job feed of the
 * user's city as the stand-in server holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static {
        // Points the app at the stand-in server before HttpManager is loaded.
        assertNotNull(TestServer.SERVER);
    }

    @Test
    public void startShowsTheJobFeedAfterConsent() throws Exception {
        // The city the user chose earlier: the sample jobs are in 泉州.
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "city", "泉州");
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityCode", "350500");

        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        PopupWindow consent = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("the consent window is shown on the first start", consent);
        consent.getContentView().findViewById(R.id.agree).performClick();
        assertEquals(1, PreferenceUtil.readIntValue(loading, "hide"));

        // MainActivity follows after the splash timer (1.5 s).
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(loading).getNextStartedActivity();
        }
        assertNotNull("MainActivity is started", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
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
