/*
 * Fills one rental-listing row: description, type and area, price, district, post time, poster
 * name and avatar, and a nine-image grid built from a comma-separated picture string. Tapping a
 * grid image opens the viewer on all of the row's pictures at that index.
 */
package com.example.xindongjia.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class HouseAdapter extends BaseQuickAdapter<ShopRentOutInfo, BaseViewHolder> {

    private final RxAppCompatActivity context;

    public HouseAdapter(RxAppCompatActivity context, List<ShopRentOutInfo> data) {
        super(R.layout.item_mall_house,data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopRentOutInfo item) {
        ImageView ivHead = helper.getView(R.id.head);
        TextView name = helper.getView(R.id.name);
        TextView tvName = helper.getView(R.id.su_name);
        TextView tvTime = helper.getView(R.id.time);
        TextView tvMore = helper.getView(R.id.tx_more);
        TextView tvPrice = helper.getView(R.id.price);
        TextView tvAddress = helper.getView(R.id.address);
        NineGridLayout nineGridLayout = helper.getView(R.id.nineGridLayout);
        final List<LocalMedia> selectList = new ArrayList<>();

        tvName.setText(item.getHouseDesc());
        // Area is shown only when present: type 2B with acreage 80 reads 2B | 80/m², and with no
        // acreage just 2B.
        if (TextUtils.isEmpty(item.getHouseAcreage())){
            tvMore.setText(item.getHouseType());
        }else {
            tvMore.setText(item.getHouseType() + " | " + item.getHouseAcreage() + "/m²");
        }
        tvPrice.setText("￥" + item.getHouseRent());
        tvAddress.setText(item.getAreaCenter());
        tvTime.setText(item.getCreateTimeTxt());
        name.setText(item.getNickName());

        GlideUtils.getInstance().loadCirclePictures(context, ivHead,item.getAvatarUrl());

        List<String> fList = new ArrayList<>();
        String[] strings = {""};
        if (!TextUtils.isEmpty(item.getHouseFacility())){
            strings = item.getHouseFacility().split(",");
        }
        for (String string :strings){
            if (!TextUtils.isEmpty(string) && fList.size() < 3) fList.add(string);
        }

        // Each comma-separated part becomes a JPEG entry, so a,b gives two images; an empty or
        // null string leaves the grid empty.
        if (!TextUtils.isEmpty(item.getHousePicture())){
            String[] data = item.getHousePicture().split(",");
            for (String txt:data){
                LocalMedia localMedia = new LocalMedia();
                localMedia.setMimeType("image/jpeg");
                localMedia.setPath(txt);
                selectList.add(localMedia);
            }
        }

        // The grid gets new data on every bind and is redrawn, so a recycled row never keeps the
        // previous listing's images. The loader uses the context the grid passes, and 5 fills the
        // same argument slot that AdapterBinding fills with a corner radius.
        nineGridLayout.setImagesData(selectList);
        nineGridLayout.setImageLoader((context, view, url) -> GlideUtils.getInstance().loadPictures(context,view,url,5));
        nineGridLayout.notifyDataSetChanged();

        nineGridLayout.setOnImageItemClickListener((context1, view, position, urlList) -> {
            // The final list is captured by the tap handler, so the viewer gets exactly the
            // pictures bound to this row.
            if (urlList.size() > 0){
                ShowImage.getInstance().showLocalMedia(context, selectList, position);
            }

        });
    }

}
