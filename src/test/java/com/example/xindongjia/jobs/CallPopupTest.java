/*
 * Drives one call end to end. It sets the saved city, logs in, opens the 大底工 job from the feed and
 * taps 打电话, then checks that the popup shows the poster's number. It then taps the popup's call
 * button and checks two results: the server holds a telephoneCommunication record for this user,
 * number and job, and the detail screen started a dial intent for that number.
 */
package com.example.xindongjia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.App;
import com.example.xindongjia.R;
import com.example.xindongjia.TestServer;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** Job 10: 打电话 on a job's detail shows the call popup; 呼叫 logs the call and opens the dialer. */
@RunWith(RobolectricTestRunner.class)
public class CallPopupTest {

    @Test
    public void callFromJobDetailIsLoggedAndDialed() {
        // The sample jobs are in 泉州.
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "city", "泉州");
        // Both values are written before App.login, so they are already saved when the main screen
        // starts.
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityCode", "350500");
        MainActivity main = App.login("13100000001");
        // The feed fills in after a load, so the test polls until the title exists before looking
        // it up.
        App.waitFor("the feed shows 大底工", () -> App.withText(main.getWindow().getDecorView(), "大底工") != null);
        View row = App.withText(main, "大底工");
        // Climbs from the matched text to the RecyclerView's direct child, so the click lands on
        // the whole list item.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        App.click(row);
        PositionDetailActivity detail = App.next(main, PositionDetailActivity.class);

        App.click(App.withText(detail, "打电话"));
        PopupWindow popup = App.popup();
        assertTrue("the call popup is shown", popup != null && popup.isShowing());
        // The message is the popup's text list, so a failure prints what the popup did show.
        assertTrue(App.texts(popup.getContentView()).toString(), App.texts(popup.getContentView()).contains("13800000001"));

        App.click(popup.getContentView().findViewById(R.id.call));
        // The record is polled because logging may finish after the click returns; a match needs
        // the logged-in openId, the number and the job name in one record.
        App.waitFor("the call is logged", () -> TestServer.SERVER.records("telephoneCommunication").stream()
                .anyMatch(c -> App.openId().equals(c.get("openId")) && "13800000001".equals(c.get("phone")) && "大底工".equals(c.get("jobName"))));
        // The intent is read from the detail activity, which must start it; ACTION_DIAL opens the
        // dialer with the number filled in rather than placing the call.
        Intent dial = App.nextIntent(detail);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());
    }
}
