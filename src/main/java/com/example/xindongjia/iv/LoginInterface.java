/*
 * A screen callback with one action: login, given the clicked View.
 */
package com.example.xindongjia.iv;

import android.view.View;

public interface LoginInterface {
    void login(View view);
}
