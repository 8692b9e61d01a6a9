/*
 * Fills each day of the sign-in strip with its points and a short date.
 */
package com.example.xindongjia.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.UserSignInInfoBean;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** The week of daily sign-ins: each day's points, filled in once signed ("1"). */
public class IntegralAdapter extends BaseQuickAdapter<UserSignInInfoBean.SignInListBean, BaseViewHolder> {

    public IntegralAdapter(RxAppCompatActivity context, List<UserSignInInfoBean.SignInListBean> list) {
        super(R.layout.item_sign_in, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserSignInInfoBean.SignInListBean item) {
        // Only the exact string "1" counts as signed; null or any other value shows the unsigned
        // style.
        boolean signed = "1".equals(item.getSigned());
        TextView score = helper.getView(R.id.score);
        score.setText("+" + item.getScore());
        // A signed day gets a blue pill with white text, and an unsigned day a grey pill with dark
        // text.
        score.setBackgroundResource(signed ? R.drawable.btn_bg_blue_5e7_radius20 : R.drawable.btn_bg_gray_radius20);
        score.setTextColor(ResUtils.getColor(signed ? R.color.white : R.color.black_33));
        // The day comes as yyyy-MM-dd; the strip shows MM-dd.
        String day = item.getDay();
        // substring(5) drops the year and first dash of a 10-character value. A null value, or one
        // of any other length, is shown unchanged.
        helper.setText(R.id.day, day != null && day.length() == 10 ? day.substring(5) : day);
    }
}
