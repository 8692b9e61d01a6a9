/*
 * Binds each AreaList to a row of the area picker's left column, showing its area centre name.
 */
package com.example.xindongjia.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** Area-centre column of the area picker; the selected one is highlighted. */
public class AreaCenterAdapter extends BaseQuickAdapter<AreaList, BaseViewHolder> {

    public AreaCenterAdapter(RxAppCompatActivity context, List<AreaList> list) {
        super(R.layout.item_sort_left, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaList item) {
        TextView name = helper.getView(R.id.name);
        name.setText(item.getAreaCenter());
        // A selected row gets blue text on a white background, and other rows get dark text on the
        // grey column background. Both are set on every bind because rows are recycled.
        name.setTextColor(ResUtils.getColor(item.isSelect() ? R.color.blue_5e7 : R.color.black_33));
        helper.getView(R.id.row).setBackgroundColor(ResUtils.getColor(item.isSelect() ? R.color.white : R.color.gray_bg));
    }
}
