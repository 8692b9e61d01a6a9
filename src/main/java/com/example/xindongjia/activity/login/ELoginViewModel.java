/*
 * Drives carrier one-tap login through the GYManager SDK and the app's own login API. setBinding
 * builds the agreement text, wires the layout's number, slogan, button, checkbox and agreement
 * views into an EloginActivityParam, and starts eAccountLogin with a timeout argument of 5 * 1000.
 * When the SDK succeeds, its JSON message is parsed for a token, which is sent together with
 * device details to OneLoginApi; the returned openId and phone are saved to preferences before the
 * main screen opens. checkLogin and onelogin check the binding's checkRule flag, which
 * changeCheckRule toggles, rather than the SDK's checkbox.
 */
package com.example.xindongjia.activity.login;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.api.CheckLoginApi;
import com.example.xindongjia.api.OneLoginApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcEloginBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.OneLogin;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SystemUtil;
import com.example.xindongjia.windows.AttestationCompanyAddPW;
import com.g.gysdk.EloginActivityParam;
import com.g.gysdk.GYManager;
import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;
import com.g.gysdk.GyPreloginResult;
import com.google.gson.Gson;

public class ELoginViewModel extends BaseViewModel {
    String TAG = "LoginViewModel";
    /**
     * Passed to setOpenIdSpread; nothing in this class changes it from empty.
     */
    String openIdSpread = "";
    String open;
    EloginActivityParam eloginActivityParam;
    private AcEloginBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding bind) {
        super.setBinding(bind);
        mBinding = (AcEloginBinding) bind;
        initPrivacyTv(mBinding.privacyTextview);
        eloginActivityParam = new EloginActivityParam().setActivity(activity)
                .setNumberTextview(mBinding.phone)
                .setSloganTextview(mBinding.sloganTextview)
                .setLoginButton(mBinding.login)
                .setPrivacyCheckbox(mBinding.checkBox)
                .setPrivacyTextview(mBinding.privacyTextview)
                .setUiErrorListener(new EloginActivityParam.UIErrorListener() {
                    @Override
                    public void onError(String msg) {
                        // SDK UI errors are shown in a one-button dialog whose select callback is
                        // empty.
                        new AttestationCompanyAddPW(activity, mBinding.getRoot()).setCallBack(new AttestationCompanyAddPW.CallBack() {
                            @Override
                            public void select() {

                            }
                        }).setTips("提示").setContent("UIErrorListener.onError:" + msg).setSure("确定").initUI();

                    }
                })
                .setLoginOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The login click is refused while the SDK's privacy checkbox is
                        // unchecked: a toast is shown and an IllegalStateException is thrown out
                        // of the listener.
                        if (!mBinding.checkBox.isChecked()) {
                            SCToastUtil.showToast(activity, "请认真阅读《用户协议》《隐私政策》，并勾选");
                            throw new IllegalStateException("请先仔细阅读协议并勾选，然后再点击登录");
                        }
                    }
                });

        GYManager.getInstance().eAccountLogin(eloginActivityParam, 5 * 1000, new GyCallBack() {
            @Override
            public void onSuccess(GYResponse yyResponse) {
                //授权成功
                Log.d(TAG, "登录成功 response:" + yyResponse);
                // The SDK's msg is JSON, and the token under OneLogin's data is the only part of
                // it this code uses.
                OneLogin oneLogin = new Gson().fromJson(yyResponse.getMsg(), OneLogin.class);
                OneLoginApi api = new OneLoginApi(new HttpOnNextListener<LoginInfo>() {
                    @Override
                    public void onNext(LoginInfo loginInfo) {
                        open = loginInfo.getOpenId();
                        // Both values are saved under the keys openId and loginPhone before
                        // MainActivity is started with "1" and this screen closes.
                        PreferenceUtil.saveStringValue(activity, "openId", loginInfo.getOpenId());
                        PreferenceUtil.saveStringValue(activity, "loginPhone", loginInfo.getPhone());
                        MainActivity.startActivity(activity, "1");
                        activity.finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is cast to HttpTimeException. Code 9 means the account is
                        // disabled and replaces this screen with ForbiddenActivity, while any
                        // other code only shows the error message.
                        if (((HttpTimeException) e).getCode() == 9) {
                            SCToastUtil.showToast(activity, "此账号已被禁用");
                            ForbiddenActivity.startActivity(activity);
                            activity.finish();
                        } else {
                            SCToastUtil.showToast(activity, e.getMessage());
                        }
                    }
                }, activity).setOpenIdSpread(openIdSpread)
                        .settToken(oneLogin.getData().getToken())
                        .setGyuid(yyResponse.getGyuid())
                        .setPhoneVersion(SystemUtil.getSystemVersion())
                        .setPhoneModel(SystemUtil.getSystemModel())
                        .setDeviceBrand(SystemUtil.getDeviceBrand())
                        .setImei("");
                // The request also carries the phone version, model and brand from SystemUtil and
                // an empty IMEI.
                HttpManager.getInstance().doHttpDeal(api);
            }

            // An authorization failure shows the full SDK response in a dialog and leaves the user
            // on this screen.
            @Override
            public void onFailed(GYResponse gyResponse) {
                //授权失败
                new AttestationCompanyAddPW(activity, mBinding.getRoot()).setCallBack(new AttestationCompanyAddPW.CallBack() {
                    @Override
                    public void select() {

                    }
                }).setTips("提示").setContent("登录失败 response:" + gyResponse.toString()).setSure("确定").initUI();

            }
        });
    }

    private void initPrivacyTv(TextView textView) {
        textView.setLineSpacing(8, 1f);
        textView.setMovementMethod(LinkMovementMethod.getInstance());// 重要！否则点击短信授权协议不会响应

        // The agreement text is rebuilt from empty: first the SDK's own privacy name and link from
        // its pre-login result, then the app's user agreement and privacy policy pages under
        // HttpManager.IMAGE_URL.
        GyPreloginResult preLoginResult = GYManager.getInstance().getPreLoginResult();
        textView.setText("");
        textView.append("登录即认可");
        //协议1
        textView.append(generateSpan(preLoginResult.getPrivacyName(), preLoginResult.getPrivacyUrl()));
        textView.append("、");

        //协议2
        String name2 = "用户协议";
        String url2 = HttpManager.IMAGE_URL + "agreement/userAgreement/index.html#/";
        textView.append(generateSpan(name2, url2));
        textView.append("和");
        //协议3
        String name3 = "隐私政策";
        String url3 = HttpManager.IMAGE_URL + "agreement/protection/index.html#/";
        textView.append(generateSpan(name3, url3));

        textView.append("并使\u2f64用本机号码登录");

    }

    /**
     * Turns one agreement name into a link covering all of its characters; a tap passes the url
     * and the name to WebActivity.
     */
    private SpannableString generateSpan(final String name, final String url) {
        SpannableString spannableString = new SpannableString(name);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Log.d(TAG, "点击了隐私协议：" + name + "  " + url);
                WebActivity.startActivity(activity, url, name);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The paint changes are wrapped so that any exception is printed rather than
                // thrown while the span is drawn.
                try {
                    ds.setColor(0xFF3973FF);
                    ds.setUnderlineText(false);// 去掉下划线
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        };
        // EXCLUSIVE_EXCLUSIVE keeps text appended after this span, such as the separators, outside
        // the link.
        spannableString.setSpan(clickableSpan, 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    @Override
    public void back(View view) {
        super.back(view);
        // Closes the login screen after the base back handling.
        activity.finish();
    }

    public void checkLogin(String phone) {
        // Checks checkRule, the binding flag that changeCheckRule flips, not the SDK checkbox.
        if (!mBinding.getCheckRule()) {
            SCToastUtil.showToast(activity, "请认真阅读《用户协议》《隐私政策》，并勾选");
            return;
        }

        CheckLoginApi api = new CheckLoginApi(new HttpOnNextListener<Object>() {
            @Override

            public void onNext(Object o) {
                // On success checkLogin is stored as 0 and the app moves to SelectActivity; any
                // error instead opens MainActivity with "1". Both paths close this screen.
                PreferenceUtil.saveIntValue(activity, "checkLogin", 0);
                SelectActivity.startActivity(activity);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                MainActivity.startActivity(activity, "1");
                activity.finish();
            }
        }, activity).setPhone(phone).setOpenIdSpread("");
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void onelogin(View view) {
        if (!mBinding.getCheckRule()) {
            SCToastUtil.showToast(activity, "请认真阅读《用户协议》《隐私政策》，并勾选");
            return;
        }
        // Switches to LoginActivity and closes this screen once the rules flag is set.
        LoginActivity.startActivity(activity);
        activity.finish();
    }

    public void changeCheckRule(View view) {
        mBinding.setCheckRule(!mBinding.getCheckRule());
    }
}
