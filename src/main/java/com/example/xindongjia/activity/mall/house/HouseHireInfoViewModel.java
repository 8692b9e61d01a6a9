/*
 * Shows one rent-out listing. setBinding turns the end of the report text into a link and fetches
 * the listing by id. The reply is bound as the item, and its comma-separated picture paths fill a
 * nine-grid that opens a viewer when tapped. map, report, contact and call all read the bound item
 * and do nothing until it has arrived. report and contact also need a logged-in user, and call
 * asks in a popup before opening the dialer.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.api.mall.ShopRentOutInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallHouseHireInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.example.xindongjia.windows.CallPhonePW;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail of a house offered for rent: pictures, facts, the publisher, and ways to reach them.
 */
public class HouseHireInfoViewModel extends BaseViewModel {
    public AcMallHouseHireInfoBinding mBinding;
    public int id;
    /**
     * Holds the pictures of the loaded listing. The grid and the viewer both use this list, so it
     * is cleared and refilled in place.
     */
    private final List<LocalMedia> selectList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallHouseHireInfoBinding) binding;
        // Starts from the text already set in the layout, so only a span is added to it.
        SpannableStringBuilder builder = new SpannableStringBuilder(mBinding.report.getText());
        // The last 5 characters of the report text become the link, so the text must have at least
        // 5 characters; for a 12-character text the span covers 7 to 12.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                report(widget);
            }
        }, mBinding.report.length() - 5, mBinding.report.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without the link movement method, the span would not receive taps.
        mBinding.report.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.report.setText(builder);
        getInfo();
    }

    private void getInfo() {
        ShopRentOutInfoApi api = new ShopRentOutInfoApi(new HttpOnNextListener<ShopRentOutInfo>() {
            @Override
            public void onNext(ShopRentOutInfo result) {
                mBinding.setItem(result);
                mBinding.txMore.setText(result.getCreateTimeTxt());
                // Cleared first, so a repeated reply does not double the pictures.
                selectList.clear();
                if (!TextUtils.isEmpty(result.getHousePicture())) {
                    // For example, "a.jpg,b.jpg" gives two entries; an empty or null field leaves
                    // the grid empty.
                    for (String s : result.getHousePicture().split(",")) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(s);
                        selectList.add(localMedia);
                    }
                }
                // The loader is set on the NineGridLayout class rather than on this grid, and 5 is
                // passed through to the picture loader.
                NineGridLayout.setImageLoader((context, imageView, url) ->
                        GlideUtils.getInstance().loadPictures(context, imageView, url, 5));
                mBinding.nineGridLayout.setImagesData(selectList);
                mBinding.nineGridLayout.notifyDataSetChanged();
                // index is the tapped picture, so the viewer opens at that picture.
                mBinding.nineGridLayout.setOnImageItemClickListener((context, imageView, index, lists) ->
                        ShowImage.getInstance().showLocalMedia(activity, selectList, index));
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void map(View view) {
        ShopRentOutInfo item = mBinding.getItem();
        if (item != null) {
            MapViewActivity.startActivity(activity, item.getLatitude(), item.getLongitude(), item.getHouseAddress());
        }
    }

    public void report(View view) {
        ShopRentOutInfo item = mBinding.getItem();
        if (item != null && Util.isLogin(activity, mBinding.getRoot())) {
            ForumCommentComplaintActivity.startActivity(activity, 0, 0, item.getNickName(), item.getOpenId());
        }
    }

    public void contact(View view) {
        ShopRentOutInfo item = mBinding.getItem();
        if (item != null && Util.isLogin(activity, mBinding.getRoot())) {
            // The chat is opened with 4 and this listing's id; the want-to-rent detail passes 5
            // for its posts.
            MessageActivity.startActivity(activity, item.getOpenId(), item.getNickName(), item.getPhone(), 4, String.valueOf(id));
        }
    }

    public void call(View view) {
        ShopRentOutInfo item = mBinding.getItem();
        if (item == null) {
            return;
        }
        // The popup shows the number, and only its confirm callback opens the dialer with a tel:
        // URI. ACTION_DIAL fills in the number but does not place the call.
        new CallPhonePW(activity, mBinding.getRoot()).setPhone(item.getPhone()).setCallBack(() -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + item.getPhone()));
            activity.startActivity(intent);
        }).initUI();
    }
}
