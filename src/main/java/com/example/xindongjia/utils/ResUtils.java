/*
 * Resolves colours, drawables and Resources against the context returned by MineApp.getInstance(),
 * so callers need no context of their own. Each call reads that instance again.
 */
package com.example.xindongjia.utils;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.example.xindongjia.app.MineApp;

/** The app's resources, through the application. */
public class ResUtils {

    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(MineApp.getInstance(), id);
    }

    public static Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(MineApp.getInstance(), id);
    }

    public static Resources getResources() {
        return MineApp.getInstance().getResources();
    }
}
