/*
 * Lists the names given to the constructor, marks stringName as current, and reports the tapped
 * name through the callback after closing.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsOtherAreaBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** Picks a district of the current city by name. */
public class OtherAreaPW extends BasePW {
    /**
     * Fixed at construction and read by initUI; its order is the row order, since the tap index
     * goes straight into list.get.
     */
    private final List<String> list;
    /**
     * Name to mark as current; it stays null when setStringName is not called.
     */
    private String stringName;
    private CallBack callBack;

    public OtherAreaPW(RxAppCompatActivity activity, View root, List<String> list) {
        super(activity, root);
        this.list = list;
    }

    public OtherAreaPW setStringName(String stringName) {
        this.stringName = stringName;
        return this;
    }

    public OtherAreaPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsOtherAreaBinding binding = show(R.layout.pws_other_area);
        rows(binding.list, list, stringName, i -> {
            dismiss();
            callBack.select(list.get(i));
        });
    }

    public interface CallBack {
        void select(String name);
    }
}
