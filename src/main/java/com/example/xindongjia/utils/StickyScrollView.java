package com.example.xindongjia.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view whose descendant tagged "sticky" stays at its top once scrolled past, drawn there
 * and taking the taps there.
 */
public class StickyScrollView extends NestedScrollView {
    private static final String STICKY = "sticky";
    private View sticky;

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        sticky = findViewWithTag(STICKY);
    }

    /** The sticky view's top within the scrolled content. */
    private int contentTop(View view) {
        int top = 0;
        for (View v = view; v != this; v = (View) v.getParent()) top += v.getTop();
        return top;
    }

    private boolean stuck() {
        return sticky != null && sticky.getVisibility() == VISIBLE && getScrollY() > contentTop(sticky);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!stuck()) return;
        canvas.save();
        canvas.translate(getPaddingLeft() + leftIn(sticky), getScrollY());
        canvas.clipRect(0, 0, sticky.getWidth(), sticky.getHeight());
        sticky.draw(canvas);
        canvas.restore();
    }

    private int leftIn(View view) {
        int left = 0;
        for (View v = view; v != this; v = (View) v.getParent()) left += v.getLeft();
        return left - getPaddingLeft();
    }

    private boolean routing;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            routing = stuck() && ev.getY() < sticky.getHeight();
        }
        if (routing) {
            // The sticky view is drawn at the top, so the touch goes to it in its own coordinates.
            MotionEvent moved = MotionEvent.obtain(ev);
            moved.setLocation(ev.getX() - (getPaddingLeft() + leftIn(sticky)), ev.getY());
            boolean handled = sticky.dispatchTouchEvent(moved);
            moved.recycle();
            if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) routing = false;
            return handled;
        }
        return super.dispatchTouchEvent(ev);
    }
}
