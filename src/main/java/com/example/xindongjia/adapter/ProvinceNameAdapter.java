/*
 * Binds each province name to a row of the city picker's left column.
 */
package com.example.xindongjia.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** Province column of the city picker; the selected province is highlighted. */
public class ProvinceNameAdapter extends BaseQuickAdapter<ProvinceBean, BaseViewHolder> {

    public ProvinceNameAdapter(RxAppCompatActivity context, List<ProvinceBean> list) {
        super(R.layout.item_sort_left, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceBean item) {
        TextView name = helper.getView(R.id.name);
        name.setText(item.getcName());
        // Uses the same look as the other left-column rows: blue text on a white row when
        // selected, dark text on grey otherwise, reset on every bind.
        name.setTextColor(ResUtils.getColor(item.isSelect() ? R.color.blue_5e7 : R.color.black_33));
        helper.getView(R.id.row).setBackgroundColor(ResUtils.getColor(item.isSelect() ? R.color.white : R.color.gray_bg));
    }
}
