/*
 * Handles the login screen's actions: sends an SMS code and runs a 120-second countdown on the
 * send button, and validates the agreement checkbox, phone and code before calling the login API.
 * It also opens the one-tap login screen after making sure a pre-login result is valid. Login
 * sends the clipboard-derived openIdSpread and the imei the activity may have filled, and on
 * success stores openId and loginPhone before opening the main screen. setBinding must run first:
 * the click handlers rely on the binding it stores, and back and SMS sending rely on the timer it
 * creates.
 */
package com.example.xindongjia.activity.login;

import android.Manifest;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.api.CheckLoginApi;
import com.example.xindongjia.api.LoginApi;
import com.example.xindongjia.api.UserSmsApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcLoginBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.iv.LoginInterface;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SystemUtil;
import com.example.xindongjia.windows.AttestationCompanyAddPW;
import com.g.gysdk.GYManager;
import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;

import pub.devrel.easypermissions.EasyPermissions;

public class LoginViewModel extends BaseViewModel implements LoginInterface {
    private AcLoginBinding mBinding;

    // 发送验证码
    private CountDownTimer timer;//倒计时器
    private final int second = 120;// 倒计时时间 秒
    /**
     * Set by the timer's ticks and cleared when it finishes; while true, userSmsApi ignores taps.
     */
    private boolean isTimer = false;//是否在倒计时

    /**
     * Keeps the typed binding and builds the SMS countdown of second * 1000 = 120000 ms ticking
     * every 1000 ms; each tick shows whole seconds left by integer division, so 119500 ms
     * remaining shows 119.
     */
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcLoginBinding) binding;
        // 倒计时
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long l) {
                isTimer = true;
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, l / 1000));
            }

            @Override
            public void onFinish() {
                // Clearing the flag lets a new code be requested once the countdown ends.
                isTimer = false;
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        };
    }

    String TAG = "LoginViewModel";// 日志输出标志
    // ----------------------------------------- 权限 -----------------------------------------
    public String[] perms = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE};
    /**
     * Stays null unless all entries of perms are held when getPerms or the activity's grant
     * callback runs; login sends it as it is.
     */
    String imei;// 手机设备号

    private void getPerms() {
        if (EasyPermissions.hasPermissions(activity, perms)) {
            imei = SystemUtil.getIMEI(activity);
        } else {
            // Uses request code 100; the outcome arrives through onRequestPermissionsResult of the
            // activity passed here.
            EasyPermissions.requestPermissions(activity, "必要的权限未打开", 100, perms);
        }
    }
    // ----------------------------------------- 权限 -----------------------------------------

    @Override
    public void back(View view) {
        super.back(view);
        // The timer is cancelled before finishing so pending ticks stop writing to this screen's
        // views.
        timer.cancel();
        activity.finish();
    }


    /**
     * Empty unless LoginActivity found an openIdSpread value in the clipboard; it is sent with the
     * login request.
     */
    String openIdSpread = "";

    // 发送验证码
    public void userSmsApi(View view) {
        // Taps during a running countdown are ignored, and numbers not matching the phone pattern
        // are rejected before any request is made.
        if (isTimer) return;
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        UserSmsApi api = new UserSmsApi(new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                // On success the button shows the full 120 seconds at once and the timer then
                // takes over the text; on error the label is reset to the default.
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, second));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        }, activity).setPhone(mBinding.phone.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }


    // 登陆
    String open;
    int edit;


    @Override
    public void login(View view) {
        // Checks run in the order agreement, phone format, non-empty code; the first one that
        // fails shows its toast and stops the request.
        if (!mBinding.getCheckRule()) {
            SCToastUtil.showToast(activity, "请认真阅读《用户协议》《隐私政策》，并勾选");
            return;
        }
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入的正确手机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.code.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入验证码");
            return;
        }
        LoginApi api = new LoginApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo loginInfo) {
                open = loginInfo.getOpenId();
                PreferenceUtil.saveStringValue(activity, "openId", loginInfo.getOpenId());
                PreferenceUtil.saveStringValue(activity, "loginPhone", loginInfo.getPhone());
                //跳转到首页
                MainActivity.startActivity(activity, "1");
            }

            @Override
            public void onError(Throwable e) {
                // Error code 9 shows a disabled-account toast and opens ForbiddenActivity, code 1
                // shows the server's message, and any other code shows nothing here.
                HttpTimeException exception = ((HttpTimeException) e);
                if (exception.getCode()==9){
                    SCToastUtil.showToast(activity,"此账号已被禁用");
                    ForbiddenActivity.startActivity(activity);
                }else if (exception.getCode()==1){
                    SCToastUtil.showToast(activity,e.getMessage());
                }
            }
        }, activity).setPhone(mBinding.phone.getText().toString())
                .setCode(mBinding.code.getText().toString())
                .setOpenIdSpread(openIdSpread)
                .setPhoneVersion(SystemUtil.getSystemVersion())
                .setPhoneModel(SystemUtil.getSystemModel())
                .setDeviceBrand(SystemUtil.getDeviceBrand())
                .setImei(imei);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Verifies the phone with the typed code and an empty openIdSpread; success sets the stored
     * checkLogin value to 0, opens SelectActivity and closes this screen, while failure opens the
     * main screen with "1" and leaves this one open.
     */
    public void checkLogin(String phone) {
        CheckLoginApi api = new CheckLoginApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                PreferenceUtil.saveIntValue(activity, "checkLogin", 0);
                // 校验成功跳转选择页
                SelectActivity.startActivity(activity);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                // 校验失败跳转首页
                MainActivity.startActivity(activity, "1");
            }
        }, activity).setPhone(phone)
                .setCode(mBinding.code.getText().toString())
                .setOpenIdSpread("");
        HttpManager.getInstance().doHttpDeal(api);
    }

    //    一键登陆
    public void onelogin(View view) {
        if (!mBinding.getCheckRule()) {
            SCToastUtil.showToast(activity, "请认真阅读《用户协议》《隐私政策》，并勾选");
            return;
        }
        //判断当前请求是否预登录,若没有,请调用预登录接口
        if (!GYManager.getInstance().isPreLoginResultValid()) {
            // A new pre-login runs only when no valid result exists; either way the one-tap screen
            // opens and this one finishes, but a failed pre-login shows a notice popup instead.
            GYManager.getInstance().ePreLogin(5000, new GyCallBack() {
                @Override
                public void onSuccess(GYResponse gyResponse) {
                    ELoginActivity.startActivity(activity);
                    activity.finish();
                }

                @Override
                public void onFailed(GYResponse gyResponse) {
                    // The popup's callback is empty, so confirming it triggers nothing further
                    // here.
                    new AttestationCompanyAddPW(activity, mBinding.getRoot()).setCallBack(()->{

                    }).setTips("提示").setContent("预登录失败").setSure("确定").initUI();
                }
            });
        } else {
            ELoginActivity.startActivity(activity);
            activity.finish();
        }
    }

    //       用户协议的点击事件
    public void yonghu(View view) {
        // Both agreement pages load in WebActivity from paths under HttpManager.IMAGE_URL.
        WebActivity.startActivity(activity, HttpManager.IMAGE_URL + "agreement/userAgreement/index.html#/", "用户协议");
    }

    //       隐私协议的点击事件
    public void yinsi(View view) {
        WebActivity.startActivity(activity, HttpManager.IMAGE_URL + "agreement/protection/index.html#/", "隐私政策");
    }

    //          勾选用户协议
    public void changeCheckRule(View view) {
        // Toggles the flag that login and onelogin both require to be true.
        mBinding.setCheckRule(!mBinding.getCheckRule());
    }
}
