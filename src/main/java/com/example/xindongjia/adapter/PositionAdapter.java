/*
 * Shows each work type of the open category as a chip whose style follows its select flag.
 */
package com.example.xindongjia.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** Work types of the picked category; the chosen ones are highlighted. */
public class PositionAdapter extends BaseQuickAdapter<TypeOfWorkBean.TypeOfWorkListBean, BaseViewHolder> {

    public PositionAdapter(RxAppCompatActivity context, List<TypeOfWorkBean.TypeOfWorkListBean> list) {
        super(R.layout.item_job_treatment, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeOfWorkBean.TypeOfWorkListBean item) {
        TextView name = helper.getView(R.id.item_recyclerview_tv);
        name.setText(item.getWorkName());
        // Selected chips get a blue pill with white text, and others a grey pill with dark text.
        // Both branches set every style, so a recycled chip never keeps its old look.
        boolean selected = item.isSelect();
        name.setBackgroundResource(selected ? R.drawable.btn_bg_blue_5e7_radius20 : R.drawable.btn_bg_gray_radius20);
        name.setTextColor(ResUtils.getColor(selected ? R.color.white : R.color.black_33));
    }
}
