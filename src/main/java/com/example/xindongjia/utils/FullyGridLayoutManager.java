package com.example.xindongjia.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid inside a scrolling screen: it shows all its rows and leaves the scrolling to the screen. */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
