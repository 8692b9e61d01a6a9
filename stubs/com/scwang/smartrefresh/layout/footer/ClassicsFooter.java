// Stands in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.footer.ClassicsFooter: the
// strip below the content that tells how far the pull has got and spins while loading more.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ClassicsFooter extends LinearLayout {
    private final ProgressBar progress;
    private final TextView text;

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        progress = new ProgressBar(context);
        progress.setVisibility(View.GONE);
        addView(progress);
        text = new TextView(context);
        addView(text);
        setDrawableSize(20);
        pulling(false);
    }

    /** The size of the spinner, in dp. */
    public ClassicsFooter setDrawableSize(float dp) {
        int size = Math.round(dp * getResources().getDisplayMetrics().density);
        progress.setLayoutParams(new LayoutParams(size, size));
        text.setPadding(size / 2, 0, 0, 0);
        setMinimumHeight(size * 5 / 2);
        return this;
    }

    /** Shown while pulled up; enough: far enough to load more on release. */
    public void pulling(boolean enough) {
        progress.setVisibility(View.GONE);
        text.setText(enough ? "释放立即加载" : "上拉加载更多");
    }

    public void working() {
        progress.setVisibility(View.VISIBLE);
        text.setText("正在加载...");
    }

    public void colors(int background, int foreground) {
        setBackgroundColor(background);
        text.setTextColor(foreground);
    }
}
