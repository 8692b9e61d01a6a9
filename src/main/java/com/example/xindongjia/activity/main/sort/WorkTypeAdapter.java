/*
 * Binds each WorkTypeBean to a rounded label whose look depends only on its select flag. The
 * adapter keeps no selection of its own, so changing the selection means updating the beans and
 * refreshing.
 */
package com.example.xindongjia.activity.main.sort;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.WorkTypeBean;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** The work-type tabs of the job search (鞋厂 / 鞋配套 / 鞋革); the selected one is highlighted. */
public class WorkTypeAdapter extends BaseQuickAdapter<WorkTypeBean, BaseViewHolder> {

    public WorkTypeAdapter(RxAppCompatActivity context, List<WorkTypeBean> list) {
        super(R.layout.item_job_treatment, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkTypeBean item) {
        TextView name = helper.getView(R.id.item_recyclerview_tv);
        name.setText(item.getName());
        // Selected items get a blue background with white text; others get gray with dark text.
        // Both properties are set on every bind because recycled views keep the previous item's
        // look.
        name.setBackgroundResource(item.isSelect() ? R.drawable.btn_bg_blue_5e7_radius20 : R.drawable.btn_bg_gray_radius20);
        name.setTextColor(ResUtils.getColor(item.isSelect() ? R.color.white : R.color.black_33));
    }
}
