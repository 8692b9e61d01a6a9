/*
 * Shows feedback reasons as tappable rows and returns the chosen reason's text. Set the list and
 * the callback first; initUI builds one row per entry, and a tap closes the popup and hands that
 * row's label to the callback.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsAddPositionFeedbackBinding;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/** Lists the job-feedback reasons; the one tapped goes to the callback. */
public class AddPositionFeedbackPW extends BasePW {
    private List<XdjDictionariesBean> xdjDictionariesBeanList = new ArrayList<>();
    private CallBack callBack;

    public AddPositionFeedbackPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public AddPositionFeedbackPW setXdjDictionariesBeanList(List<XdjDictionariesBean> xdjDictionariesBeanList) {
        this.xdjDictionariesBeanList = xdjDictionariesBeanList;
        return this;
    }

    public AddPositionFeedbackPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsAddPositionFeedbackBinding binding = show(R.layout.pws_add_position_feedback);
        List<String> names = new ArrayList<>();
        // Each entry's value becomes one row's label, in list order; an empty list gives a popup
        // with no rows.
        for (XdjDictionariesBean bean : xdjDictionariesBeanList) {
            names.add(bean.getValue());
        }
        // Passing null as selected highlights no row.
        rows(binding.list, names, null, i -> {
            dismiss();
            // The index from rows() matches names because the rows were built from that list in
            // the same order. The callback must be set before any tap.
            callBack.select(names.get(i));
        });
    }

    public interface CallBack {
        void select(String jobDesc);
    }
}
