package com.example.xindongjia.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboardUtil {

    public static void hideSoftKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Keeps contentView above the soft keyboard on screens laid out behind the status bar, where
     * the window doesn't resize: pads its bottom by the height the keyboard covers.
     */
    public static ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(View decorView, View contentView, Activity activity) {
        return () -> {
            Rect visible = new Rect();
            decorView.getWindowVisibleDisplayFrame(visible);
            int height = decorView.getRootView().getHeight();
            int covered = height - visible.bottom;
            // Less than a quarter of the screen is the navigation bar, not a keyboard.
            int padding = covered > height / 4 ? covered : 0;
            if (contentView.getPaddingBottom() != padding) {
                contentView.setPadding(contentView.getPaddingLeft(), contentView.getPaddingTop(), contentView.getPaddingRight(), padding);
            }
        };
    }
}
