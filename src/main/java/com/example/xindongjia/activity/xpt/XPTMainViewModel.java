/*
 * Drives a market home screen that pairs a color-themed promo banner with three paged position
 * lists, and sends taps on to the search, profile, publishing, region-choice and certification
 * screens. Before setBinding runs, the caller must set workType, fm and the activity. setBinding
 * wires scrolling, builds the pages, then calls onRefresh, which reloads the stored login state,
 * fetches banners and posts a reload Event. Refresh and load-more reach the list pages only
 * through Events posted on EventBus here. The state field read from the saved login gates most
 * actions: the value "9" makes forbidden() wipe preferences and return to MainActivity.
 */
package com.example.xindongjia.activity.xpt;

import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.activity.main.company.HotPositionActivity;
import com.example.xindongjia.activity.main.issue.NewIssueActivity;
import com.example.xindongjia.activity.main.people.PeopleInfoActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.main.position.RecruitmentPositionActivity;
import com.example.xindongjia.activity.main.search.SearchListActivity;
import com.example.xindongjia.activity.main.sort.CertificationActivity;
import com.example.xindongjia.activity.turntable.TurntableActivity;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.AreaListApi;
import com.example.xindongjia.api.CheckApi;
import com.example.xindongjia.api.bannerInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcXptMainBinding;
import com.example.xindongjia.fragment.position.PositionListFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.BannerInfo;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.model.DataBean;
import com.example.xindongjia.model.Event;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.MainSortPw;
import com.example.xindongjia.windows.RecruitRegionPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the refresh and load-more callbacks; setBinding also calls onRefresh directly once.
 */
public class XPTMainViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Must be assigned before setBinding, because initFragments hands it to the pager adapter.
     */
    public FragmentManager fm;
    private final List<Fragment> fragments = new ArrayList<>();
    public AcXptMainBinding mBinding;

    /**
     * Banner records from the last response, in page order, so the click and page-change handlers
     * look up colors and jump targets by page position.
     */
    private final List<BannerInfo> mBannerInfoList = new ArrayList<>();
    /**
     * Keeps the page-change listener from being added again each time a refresh rebuilds the
     * banner.
     */
    private boolean mPageListenerAdded;
    /**
     * Image entries built from mBannerInfoList in the same order; they are rebuilt on every banner
     * response.
     */
    List<DataBean> list = new ArrayList<>();
    /**
     * "XPT" or "XG" picks the banner type, the region type and the title; it must be non-null
     * before setBinding, since equals is called on it.
     */
    public String workType;
    /**
     * Account state copied from the saved login; "9" marks a stopped account. It starts empty, so
     * the checks pass until getUserInfo finds a login.
     */
    String state = "";
    List<CompanyInfo> companyInfoList = new ArrayList<>();
    int number;


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast must come first, because init and initFragments both read mBinding.
        mBinding = (AcXptMainBinding) binding;
        init();
        initFragments();
        // The refresh runs only after the pages exist, so the Event it posts goes out
        // once the position fragments have been created.
        onRefresh(mBinding.refresh);
        mBinding.marqueetext.setOnClickListener(v -> {
            SearchListActivity.startActivity(activity, "", workType);
        });

        // Only the exact value "XPT" gets the first title; every other work type, including "XG",
        // gets the second.
        if (workType.equals("XPT")) {
            mBinding.titlt.setText("鞋配套市场");
        } else {
            mBinding.titlt.setText("鞋革市场");
        }

    }

    private void init() {
        mBinding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // getLocalVisibleRect overwrites this rectangle and returns false once no part of
                // news is visible, which brings up the back-to-top button.
                Rect scrollBounds = new Rect();
                mBinding.nestedScrollView.getHitRect(scrollBounds);
                //判断某个控件是否已经进入检测的区域滚动范围内
                if (mBinding.news.getLocalVisibleRect(scrollBounds)) {
                    mBinding.backTop.setVisibility(View.INVISIBLE);
                } else {
                    //一旦消失立刻显示按钮
                    mBinding.backTop.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 返回到顶部
     */
    public void backTop(View view) {
        //将nestedScrollView滚动到顶部
        mBinding.nestedScrollView.scrollTo(0, 0);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    public void getUserInfo() {
        // With no saved login, state and number keep their previous values, so a logged-out user
        // keeps the empty state.
        LoginInfo user = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        if (user == null) return;
        state = (user.getState());
        number = (user.getJobExpectationsNum());
    }

    private void initFragments() {
        // Clearing first keeps a repeated call from stacking duplicate pages.
        fragments.clear();
        // Page order matches the tab titles below: "recommend" is 推荐, the empty order is 最新 and
        // "distance" is 附近.
        fragments.add(new PositionListFragment().setOrder("recommend", workType, false));
        fragments.add(new PositionListFragment().setOrder("", workType, false));
        fragments.add(new PositionListFragment().setOrder("distance", workType, false));
        // An inline Lifecycle with no-op observer methods and a null current state is passed to
        // the adapter in place of an owner lifecycle.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver object) {

            }

            @Override
            public void removeObserver(LifecycleObserver object) {

            }

            @Override
            public State getCurrentState() {
                return null;
            }
        }, fragments);
        // With saving turned off, the pager does not restore its page state from a saved instance.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(viewPagerAdapter);
        // Index 1 opens the 最新 page, not the first tab.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(new String[]{"推荐", "最新", "附近"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_252, R.color.gray_66, 0, 2, 18);
    }

    public void bannerInfoList() {
        // Maps the work type to the banner type: "XPT" gives 1, "XG" gives 2 and anything else
        // gives 0; for example, "XG" requests type 2.
        int type = 0;
        if (workType.equals("XPT")) {
            type = 1;
        } else if (workType.equals("XG")) {
            type = 2;
        } else {
            type = 0;
        }
        bannerInfoListApi getTopicApi = new bannerInfoListApi(new HttpOnNextListener<List<BannerInfo>>() {

            @Override
            public void onNext(List<BannerInfo> beans) {
                // Both lists are cleared because addBanner appends to list; without this, each
                // refresh would repeat the old banners.
                mBannerInfoList.clear();
                list.clear();
                mBannerInfoList.addAll(beans);
                addBanner();
                // The spinner is stopped before the empty check, so an empty response also ends
                // the refresh.
                mBinding.refresh.finishRefresh();
                if (mBannerInfoList.isEmpty()) {
                    return;
                }
                // Colors arrive without the '#', which is added here; a start colour of "FF5500"
                // is parsed as "#FF5500". The first banner sets the initial theme.
                mBinding.mainBg1.setBgColor(Color.parseColor("#" + mBannerInfoList.get(0).getStartColour()));
                mBinding.mainBg.setBackGroundColor(Color.parseColor("#" + mBannerInfoList.get(0).getStartColour()), Color.parseColor("#" + mBannerInfoList.get(0).getEndColour()));
            }

            @Override
            public void onError(Throwable e) {
                // On failure, the spinner stops and the banner keeps its previous pages.
                mBinding.refresh.finishRefresh();
            }
        }, activity).setType(type).setCityCode(cityCode);

        HttpManager.getInstance().doHttpDeal(getTopicApi);//用来放入请求即可！
    }

    private void addBanner() {
        for (BannerInfo banner : mBannerInfoList) {
            // Each image URL is the server image prefix plus the banner's relative path.
            list.add(new DataBean(HttpManager.IMAGE_URL + banner.getBannerImg(), null, 1));
        }
        // A fresh adapter is set on every refresh, so the banner always shows the current list.
        mBinding.banner.setAdapter(new BannerImageAdapter<DataBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                try {
                    Glide.with(activity)
                            .load(data.imageUrl)
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                            .into(holder.imageView);
                } catch (Exception ex) {
                }
            }
        });
        // The tap is routed by jumpType. Type 1 opens jumpTo as a web page. Types 2, 4 and 6 parse
        // jumpTo as a numeric id. Type 5 passes it as text. Any other value does nothing.
        mBinding.banner.setOnBannerListener((data, position) -> {
            //1跳转到二级页面（原生，h5）
            if (mBannerInfoList.get(position).getJumpType() == 1) {
                WebActivity.startActivity(activity, mBannerInfoList.get(position).getJumpTo(), "");
            }
            //2职位详情
            else if (mBannerInfoList.get(position).getJumpType() == 2) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    PositionDetailActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()), "");
                }
            }
            //3转盘
            else if (mBannerInfoList.get(position).getJumpType() == 3) {
                if (mBannerInfoList.get(position).getJumpTo().equals("choujiang")) {

                }
            }
            //4企业详情
            else if (mBannerInfoList.get(position).getJumpType() == 4) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    HotPositionActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()));
                }
            }
            //5招聘
            else if (mBannerInfoList.get(position).getJumpType() == 5) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    RecruitmentPositionActivity.startActivity(activity, mBannerInfoList.get(position).getJumpTo());
                }
            }
            //6转盘
            else if (mBannerInfoList.get(position).getJumpType() == 6) {
                // Only the turntable jump (type 6) requires a login first.
                if (Util.isLogin(activity, mBinding.getRoot())) {
                    if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                        TurntableActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()));
                    }
                }
            }
        });
        // The listener reads mBannerInfoList live, so after a refresh it colors pages from the new
        // data.
        if (!mPageListenerAdded) {
            mPageListenerAdded = true;
            mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // Swapping pages repaints the gradient from the selected banner's start and
                    // end colours, and repaints the top band with its start colour.
                    mBinding.mainBg.setBackGroundColor(Color.parseColor("#" + mBannerInfoList.get(position).getStartColour()), Color.parseColor("#" + mBannerInfoList.get(position).getEndColour()));
                    mBinding.mainBg1.setBgColor(Color.parseColor("#" + mBannerInfoList.get(position).getStartColour()));
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }
    }

    /**
     * 个人
     */
    public void peopleMessage(View view) {
        // forbidden() can finish the activity but does not end this method, so the "9" check below
        // is what stops the profile from opening.
        forbidden();
        if ("9".equals(state)) {
            return;
        }
        PeopleInfoActivity.startActivity(activity, workType);
    }

    /**
     * 最新招聘找厂
     *
     * @param view
     */
    public void issue(View view) {
        NewIssueActivity.startActivity(activity, workType);
    }

    /**
     * 发布
     */
    public void fabu(View view) {
        if (!Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        // Option 0 runs the check for the current work type; option 1 runs it for "XJ".
        new MainSortPw(activity, mBinding.getRoot()).setVis(1).setCallBack(which -> {
            if (which == 0) {
                check(workType, 2);

            } else if (which == 1) {
                check("XJ", 4);
            }
        }).initUI();
    }

    /**
     * 选择招聘的城市
     *
     * @param view
     */
    public void area(View view) {

        // Region types use their own numbering: "XG" gives 3, "XPT" gives 2 and anything else
        // gives 1.
        int typeCode = 1;
        if (workType.equals("XG")) {
            typeCode = 3;
        } else if (workType.equals("XPT")) {
            typeCode = 2;
        }
        AreaListApi areaListApi = new AreaListApi(new HttpOnNextListener<List<AreaList>>() {
            @Override
            public void onNext(List<AreaList> beans) {
                // The chosen address and area centre are posted as an Event for EventBus
                // subscribers; nothing on this screen changes directly.
                new RecruitRegionPW(activity, mBinding.getRoot()).setTypeOfWorkBeanList(beans).setCallBack(new RecruitRegionPW.CallBack() {
                    @Override
                    public void select(String area, String address, AreaList.AreaCenterListBean areaCenterListBean) {
                        Event event = new Event();
                        event.setArea(address);
                        event.setAreaCenter(area);
                        EventBus.getDefault().post(event);
                    }
                }).initUI();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCityCode(cityCode).setTypeCode(typeCode);
        HttpManager.getInstance().doHttpDeal(areaListApi);
    }

    /**
     * 找人
     *
     * @param view
     */
    public void findPeople(View view) {
        if (!Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        // Does the same as option 0 of the publish popup.
        check(workType, 2);
    }

    /**
     * 找找看
     *
     * @param view
     */
    public void findThing(View view) {
        if (!Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        forbidden();
    }

    /**
     * 是否招聘或简历已满
     *
     * @param workType
     */
    private void check(String workType, int type) {
        // CertificationActivity opens when the check succeeds or answers code 1 (已认证过: it
        // updates the certification and goes on); -1 and -2 leave the user on this screen.
        forbidden();
        if ("9".equals(state)) {
            return;
        }
        CheckApi CheckApi = new CheckApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // workType here is the check's parameter, so "XJ" from the publish popup is the
                // value passed on.
                CertificationActivity.startActivity(activity, workType, 5);
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == 1) {
                    onNext(null);
                } else if (e instanceof HttpTimeException) {
                    switch (((HttpTimeException) e).getCode()) {
                        case -2:
                        case -1:
                            break;
                    }
                }
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(CheckApi);
    }


    /**
     * Only the exact state "9" acts. It shows a toast, clears all saved preferences, restarts
     * MainActivity with "1" and finishes this screen.
     */
    public void forbidden() {
        if (state != null) {
            if (state.equals("9")) {
                SCToastUtil.showToast(activity, "账号已停用");
                PreferenceUtil.clear(activity);
                MainActivity.startActivity(activity, "1");
                activity.finish();
            }
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched back on with each refresh.
        mBinding.refresh.setEnableLoadMore(true);
        // The user info is reloaded first, so the state-based checks use the latest saved login.
        getUserInfo();
        bannerInfoList();
        // Tells the position pages to reload; their workType stays, and the name is the search.
        EventBus.getDefault().post(new Event(""));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The Event is the same as on refresh except for load set to 1, which is how a next-page
        // request is told apart.
        Event event = new Event("");
        event.setLoad(1);
        EventBus.getDefault().post(event);
    }
}
