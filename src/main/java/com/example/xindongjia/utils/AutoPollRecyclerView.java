/*
 * Scrolls a list forward one row every three seconds after start is called. One Runnable reposts
 * itself while running is set; start and the attach hook remove any pending copy before posting,
 * so only one chain runs.
 */
package com.example.xindongjia.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A list that, once started, brings its next row into view every few seconds, like a ticker. */
public class AutoPollRecyclerView extends RecyclerView {
    private static final long INTERVAL_MS = 3000;
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            LayoutManager manager = getLayoutManager();
            Adapter<?> adapter = getAdapter();
            if (manager instanceof LinearLayoutManager && adapter != null) {
                // No visible row gives -1, so next is 0 and nothing scrolls; with 5 items and row
                // 4 last shown, next is 5, not below 5, so the list stops at its end but the timer
                // keeps rescheduling.
                int next = ((LinearLayoutManager) manager).findLastVisibleItemPosition() + 1;
                if (next > 0 && next < adapter.getItemCount()) smoothScrollToPosition(next);
            }
            postDelayed(this, INTERVAL_MS);
        }
    };

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        removeCallbacks(tick);
        running = true;
        postDelayed(tick, INTERVAL_MS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(tick);
        if (running) postDelayed(tick, INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
