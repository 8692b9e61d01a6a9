/*
 * Shows each job's name and sends taps on its salary, experience and welfare fields to the
 * CallBack, together with the row's position.
 */
package com.example.xindongjia.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.JobsBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** One row per job of a batch post, with its salary, experience and welfare entries. */
public class FindAdapter extends BaseQuickAdapter<JobsBean, BaseViewHolder> {
    /**
     * setCallBack must run before the user taps any field, because the click listeners call this
     * field directly.
     */
    private CallBack callBack;

    public FindAdapter(RxAppCompatActivity context, List<JobsBean> list) {
        super(R.layout.item_find_people, list);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void convert(BaseViewHolder helper, JobsBean item) {
        helper.setText(R.id.jobName, item.getJobName());
        // getAdapterPosition is read when the tap happens, so the position is still correct after
        // rows have moved.
        helper.getView(R.id.salary).setOnClickListener(v -> callBack.salary(helper.getAdapterPosition()));
        helper.getView(R.id.experience).setOnClickListener(v -> callBack.experience(helper.getAdapterPosition()));
        helper.getView(R.id.welfare).setOnClickListener(v -> callBack.welfare(helper.getAdapterPosition()));
    }

    public interface CallBack {
        void salary(int position);

        void experience(int position);

        void welfare(int position);
    }
}
