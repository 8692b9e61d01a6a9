/*
 * Three callbacks for a paged screen: setAdapter, selectPage by index, onDestroy.
 */
package com.example.xindongjia.iv;

import android.view.View;

public interface MainInterface {
    void setAdapter();

    void selectPage(int index);

    void onDestroy(View view);
}
