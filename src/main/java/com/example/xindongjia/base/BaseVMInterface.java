package com.example.xindongjia.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * What every view model offers its screen and the title bar bindings.
 */
public interface BaseVMInterface {

    void setBinding(ViewDataBinding binding);

    void back(View v);

    void right(View v);

    void left(View v);

    void search(View v);

    /**
     * Screens with a list build their adapter here; the others have none.
     */
    default void setAdapter() {
    }
}
