/*
 * Closes the success screen when back is pressed, after the base handling runs.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import com.example.xindongjia.base.BaseViewModel;

public class TrustSuccessViewModel extends BaseViewModel {

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
