/*
 * Binds each string to the lable view of item_lable, one label per row; the constructor accepts
 * any Context.
 */
package com.example.xindongjia.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;

import java.util.List;

/** Small labels, such as the welfare tags of a job row. */
public class LableListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public LableListAdapter(Context context, List<String> list) {
        super(R.layout.item_lable, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.lable, item);
    }
}
