// Stands in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.header.ClassicsHeader: the
// strip above the content that tells how far the pull has got and spins while refreshing.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ClassicsHeader extends LinearLayout {
    private final ProgressBar progress;
    private final TextView text;

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int size = Math.round(20 * getResources().getDisplayMetrics().density);
        progress = new ProgressBar(context);
        progress.setVisibility(View.GONE);
        addView(progress, new LayoutParams(size, size));
        text = new TextView(context);
        text.setPadding(size / 2, 0, 0, 0);
        addView(text);
        setMinimumHeight(size * 3);
        pulling(false);
    }

    /** Shown while pulled; enough: far enough to refresh on release. */
    public void pulling(boolean enough) {
        progress.setVisibility(View.GONE);
        text.setText(enough ? "释放立即刷新" : "下拉可以刷新");
    }

    public void working() {
        progress.setVisibility(View.VISIBLE);
        text.setText("正在刷新...");
    }

    public void colors(int background, int foreground) {
        setBackgroundColor(background);
        text.setTextColor(foreground);
    }
}
