/*
 * Binds each ShopSecondHandInfo in the list to an item_secondhand_list row: reason text, an
 * optional price, time, nickname, circular avatar and a nine-grid of product photos parsed from a
 * comma-separated URL string. Tapping a photo opens that row's own photo list in ShowImage at the
 * tapped index. Tapping the report view passes the item to the CallBack set through setCallBack,
 * but only after the Util.isLogin check passes.
 */
package com.example.xindongjia.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class SecondhandAdapter extends BaseQuickAdapter<ShopSecondHandInfo, BaseViewHolder> {

    private final RxAppCompatActivity context;
    private final List<ShopSecondHandInfo> data;
    public ShopSecondHandInfo adapter;

    /**
     * The list goes to BaseQuickAdapter, which drives one convert call per shown row; the activity
     * is kept for image loading and the photo viewer.
     */
    public SecondhandAdapter(RxAppCompatActivity context, List<ShopSecondHandInfo> list) {
        super(R.layout.item_secondhand_list, list);
        this.context = context;
        this.data = list;

    }

    @Override
    protected void convert(BaseViewHolder helper, ShopSecondHandInfo item) {
        TextView tx_sale = helper.getView(R.id.su_name);
        TextView tx_price = helper.getView(R.id.tx_price);
        TextView tx_more = helper.getView(R.id.tx_more);
        TextView tv_name = helper.getView(R.id.name);//商家名称
        ImageView iv_head = helper.getView(R.id.head);
        tx_sale.setText(item.getSaleReason());//描述
        NineGridLayout nineGridLayout = helper.getView(R.id.nineGridLayout);
        // Built fresh on every bind and captured by the click listener below, so a recycled row
        // never opens another item's photos.
        final List<LocalMedia> images = new ArrayList<>();
        TextView iv_report = helper.getView(R.id.iv_report);
//售价
        if (!TextUtils.isEmpty(item.getProductPrice())) {
            tx_price.setText("￥" + item.getProductPrice());
            tx_price.setVisibility(View.VISIBLE);
        } else {
            tx_price.setVisibility(View.GONE);
        }
//时间
        tx_more.setText(item.getCreateTimeTxt());
//商家名称
        tv_name.setText(item.getNickName());
//照片
        if (!TextUtils.isEmpty(item.getProductUrl())) {
            // Example: "a.jpg,b.jpg" gives two entries, while "a.jpg," gives one, since
            // String.split drops trailing empty strings.
            for (String path : item.getProductUrl().split(",")) {
                LocalMedia lm = new LocalMedia();
                lm.setMimeType("image/jpeg");
                lm.setPath(path);
                images.add(lm);
            }
        }
        nineGridLayout.setImagesData(images);
        NineGridLayout.setImageLoader((context, imageView, url)
                -> GlideUtils.getInstance().loadPictures(context, imageView, url, 5));
        nineGridLayout.notifyDataSetChanged();
        // The lambda's own context parameter shadows the field, so this.context is used to reach
        // the activity.
        nineGridLayout.setOnImageItemClickListener((context, imageView, index, list1) -> {

                    if (list1.size() > 0) {
                        ShowImage.getInstance().showLocalMedia(this.context, images, index);
                    }

                }
        );

        GlideUtils.getInstance().loadCirclePictures(context, iv_head, item.getAvatarUrl());
        iv_report.setOnClickListener(v -> {
            // The callback fires only when the login check passes and a CallBack has been set;
            // without a callback the tap does nothing more.
            if (Util.isLogin(context, iv_report)) {
                if (mCallBack != null) {
                    mCallBack.report(item);
                }
            }
        });


    }

    private CallBack mCallBack;

    public SecondhandAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    public interface CallBack {
        void report(ShopSecondHandInfo item);

    }
}
