/*
 * Binds each work-type category to a row of the picker's left column, showing its name.
 */
package com.example.xindongjia.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * Category column of the work-type picker: the open category is highlighted, and a dot marks each
 * category with a chosen work type (allSelect).
 */
public class PositionSortAdapter extends BaseQuickAdapter<TypeOfWorkBean, BaseViewHolder> {

    public PositionSortAdapter(RxAppCompatActivity context, List<TypeOfWorkBean> list) {
        super(R.layout.item_sort_left, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeOfWorkBean item) {
        TextView name = helper.getView(R.id.name);
        name.setText(item.getWorkName());
        // isSelect marks the open category, which gets blue text on white; other rows get dark
        // text on grey.
        name.setTextColor(ResUtils.getColor(item.isSelect() ? R.color.blue_5e7 : R.color.black_33));
        helper.getView(R.id.row).setBackgroundColor(ResUtils.getColor(item.isSelect() ? R.color.white : R.color.gray_bg));
        // isAllSelect is a separate flag, so a category that is not open can still show the dot.
        helper.getView(R.id.mark).setVisibility(item.isAllSelect() ? View.VISIBLE : View.GONE);
    }
}
