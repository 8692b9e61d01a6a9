/*
 * Lists the strings given to the constructor, marks stringName as current, and after closing
 * reports the tapped string.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsSelectListBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;

/** Picks the category of a second-hand item; the current one is highlighted. */
public class SelectListPw extends BasePW {
    /**
     * Set once in the constructor; the tap index goes straight into list.get, so row order is list
     * order.
     */
    private final ArrayList<String> list;
    private String stringName;
    private CallBack callBack;

    public SelectListPw(RxAppCompatActivity activity, View root, ArrayList<String> list) {
        super(activity, root);
        this.list = list;
    }

    public SelectListPw setStringName(String stringName) {
        this.stringName = stringName;
        return this;
    }

    public SelectListPw setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsSelectListBinding binding = show(R.layout.pws_select_list);
        // The handler reads callBack at tap time, so setCallBack may come after initUI as long as
        // it comes before a tap.
        rows(binding.list, list, stringName, i -> {
            dismiss();
            callBack.select(list.get(i));
        });
    }

    public interface CallBack {
        void select(String name);
    }
}
