/*
 * Binds each store's picture and name into item_supermarket_list rows, loading the picture through
 * GlideUtils with the activity passed in.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** Store rows of the mall: the store's picture and name. */
public class SuperMarketAdapter extends BaseQuickAdapter<FirstPageStoreInfo, BaseViewHolder> {
    /**
     * Kept so GlideUtils can load each store picture in this activity's context.
     */
    private final RxAppCompatActivity context;

    public SuperMarketAdapter(RxAppCompatActivity context, List<FirstPageStoreInfo> list) {
        super(R.layout.item_supermarket_list, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FirstPageStoreInfo item) {
        ImageView picture = helper.getView(R.id.picture);
        GlideUtils.getInstance().loadPictures(context, picture, item.getStorePicture(), 5);
        helper.setText(R.id.storeName, item.getStoreName());
    }
}
