/*
 * Runs the points screen: a seven-column sign-in calendar, the user's score and streak, a sign-in
 * button and a two-column, paged list of point-shop goods. onRefresh is the reload path: it resets
 * paging, fetches the first goods page and the sign-in info, and a successful sign-in through
 * add() calls it again. getInfo fills the shared signInList, score and bean fields, which add(),
 * rule() and the goods click handler read afterwards, so those only act once sign-in data has
 * arrived. Paging state lives in pageNo and the refresh layout's load-more flag.
 */
package com.example.xindongjia.activity.integral;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.IntegralAdapter;
import com.example.xindongjia.adapter.MallAdapter;
import com.example.xindongjia.api.mall.ScoreShopCommodityListApi;
import com.example.xindongjia.api.mall.UserSignInAddApi;
import com.example.xindongjia.api.mall.UserSignInInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.model.UserSignInInfoBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.TextColorHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IntegralViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    AcIntegralBinding mBinding;
    List<UserSignInInfoBean.SignInListBean> signInList = new ArrayList<>();
    IntegralAdapter integralAdapter;
    MallAdapter mallAdapter;
    int score;
    /**
     * Set once getInfo finishes, on success or on error; until then goods clicks are ignored, so
     * this handler does not open the goods page with a score that was never loaded.
     */
    private boolean scoreLoaded;
    int signDays;
    UserSignInInfoBean userSignInInfoBean = new UserSignInInfoBean();
    private final List<BusinessShopCommodityInfo> businessShopCommodityInfos = new ArrayList<>();
    /**
     * 1-based page index; onRefresh resets it to 1 and onLoadMore increments it before fetching.
     */
    private int pageNo = 1;


    @Override
    public void setBinding(ViewDataBinding bind) {
        super.setBinding(bind);
        mBinding = (AcIntegralBinding) bind;
        // Seven columns, so seven sign-in entries are laid out per row.
        GridLayoutManager manager = new GridLayoutManager(activity, 7);
        mBinding.list.setLayoutManager(manager);
        integralAdapter = new IntegralAdapter(activity, signInList);
        mBinding.list.setAdapter(integralAdapter);
        mBinding.goodsList.setLayoutManager(new GridLayoutManager(activity, 2));
        mallAdapter = new MallAdapter(activity, businessShopCommodityInfos, 1);
        mBinding.goodsList.setAdapter(mallAdapter);
        mallAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!scoreLoaded) {
                    return;
                }
                // After a sign-in info error the score passed is whatever the field already held,
                // 0 if it was never set.
                IntegralGoodsActivity.startActivity(activity, businessShopCommodityInfos.get(position).getId(), score);
            }
        });
    }

    private void getList() {
        ScoreShopCommodityListApi api = new ScoreShopCommodityListApi(new HttpOnNextListener<List<BusinessShopCommodityInfo>>() {
            @Override

            public void onNext(List<BusinessShopCommodityInfo> o) {
                // Page 1 replaces the list, as on a refresh; later pages append to it.
                if (pageNo == 1) {
                    businessShopCommodityInfos.clear();
                }
                businessShopCommodityInfos.addAll(o);
                mallAdapter.notifyDataSetChanged();
                // A page shorter than 20 items is taken as the last one: with 12 items returned
                // load-more is switched off, while 20 items leaves it on for the next page. Both
                // branches stop the refresh and load-more spinners.
                if (o.size() < 20) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                } else {
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure load-more stays disabled until the next onRefresh re-enables it.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void getInfo() {
        UserSignInInfoApi api = new UserSignInInfoApi(new HttpOnNextListener<UserSignInInfoBean>() {
            @Override

            public void onNext(UserSignInInfoBean o) {
                userSignInInfoBean = o;
                // score, signDays and the bean are kept for the goods click handler, add() and
                // rule().
                score = o.getUserScore();
                scoreLoaded = true;
                signDays = o.getSignDays();
                int colorLogisticsState = ResUtils.getColor(R.color.red_F55);
                String stateLogistics = "已连续签到 " + o.getSignDays() + " 天";
                // The day count string is passed separately from the full sentence, together with
                // the red color, so that part is styled on its own.
                mBinding.day.setText(TextColorHelper.getTextSpan(activity, colorLogisticsState, 20, stateLogistics, String.valueOf(o.getSignDays())));
                mBinding.number.setText(o.getUserScore() + "");
                for (UserSignInInfoBean.SignInListBean signInListBean : o.getSignInList()) {
                    // Only the entry dated today (yyyy-MM-dd, device clock) picks the button
                    // background: signed "0" gets the red background, any other value the gray
                    // one; with no entry for today the background is left unchanged.
                    if (DateUtil.getNow("yyyy-MM-dd").equals(signInListBean.getDay())) {
                        if (signInListBean.getSigned().equals("0")) {
                            mBinding.click.setBackground(ResUtils.getDrawable(R.drawable.btn_rectangle_red_ff9_f55_radius5));
                        } else {
                            mBinding.click.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_gray_ccc_radius5));
                        }
                    }
                }
                // Clear-then-add keeps the same list instance that the adapter was given in
                // setBinding.
                signInList.clear();
                signInList.addAll(o.getSignInList());
                integralAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // Marks the data as loaded even on failure so goods clicks are not blocked
                // indefinitely.
                scoreLoaded = true;
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void click(View view) {
        //签到
        add();
    }

    public void rule(View view) {
        // The rules page opens only when the server sent non-empty rule text.
        if (!TextUtils.isEmpty(userSignInInfoBean.getSignRoles())) {
            IntegralRuleActivity.startActivity(activity, userSignInInfoBean.getSignRoles());
        }
    }

    public void score(View view) {
        IntegralRecordActivity.startActivity(activity);
    }

    public void more(View view) {
        // The full mall is not opened while no goods have been loaded.
        if (businessShopCommodityInfos.size() == 0) {
            return;
        }
        IntegralMallActivity.startActivity(activity);
    }

    private void add() {
        UserSignInInfoBean.SignInListBean addBean = new UserSignInInfoBean.SignInListBean();
        // Finds today's entry by date: signed "0" selects it for submission, and any other value
        // means today is already signed, so nothing is sent.
        for (UserSignInInfoBean.SignInListBean signInListBean : signInList) {
            if (DateUtil.getNow("yyyy-MM-dd").equals(signInListBean.getDay())) {
                if (signInListBean.getSigned().equals("0")) {
                    addBean = signInListBean;
                } else {
                    return;
                }
            }
        }
        // When there is no entry for today the placeholder bean is still in use, and its unset day
        // stops the request.
        if (TextUtils.isEmpty(addBean.getDay())) {
            return;
        }
        UserSignInAddApi api = new UserSignInAddApi(new HttpOnNextListener<Object>() {
            @Override

            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "签到成功");
                // Reloads the goods and the sign-in info so the button, streak and score reflect
                // the new sign-in.
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setScore(addBean.getScore()).setDay(addBean.getDay());
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Fetches the next page; onNext appends it because pageNo is no longer 1.
        pageNo = pageNo + 1;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Re-enables load-more, which a short page or an error may have turned off.
        mBinding.refresh.setEnableLoadMore(true);
        getInfo();
    }


}
