/*
 * Renders one selectable label per CityBean, highlighting those whose select flag is set.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class JobTreatmentAdapter extends BaseQuickAdapter<CityBean,BaseViewHolder> {

    public JobTreatmentAdapter(Context context,List<CityBean> data) {
        super(R.layout.item_job_treatment, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item) {
        helper.setText(R.id.item_recyclerview_tv, item.getcName());
        TextView tvName = helper.getView(R.id.item_recyclerview_tv);
        // Selection lives on the model: selected rows get the blue background with white text,
        // others gray with dark text, so after flipping a flag the list must be notified before
        // the change appears.
        if (item.getSelect()){
            tvName.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius20);
            tvName.setTextColor(ResUtils.getColor(R.color.white));
        }else {
            tvName.setBackgroundResource(R.drawable.btn_bg_gray_radius20);
            tvName.setTextColor(ResUtils.getColor(R.color.black_33));
        }

    }
}
