/*
 * Colours and resizes the first occurrence of one key inside a text, with the size given in dp.
 */
package com.example.xindongjia.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public class TextColorHelper {

    /** text with its first key in color and at sizeDp. */
    public static CharSequence getTextSpan(Context context, int color, int sizeDp, String text, String key) {
        SpannableString span = new SpannableString(text);
        // With text "共3条" and key "3", the span covers 1 to 2. A key that is not in the text
        // leaves the text plain.
        int start = text.indexOf(key);
        // An empty key is skipped, because indexOf would find it at 0.
        if (start >= 0 && !key.isEmpty()) {
            int end = start + key.length();
            span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The true flag reads the size as dp, not pixels.
            span.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
