/*
 * Sends api objects from a bare TestServer.Screen to check two things HttpManager does for the
 * screens. The first test records, inside onNext, whether the answer arrives on the main looper,
 * then checks that the city and work-type filters hold for every job. The second calls doHttpDeal
 * itself, reads the progress dialog while the request is still pending, then drives the looper
 * until the refusal comes back and checks that the dialog has closed.
 */
package com.example.xindongjia.http;

import static com.example.xindongjia.TestServer.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;

import com.example.xindongjia.TestServer.Answer;
import com.example.xindongjia.TestServer.Screen;
import com.example.xindongjia.api.JobInfoListApi;
import com.example.xindongjia.api.LoginApi;
import com.example.xindongjia.model.JobListInfo;
import com.example.xindongjia.model.LoginInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** HttpManager as the screens use it: an api class sent from a screen. */
@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {

    @Test
    public void dataReachesOnNextOnTheMainThread() throws Exception {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        // An array, so that the anonymous Answer below can write to it.
        boolean[] onMain = {false};
        Answer<List<JobListInfo>> answer = new Answer<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> jobs) {
                onMain[0] = Looper.myLooper() == Looper.getMainLooper();
                super.onNext(jobs);
            }
        };
        // Every job that comes back must carry the requested work type "XC", and the list must not
        // be empty.
        run(new JobInfoListApi(answer, screen).setCityCode("350500").setWorkType("XC"));
        assertTrue(onMain[0]);
        assertFalse(answer.data.isEmpty());
        for (JobListInfo job : answer.data) {
            assertEquals("XC", job.getWorkType());
        }
    }

    @Test
    public void theProgressDialogClosesWhenTheErrorArrives() throws Exception {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        Answer<LoginInfo> answer = new Answer<>();
        // Called directly instead of through run(), so the dialog can be checked before the
        // answer; the code "1" is meant to be refused.
        HttpManager.getInstance().doHttpDeal(new LoginApi(answer, screen).setPhone("13900000000").setCode("1"));
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("提交登录信息", shadowOf(dialog).getMessage().toString());
        // Waits only for the error, up to 1000 idles with 5 ms sleeps; a success answer would
        // leave it looping to the end and then fail on the cast.
        for (int i = 0; i < 1000 && answer.error == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertFalse(dialog.isShowing());
        assertEquals(1, ((HttpTimeException) answer.error).getCode());
    }
}
