package com.example.xindongjia.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/** The header behind the banner: a gradient from the banner's start colour at the top to its end colour. */
public class MainBgView extends View {
    private final Paint paint = new Paint();
    private int startColor, endColor;

    public MainBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackGroundColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
