/*
 * Shows one second-hand listing and lets the viewer report, message or phone its seller.
 * setBinding starts an asynchronous fetch of the item by id, then turns the tail of the report
 * text into a link. When the response arrives, it becomes the binding's item, and its
 * comma-separated picture URLs fill a nine-cell image grid. The report, contact and call actions
 * all read that bound item, so they do nothing until the fetch has succeeded.
 */
package com.example.xindongjia.activity.mall.secondhand;

import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.api.mall.ShopSecondHandInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallSecondhandInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.example.xindongjia.windows.CallPhonePW;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class SecondhandInfoViewModel extends BaseViewModel {

    private AcMallSecondhandInfoBinding mBinding;
    /**
     * Picture entries built from the item's URLs. The same list goes to the full-screen viewer, so
     * a tapped grid index maps to the same entry.
     */
    private final List<LocalMedia> selectList = new ArrayList<>();

    /**
     * Set by SecondhandInfoActivity before setBinding, and sent by getInfo as the item to fetch.
     */
    int id;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallSecondhandInfoBinding) binding;
        getInfo();
        String string = mBinding.report.getText().toString();
        SpannableStringBuilder builder = new SpannableStringBuilder(string);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // The complaint screen opens only for a logged-in user once the item is loaded,
                // and the item's nickname and openId identify the seller being reported.
                if (Util.isLogin(activity,mBinding.getRoot()) && mBinding.getItem()!=null)
                    ForumCommentComplaintActivity.startActivity(activity,0,0,
                            mBinding.getItem().getNickName(),mBinding.getItem().getOpenId());
            }
        };
        // Makes the last five characters of the report text clickable; for example, a 12-character
        // text gets a span from 7 to 12. The text needs at least five characters, or the start
        // index is negative and setSpan throws.
        builder.setSpan(clickableSpan1, mBinding.report.length() - 5, mBinding.report.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.report.setText(builder);
    }

    // 举报
    public void report(View view){
        if (Util.isLogin(activity,mBinding.getRoot()) && mBinding.getItem()!=null)
            ForumCommentComplaintActivity.startActivity(activity,0,0,
                    mBinding.getItem().getNickName(),mBinding.getItem().getOpenId());
    }

    private void getInfo() {
        HttpOnNextListener<ShopSecondHandInfo> onNextListener = new HttpOnNextListener<ShopSecondHandInfo>() {
            @Override
            public void onNext(ShopSecondHandInfo result) {
                mBinding.setItem(result);
                String productUrl = result.getProductUrl();
                // Each comma-separated URL becomes one grid entry, so "a.jpg,b.jpg" gives two.
                for (String s : productUrl.split(",")) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(s);
                    selectList.add(localMedia);
                }
                // The loader is installed through a static call on NineGridLayout, not on this
                // grid instance.
                NineGridLayout.setImageLoader((context, imageView, url) -> {
                    GlideUtils.getInstance().loadPictures(context, imageView, url, 5);
                });
                mBinding.nineGridLayout.setImagesData(selectList);
                mBinding.nineGridLayout.notifyDataSetChanged();
                // Tapping a cell opens the full-screen viewer at that cell's index within
                // selectList.
                mBinding.nineGridLayout.setOnImageItemClickListener((context, imageView, index, lists) -> {
                    if (lists.size() > 0) {
                        ShowImage.getInstance().showLocalMedia(activity, selectList, index);
                    }
                });
            }
        };
        ShopSecondHandInfoApi api = new ShopSecondHandInfoApi(onNextListener, activity)
                .setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    // 联系Ta
    public void contact(View view){
        if (Util.isLogin(activity,mBinding.getRoot())){
            if (mBinding.getItem()!=null){
                // The chat screen gets the seller's openId, nickname and phone, plus this item's
                // id as text.
                MessageActivity.startActivity(activity,mBinding.getItem().getOpenId(),mBinding.getItem().getNickName(),
                        mBinding.getItem().getPhone(),3,String.valueOf(id));
            }
        }
    }

    // 打电话
    public void call(View view){
        if (mBinding.getItem()==null) return;
        // The popup shows the seller's phone, and only its album callback goes on to dial.
        CallPhonePW callPhonePW = new CallPhonePW(activity,mBinding.getRoot());
        callPhonePW.setPhone(mBinding.getItem().getPhone()).setCallBack(new CallPhonePW.CallBack() {
            @Override
            public void album() {
                callPhone();
            }
        }).initUI();
    }

    public void callPhone() {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        // callPhone has no null check of its own, so it is reached here only after call has
        // checked the item.
        Intent phoneIntent = new Intent(
                "android.intent.action.DIAL");
        phoneIntent.setData(Uri.parse("tel:" + mBinding.getItem().getPhone()));
        activity.startActivity(phoneIntent);
    }
}
