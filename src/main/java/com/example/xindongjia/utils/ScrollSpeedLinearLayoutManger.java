/*
 * Replaces smoothScrollToPosition with a LinearSmoothScroller whose speed is set by
 * MILLISECONDS_PER_INCH, so scrolls started in code move at a fixed pace per inch.
 */
package com.example.xindongjia.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/** A vertical list whose smooth scrolls run slowly, for the scrolling notices. */
public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {
    private static final float MILLISECONDS_PER_INCH = 300f;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Gives milliseconds per pixel: at 480 dpi this is 300 / 480 = 0.625, so 1000
                // pixels take about 625 ms.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }
        };
        // A new scroller is made for each call and aims at the adapter position that was asked
        // for.
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
