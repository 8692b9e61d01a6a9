/*
 * Inherits all screen setup from TrustRecruitMineBlockActivity and only adds a starter that opens
 * this subclass with no extras.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * The companies blocked from the user's recruiting entrusts.
 */
public class TrustRecruitBlockActivity extends TrustRecruitMineBlockActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustRecruitBlockActivity.class));
    }
}
