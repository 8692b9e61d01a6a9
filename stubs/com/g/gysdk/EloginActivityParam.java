// Stands in for the one-click login SDK's com.g.gysdk.EloginActivityParam: the login screen's
// views that the SDK would fill and watch.
package com.g.gysdk;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Each setter only stores its argument and returns this for chaining; nothing here reads the
 * fields back, so no view is filled or watched.
 */
public class EloginActivityParam {
    private Activity activity;
    private TextView numberTextview, sloganTextview, privacyTextview;
    private View loginButton;
    private CheckBox privacyCheckbox;
    private UIErrorListener uiErrorListener;
    private View.OnClickListener loginOnClickListener;

    public interface UIErrorListener {
        void onError(String msg);
    }

    public EloginActivityParam setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public EloginActivityParam setNumberTextview(TextView view) {
        numberTextview = view;
        return this;
    }

    public EloginActivityParam setSloganTextview(TextView view) {
        sloganTextview = view;
        return this;
    }

    public EloginActivityParam setLoginButton(View view) {
        loginButton = view;
        return this;
    }

    public EloginActivityParam setPrivacyCheckbox(CheckBox view) {
        privacyCheckbox = view;
        return this;
    }

    public EloginActivityParam setPrivacyTextview(TextView view) {
        privacyTextview = view;
        return this;
    }

    public EloginActivityParam setUiErrorListener(UIErrorListener listener) {
        uiErrorListener = listener;
        return this;
    }

    public EloginActivityParam setLoginOnClickListener(View.OnClickListener listener) {
        loginOnClickListener = listener;
        return this;
    }
}
