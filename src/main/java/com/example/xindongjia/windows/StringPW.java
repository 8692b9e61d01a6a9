/*
 * Lists the labels given to the constructor, marks stringName as current, and after closing passes
 * the tapped label to the callback.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsStringBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;

/** Single choice from a list of labels; the current one is highlighted. */
public class StringPW extends BasePW {
    /**
     * Fixed at construction; the tap index goes into list.get, so taps map to list order.
     */
    private final ArrayList<String> list;
    /**
     * Label to mark as current; it stays null when setStringName is never called.
     */
    private String stringName;
    private CallBack callBack;

    public StringPW(RxAppCompatActivity activity, View root, ArrayList<String> list) {
        super(activity, root);
        this.list = list;
    }

    public StringPW setStringName(String stringName) {
        this.stringName = stringName;
        return this;
    }

    public StringPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsStringBinding binding = show(R.layout.pws_string);
        rows(binding.list, list, stringName, i -> {
            // Closing comes before the callback, so the callback runs after the window is
            // dismissed.
            dismiss();
            callBack.select(list.get(i));
        });
    }

    public interface CallBack {
        void select(String name);
    }
}
