/*
 * Renders goods cards with a picture, a name and a price whose unit depends on the type given at
 * construction.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** Goods cards; type 1 is the points mall, priced in points, any other type in yuan. */
public class MallAdapter extends BaseQuickAdapter<BusinessShopCommodityInfo, BaseViewHolder> {
    private final RxAppCompatActivity context;
    /**
     * Fixed for the adapter's lifetime, so every card in one list uses the same price unit.
     */
    private final int type;

    public MallAdapter(RxAppCompatActivity context, List<BusinessShopCommodityInfo> list, int type) {
        super(R.layout.item_mall_goods, list);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessShopCommodityInfo item) {
        ImageView picture = helper.getView(R.id.picture);
        GlideUtils.getInstance().loadPictures(context, picture, item.getCommodityPicture(), 5);
        helper.setText(R.id.name, item.getCommodityName());
        // For type 1 a score of 200 shows as "200积分"; for any other type a unit price of 9.9 shows
        // as "¥9.9".
        helper.setText(R.id.price, type == 1 ? item.getScore() + "积分" : "¥" + item.getUnitPrice());
    }
}
