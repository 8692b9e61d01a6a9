/*
 * Binds each ShopRentInfo to an item_mall_seek row, filling avatar, description, publish time,
 * budget, nickname and area straight from the item, with no hiding or parsing.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class SeekAdapter extends BaseQuickAdapter<ShopRentInfo, BaseViewHolder> {

    private final RxAppCompatActivity context;

    /**
     * The activity is kept only to load the circular avatar through GlideUtils.
     */
    public SeekAdapter(RxAppCompatActivity context, List<ShopRentInfo> list) {
        super(R.layout.item_mall_seek, list);
        this.context = context;
    }

    /**
     * Every view is set on each bind, so a recycled row keeps nothing from its previous item.
     */
    @Override
    protected void convert(BaseViewHolder helper, ShopRentInfo item) {
        ImageView iv_head = helper.getView(R.id.head);
        TextView tx_info = helper.getView(R.id.su_name);
        TextView tv_time = helper.getView(R.id.time);
        TextView tv_price = helper.getView(R.id.price);//预算
        TextView tv_name = helper.getView(R.id.name);//用户昵称
        TextView tv_address_na = helper.getView(R.id.address);//可租赁区域
        tv_time.setText(item.getCreateTimeTxt());//发布时间
        GlideUtils.getInstance().loadCirclePictures(context, iv_head, item.getAvatarUrl());//头像
        tx_info.setText(item.getRentDesc());//描述
        // The budget is wrapped in fixed text: a budget of 3000 shows as 预算3000以内.
        tv_price.setText("预算" + item.getRentBudget() + "以内");
        tv_name.setText(item.getNickName());//用户昵称
        tv_address_na.setText(item.getAreaCenter());//可租赁区域


    }


}
