/*
 * Colours and resizes, in pixels, the first occurrence of each key in a text. Every key is
 * searched for on its own across the whole text.
 */
package com.example.xindongjia.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public class TextColorSizeHelper {

    /** text with the first place of each key in color and at sizePx pixels. */
    public static CharSequence getTextSpan(Context context, int color, int sizePx, String text, String[] keys) {
        SpannableString span = new SpannableString(text);
        for (String key : keys) {
            // Only the first place counts: with text "10 of 10" and key "10", only index 0 to 2 is
            // styled.
            int start = text.indexOf(key);
            if (start < 0 || key.isEmpty()) continue;
            int end = start + key.length();
            span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Without the dip flag the size is read as pixels, unlike TextColorHelper.
            span.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
