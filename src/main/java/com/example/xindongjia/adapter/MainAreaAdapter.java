/*
 * Puts each area of an area centre into a chip of item_job_treatment.
 */
package com.example.xindongjia.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AreaList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** Areas of the picked area centre (全部 first), shown as chips. */
public class MainAreaAdapter extends BaseQuickAdapter<AreaList.AreaCenterListBean, BaseViewHolder> {

    public MainAreaAdapter(RxAppCompatActivity context, List<AreaList.AreaCenterListBean> list) {
        super(R.layout.item_job_treatment, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaList.AreaCenterListBean item) {
        // getArea supplies the text. Which entries appear, including any 全部 entry, depends only on
        // the list passed in.
        helper.setText(R.id.item_recyclerview_tv, item.getArea());
    }
}
