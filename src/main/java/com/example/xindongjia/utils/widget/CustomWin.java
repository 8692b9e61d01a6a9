/*
 * A popup window that shows a plain list of strings at the size the caller gives and reports the
 * tapped row's position through a listener that can be set after construction.
 */
package com.example.xindongjia.utils.widget;

import android.graphics.drawable.ColorDrawable;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.example.xindongjia.R;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** A drop-down list of choices; a tap on one tells the listener its position. */
public class CustomWin extends PopupWindow {
    private OnToggleClickListener listener;

    public interface OnToggleClickListener {
        void onDoClick(int position);
    }

    public CustomWin(RxAppCompatActivity activity, int width, int height, List<String> items) {
        super(width, height);
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
        // The listener is read at tap time, so it can be set or replaced after construction. With
        // none set, taps do nothing and the popup stays open.
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) listener.onDoClick(position);
        });
        setContentView(list);
        setBackgroundDrawable(new ColorDrawable(ResUtils.getColor(R.color.utils_popup_bg)));
        // Focusable plus outside-touchable, together with a background, lets back or a tap outside
        // dismiss the popup.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setToggleClickListener(OnToggleClickListener listener) {
        this.listener = listener;
    }
}
