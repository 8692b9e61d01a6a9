/*
 * Runs the splash sequence and chooses where the app goes next. setBinding starts two chained fade
 * animations and, after 500 ms, reads the hide preference: 0 shows the HidePw dialog, and any
 * other value calls load(), which opens MainActivity with "0" after a further 1500 ms. Accepting
 * the dialog stores hide as 1 and opens the guide; declining finishes the activity and exits the
 * process. checkLogin matches the one in ELoginViewModel but passes "0" to MainActivity on error.
 */
package com.example.xindongjia.activity.login;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.operate.GuideActivity;
import com.example.xindongjia.api.CheckLoginApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcLoadingBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.windows.HidePw;

import java.util.Timer;
import java.util.TimerTask;

public class LoadingViewModel extends BaseViewModel {


    private AcLoadingBinding mBinding;


    @Override
    public void setBinding(ViewDataBinding bind) {
        super.setBinding(bind);
        mBinding = (AcLoadingBinding) bind;
        // Hides image at 1500 ms, when its fade-out ends; any exception here is ignored.
        new Handler().postDelayed(() -> {
            try {
                mBinding.image.setVisibility(View.GONE);
            } catch (Exception e) {

            }

        }, 1500);
        // The keyframes 0, 1, 1, 0 are evenly spaced over 1500 ms: fade in over 500 ms, hold for
        // 500 ms, then fade out over 500 ms.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(mBinding.image, "alpha", 0, 1, 1, 0)
                .setDuration(1500);

        ObjectAnimator animator4 = ObjectAnimator.ofFloat(mBinding.image1, "alpha", 0, 1)
                .setDuration(500);
        AnimatorSet set2 = new AnimatorSet();
        // image1 then fades in over 500 ms, finishing at 2000 ms.
        set2.play(animator2).before(animator4);
        set2.start();
        new Handler().postDelayed(() -> {

            try {
                // Any exception while reading the preference or building the dialog falls back to
                // load().
                if (PreferenceUtil.readIntValue(activity, "hide") == 0) {
                    new HidePw(activity, mBinding.getRoot()).setCallBack(new HidePw.CallBack() {
                        @Override
                        public void select(int flag) {
                            // Flag 1 means accepted: hide is saved as 1 so later launches skip the
                            // dialog. Any other flag closes the activity and ends the process with
                            // System.exit(0).
                            if (flag == 1) {
                                PreferenceUtil.saveIntValue(activity, "hide", 1);
                                GuideActivity.startActivity(activity);
                                activity.finish();
                            } else {
                                activity.finish();
                                System.exit(0);
                            }
                        }
                    }).initUI();
                } else {
                    load();
                }
            } catch (Exception e) {
                load();
            }
        }, 500);
    }

    /**
     * The Timer task runs on the Timer's own thread 1500 ms later, so on the normal path
     * MainActivity opens about 2000 ms after setBinding (the 500 ms check delay plus 1500 ms).
     */
    void load() {
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                MainActivity.startActivity(activity, "0");
                activity.finish();
            }
        };
        Timer timer = new Timer();
        timer.schedule(task, 1500);
    }


    public void checkLogin(String phone) {
        CheckLoginApi api = new CheckLoginApi(new HttpOnNextListener<Object>() {
            @Override

            public void onNext(Object o) {
                // On success checkLogin is stored as 0 and the app moves to SelectActivity; an
                // error opens MainActivity with "0" instead.
                PreferenceUtil.saveIntValue(activity, "checkLogin", 0);
                SelectActivity.startActivity(activity);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                MainActivity.startActivity(activity, "0");
                activity.finish();
            }
        }, activity).setPhone(phone).setOpenIdSpread("");
        HttpManager.getInstance().doHttpDeal(api);
    }

}
