package com.example.xindongjia.windows;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

/**
 * The frame of every popup: its pws_* layout is bound with the window as its viewModel and shown
 * over the whole page, dimmed; taps reach the window's public methods.
 */
public abstract class BasePW extends PopupWindow {
    protected final Activity activity;
    protected final View root;

    protected BasePW(Activity activity, View root) {
        super(activity);
        this.activity = activity;
        this.root = root;
    }

    protected <B extends ViewDataBinding> B show(int layout) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
        binding.setVariable(BR.viewModel, this);
        binding.executePendingBindings();
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        showAtLocation(root, Gravity.BOTTOM, 0, 0);
        return binding;
    }

    public void cancel(View view) {
        dismiss();
    }

    /** Fills box with one tappable row per name; the row equal to selected is highlighted. */
    protected void rows(LinearLayout box, List<String> names, String selected, IntConsumer pick) {
        box.removeAllViews();
        float dp = activity.getResources().getDisplayMetrics().density;
        for (int i = 0; i < names.size(); i++) {
            TextView row = new TextView(activity);
            row.setText(names.get(i));
            row.setTextSize(15);
            row.setGravity(Gravity.CENTER);
            row.setPadding(0, (int) (12 * dp), 0, (int) (12 * dp));
            boolean on = names.get(i).equals(selected);
            row.setTextColor(ContextCompat.getColor(activity, on ? R.color.blue_5e7 : R.color.black_33));
            row.setBackgroundColor(ContextCompat.getColor(activity, on ? R.color.gray_bg : R.color.white));
            int index = i;
            row.setOnClickListener(v -> pick.accept(index));
            box.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Two columns: the groups on the left, the children of the highlighted group on the right
     * (the first group at the start); tapping a child hands (group, child) to pick.
     */
    protected void columns(LinearLayout left, LinearLayout right, List<String> groups,
                           IntFunction<List<String>> children, BiConsumer<Integer, Integer> pick) {
        IntConsumer open = new IntConsumer() {
            @Override
            public void accept(int group) {
                rows(left, groups, groups.get(group), this);
                rows(right, children.apply(group), null, child -> pick.accept(group, child));
            }
        };
        if (!groups.isEmpty()) {
            open.accept(0);
        }
    }
}
