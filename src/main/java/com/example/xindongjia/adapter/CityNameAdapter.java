/*
 * Puts each city name into the chip text of item_job_treatment, the same chip layout used for
 * areas and work types.
 */
package com.example.xindongjia.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.CityBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** Cities of the picked province, shown as chips. */
public class CityNameAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {

    public CityNameAdapter(RxAppCompatActivity context, List<CityBean> list) {
        super(R.layout.item_job_treatment, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item) {
        // getcName supplies the city name; these chips show no selection state.
        helper.setText(R.id.item_recyclerview_tv, item.getcName());
    }
}
