package com.example.xindongjia.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The top bar above the banner, in the banner's start colour. */
public class MainBgView1 extends View {

    public MainBgView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBgColor(int color) {
        setBackgroundColor(color);
    }
}
