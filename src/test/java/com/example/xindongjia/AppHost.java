/*
 * Walks the app from LoadingActivity through each screen it launches, then through MainActivity's
 * tabs, keeping one `current` activity that each hop replaces. After each hop start() builds the
 * activity for the intent the previous screen queued, idles, snapshots it, and taps R.id.sure on
 * any popup that has one. show() lays the view out at a fixed pixel size, prints what collect()
 * finds visible and writes a numbered PNG, so the `shots` counter orders the files as screens were
 * reached. idle() mixes real sleeps with main-looper time so that answers from the network threads
 * can post back before the next step.
 */
package com.example.xindongjia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.xindongjia.activity.login.LoadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its host would, with the stand-in server running: LoadingActivity, the
 * first-run consent, then each screen the app starts (立即体验 on the guide, 确定 on a question such
 * as the switch to the located city), and MainActivity's four tabs. Prints every
 * screen it reaches with its visible texts and saves a PNG of it in target/screens/.
 * Run: mvn test -Dtest=AppHost (it is left out of the normal test run); add
 * -Drobolectric.graphicsMode=NATIVE where the native runtime exists to draw the PNGs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppHost {
    /**
     * Numbers the screenshots across the run; show() pre-increments it, so the files start at 01_
     * and sort in the order they were taken.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        System.out.println("stand-in server on port " + TestServer.SERVER.port());
        Activity current = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // 800 ms of real and looper time gives the splash its first work before the snapshot and
        // before the consent popup is looked for.
        idle(800);
        show(current.getWindow().getDecorView(), "LoadingActivity");
        // The consent window is taken as the application's latest popup; it is clicked only when
        // it exists and is still showing, so a run that gets no consent window goes straight to
        // the hops.
        PopupWindow consent = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (consent != null && consent.isShowing()) {
            show(consent.getContentView(), "HidePw");
            consent.getContentView().findViewById(R.id.agree).performClick();
        }
        // Five hops at most, so screens that keep starting others cannot loop forever; a hop also
        // ends the walk when nothing starts within about 3 s (300 waits of 10 ms).
        for (int hops = 0; hops < 5; hops++) {
            // The id is looked up again on every hop; a screen without it just waits for whatever
            // it starts by itself.
            if (current.findViewById(R.id.start) != null) {
                current.findViewById(R.id.start).performClick();
            }
            Intent next = null;
            for (int i = 0; i < 300 && next == null; i++) {
                idle(10);
                // Robolectric removes the intent from the queue as it returns it, so each started
                // screen is followed only once.
                next = shadowOf(current).getNextStartedActivity();
            }
            if (next == null) {
                break;
            }
            // The component's class is loaded by name and checked as an Activity; a component that
            // is not one makes asSubclass throw.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Building from the queued intent keeps the extras the app put in it.
            current = Robolectric.buildActivity(type, next).setup().get();
            idle(1500);
            show(current.getWindow().getDecorView(), type.getSimpleName());
            PopupWindow question = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            // A popup counts as a question only if it is showing and holds R.id.sure; an older
            // popup, such as the dismissed consent, fails isShowing and is skipped.
            if (question != null && question.isShowing() && question.getContentView().findViewById(R.id.sure) != null) {
                show(question.getContentView(), type.getSimpleName() + "_popup");
                question.getContentView().findViewById(R.id.sure).performClick();
                idle(1500);
                show(current.getWindow().getDecorView(), type.getSimpleName());
            }
        }
        // Tapped in this order; the loop stops at the first id the current screen lacks, so if the
        // walk did not end on MainActivity, no tab may be tapped at all.
        int[] tabs = {R.id.tab_position, R.id.tab_forum, R.id.tab_message_box, R.id.tab_mine};
        for (int tab : tabs) {
            View view = current.findViewById(tab);
            if (view == null) {
                break;
            }
            // The popup from before the tap is kept so that only a new, showing popup is shot; it
            // is then dismissed so it does not cover the next tab.
            PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            view.performClick();
            idle(1500);
            // The resource entry name, such as "tab_forum", names both the printed line and the
            // PNG.
            String name = current.getResources().getResourceEntryName(tab);
            show(current.getWindow().getDecorView(), name);
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (popup != null && popup != before && popup.isShowing()) {
                show(popup.getContentView(), name + "_popup");
                popup.dismiss();
            }
        }
    }

    /**
     * Works in 20 ms steps and rounds up: idle(1500) makes 75 steps, idle(30) makes 2.
     */
    private static void idle(int millis) throws InterruptedException {
        for (int waited = 0; waited < millis; waited += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private void show(View root, String name) throws Exception {
        // 720 × 1440 px is the w360dp-h720dp screen of the @Config at xhdpi's factor of two.
        int width = 720, height = 1440;
        // EXACTLY specs force the root, including popup content, to fill the whole bitmap instead
        // of wrapping its content.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + name + ": " + String.join(" | ", texts));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Names such as "03_tab_mine.png"; past 99 shots the number simply grows to three digits.
        try (FileOutputStream out = new FileOutputStream(new File(dir, String.format("%02d_%s.png", ++shots, name)))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not shown, or whose rectangle lies wholly outside the visible area (a
        // scrolled-out row, say), is skipped together with all of its children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
