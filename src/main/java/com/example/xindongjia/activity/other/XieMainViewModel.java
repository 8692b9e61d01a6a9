/*
 * A home-screen view model that binds to the AcXieMainBinding layout and fills three areas of it:
 * a three-page tab pager of PositionListFragment instances, a grid of five shortcut entries, and a
 * banner carousel fetched from the server for the current city code. setBinding must run first,
 * because it stores the binding and calls init, which builds the pager, tabs and grid and starts
 * the first refresh. A refresh happens on pull, at startup and on every tab selection. It reloads
 * the banners and posts an Event on EventBus, while load-more posts events with a load flag
 * instead. Banner start and end colours drive the two background views, both on load and whenever
 * the carousel page changes.
 */
package com.example.xindongjia.activity.other;

import android.Manifest;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.activity.main.company.HotCompanyActivity;
import com.example.xindongjia.activity.main.company.HotPositionActivity;
import com.example.xindongjia.activity.main.hope.HopeCityActivity;
import com.example.xindongjia.activity.main.people.PeopleInfoActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.main.position.RecruitmentPositionActivity;
import com.example.xindongjia.activity.main.search.SearchListActivity;
import com.example.xindongjia.activity.mall.house.HouseActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandActivity;
import com.example.xindongjia.activity.mine.feedback.FeedbackActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.activity.turntable.TurntableActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.AreaListApi;
import com.example.xindongjia.api.bannerInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcXieMainBinding;
import com.example.xindongjia.fragment.position.PositionListFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.BannerInfo;
import com.example.xindongjia.model.DataBean;
import com.example.xindongjia.model.Event;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.MainBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.RecruitRegionPW;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * onRefresh is also called directly from init and from the tab listener, so it runs without any
 * pull gesture.
 */
public class XieMainViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcXieMainBinding mBinding;

    public FragmentManager fm;
    /**
     * Holds the three pager pages in tab order; initFragments clears it before refilling so
     * repeated calls do not add extra pages.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Server banners in display order; the click and page-change handlers index into it by
     * carousel position, so it must stay aligned with list.
     */
    private final List<BannerInfo> mBannerInfoList = new ArrayList<>();
    /**
     * Lets addBanner attach the page-change listener only once, although addBanner runs on every
     * successful banner load.
     */
    private boolean mPageListenerAdded;
    /**
     * Banner image entries, one per BannerInfo; addBanner appends to it, and bannerInfoList clears
     * it first.
     */
    List<DataBean> list = new ArrayList<>();
    public BaseAdapter<MainBean> mAdapter;
    /**
     * Set from stored login info in getUserInfo and stays empty until that runs.
     */
    String state = "";

    /**
     * Backing list of the shortcut grid; detail(position) relies on the order in which setData
     * appends entries.
     */
    private final List<MainBean> mainBeanList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast must come before init, which reads many mBinding fields.
        mBinding = (AcXieMainBinding) binding;
        init();

        // With no known city, defaults are saved to preferences (city code 330300 and its name),
        // and the city text view is left as it is.
        if (!TextUtils.isEmpty(city)) {
            mBinding.city.setText(city);
        } else {
            PreferenceUtil.saveStringValue(activity, "cityCode", "330300");
            PreferenceUtil.saveStringValue(activity, "city", "温州");
        }

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Index 2 is the third tab, the "distance" page; after a 500 ms delay it checks
                // permissions with type 1, which only requests missing permissions and never opens
                // the city picker.
                if (tab.getPosition() == 2) {
                    new Handler().postDelayed(() -> initPermission(1), 500);
                }
                // Every tab selection triggers a full refresh: banners reload and a plain Event is
                // posted.
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Both location permissions are checked together, and hasPermissions is true only when all of
     * them are granted.
     */
    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * With type 0 (the city button) and permissions granted, it opens HopeCityActivity with
     * argument 1 and finishes this screen; other types do nothing when granted. Missing
     * permissions are requested with request code 100.
     */
    public void initPermission(int type) {
        if (EasyPermissions.hasPermissions(activity, perms)) {
            if (type == 0) {
                HopeCityActivity.startActivity(activity, 1);
                activity.finish();
            }
        } else {
            EasyPermissions.requestPermissions(activity, "必要的权限未打开", 100, perms);
        }
    }

    public void city(View v) {
        initPermission(0);
    }


    /**
     * Grid ids are 1, 3, 5, 4, 5, so id 5 appears twice; the string array needs at least five
     * names or indexing throws. mAdapter must already exist, which init ensures by calling
     * setAdapter first.
     */
    private void setData() {
        String[] names = ResUtils.getResources().getStringArray(R.array.item_xie_main_position_names);
        mainBeanList.add(new MainBean(1, ResUtils.getDrawable(R.mipmap.icon_main_1), names[0]));
        mainBeanList.add(new MainBean(3, ResUtils.getDrawable(R.mipmap.icon_main_7), names[1]));
        mainBeanList.add(new MainBean(5, ResUtils.getDrawable(R.mipmap.icon_main_8), names[2]));
        mainBeanList.add(new MainBean(4, ResUtils.getDrawable(R.mipmap.icon_main_9), names[3]));
        mainBeanList.add(new MainBean(5, ResUtils.getDrawable(R.mipmap.icon_main_ershou), names[4]));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_xie_main_position, mainBeanList, this);
    }

    private void init() {
        // The order matters: the pager and tabs exist before the first refresh, and setAdapter
        // must precede setData, which notifies mAdapter.
        initFragments();
        onRefresh(mBinding.refresh);

        setAdapter();
        setData();

        // Show the back-to-top button once the news section is scrolled out of view
        mBinding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // getHitRect fills rect with the scroll view's bounds, then getLocalVisibleRect
                // overwrites it and returns whether any part of the news view is showing; the
                // back-to-top button is hidden exactly while it is.
                Rect rect = new Rect();
                mBinding.nestedScrollView.getHitRect(rect);
                if (mBinding.news.getLocalVisibleRect(rect)) {
                    mBinding.backTop.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.backTop.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void feedback(View v) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            FeedbackActivity.startActivity(activity);
        }
    }

    public void backTop(View v) {
        // Jumps to the top without animation; the scroll listener then hides the button once the
        // news view is visible again.
        mBinding.nestedScrollView.scrollTo(0, 0);
    }

    @Override
    public void back(View v) {
        activity.finish();
    }

    public void getUserInfo() {
        // Reads the login info saved as JSON under "loginInfo"; if nothing is stored, state and
        // number keep their previous values.
        LoginInfo userInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        if (userInfo == null) {
            return;
        }
        state = userInfo.getState();
        number = userInfo.getJobExpectationsNum();
    }

    @Override
    public void search(View v) {
        SearchListActivity.startActivity(activity,"","");
    }

    private void initFragments() {
        fragments.clear();
        // Page order is recommend, an empty order (shown as the "latest" tab) and distance,
        // matching the tab titles passed to initTabLayout.
        fragments.add(new PositionListFragment().setOrder("recommend", "", false));
        fragments.add(new PositionListFragment().setOrder("", "", false));
        fragments.add(new PositionListFragment().setOrder("distance", "", false));
        // This local adapter shadows the field of the same name, so the field still refers to the
        // shortcut grid adapter.
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(activity, fragments);
        // The pager neither saves nor restores its own state with the view hierarchy, so it always
        // starts from the fragments built here.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(mAdapter);
        // Starts on index 1, the "latest" page, rather than the first tab.
        mBinding.viewPage.setCurrentItem(1);

        initTabLayout(new String[]{"推荐", "最新", "附近"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_252, R.color.gray_66, 0, 2, 18);
    }

    public void caozuo(View v) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            MemberActivity.startActivity(activity, 0);
        }

    }

    public void zhaopin(View v) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            MyPositionActivity.startActivity(activity, 0);
        }

    }

    /**
     * Job-expectation count copied in getUserInfo; it is 0 until then.
     */
    int number;

    /**
     * Requests banners for the inherited cityCode. On success it replaces both lists, rebuilds the
     * carousel, ends the refresh and colours the backgrounds from the first banner. On error it
     * only ends the refresh, leaving the previous carousel in place.
     */
    public void bannerInfoList() {
        bannerInfoListApi bannerInfoListApi = new bannerInfoListApi(new HttpOnNextListener<List<BannerInfo>>() {
            @Override
            public void onNext(List<BannerInfo> data) {
                mBannerInfoList.clear();
                // addBanner only appends, so without this clear each refresh would repeat every
                // image.
                list.clear();
                mBannerInfoList.addAll(data);
                addBanner();
                mBinding.refresh.finishRefresh();
                // An empty result stops before the colouring, which would otherwise throw on
                // get(0).
                if (mBannerInfoList.isEmpty()) {
                    return;
                }
                // Colours arrive without a leading '#', so "FF6600" becomes "#FF6600" and is
                // parsed into an int; a malformed value makes parseColor throw.
                mBinding.mainBg1.setBgColor(Color.parseColor("#" + mBannerInfoList.get(0).getStartColour()));
                mBinding.mainBg.setBackGroundColor(Color.parseColor("#" + mBannerInfoList.get(0).getStartColour()),
                        Color.parseColor("#" + mBannerInfoList.get(0).getEndColour()));
            }

            @Override
            public void onError(Throwable e) {
                mBinding.refresh.finishRefresh();
            }

        }, activity).setCityCode(cityCode);
        HttpManager.getInstance().doHttpDeal(bannerInfoListApi);
    }

    private void addBanner() {

        for (BannerInfo info : mBannerInfoList) {
            // Each relative image path is prefixed with HttpManager.IMAGE_URL.
            list.add(new DataBean(HttpManager.IMAGE_URL + info.getBannerImg(), null, 1));
        }

        mBinding.banner.setAdapter(new BannerImageAdapter<DataBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                try {
                    // Loads each image with 30 px rounded corners; any exception thrown while
                    // starting the load is swallowed, so that bind just stays empty.
                    Glide.with(activity)
                            .load(data.imageUrl)
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                            .into(holder.imageView);
                } catch (Exception ignored) {

                }
            }
        });

        // Clicks are dispatched on jumpType: 1 opens jumpTo as a web page, 2 a position detail, 4
        // hot positions, 5 a recruitment position by raw string, and 6 the turntable after a login
        // check. Types 2, 4 and 6 parse jumpTo with Integer.parseInt, so a non-numeric value
        // throws NumberFormatException.
        mBinding.banner.setOnBannerListener((data, position) -> {
            if (mBannerInfoList.get(position).getJumpType() == 1) {
                WebActivity.startActivity(activity, mBannerInfoList.get(position).getJumpTo(), "");
            } else if (mBannerInfoList.get(position).getJumpType() == 2) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    PositionDetailActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()), "");
                }

            } else if (mBannerInfoList.get(position).getJumpType() == 3) {
                if (mBannerInfoList.get(position).getJumpTo().equals("choujiang")){

                }

            } else if (mBannerInfoList.get(position).getJumpType() == 4) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    HotPositionActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()));
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 5) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    RecruitmentPositionActivity.startActivity(activity, mBannerInfoList.get(position).getJumpTo());
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 6) {
                if (Util.isLogin(activity, mBinding.getRoot())) {
                    if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                        TurntableActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()));
                    }
                }
            }
        });

        // The single listener reads mBannerInfoList at call time, so it keeps working after later
        // refreshes replace the contents.
        if (!mPageListenerAdded) {
            mPageListenerAdded = true;
            mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // mainBg gets a start-to-end colour pair, and mainBg1 gets only the start
                    // colour, mirroring the first-load colouring in bannerInfoList.
                    mBinding.mainBg.setBackGroundColor(Color.parseColor("#" + mBannerInfoList.get(position).getStartColour()),
                            Color.parseColor("#" + mBannerInfoList.get(position).getEndColour()));
                    mBinding.mainBg1.setBgColor(Color.parseColor("#" + mBannerInfoList.get(position).getStartColour()));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    public void area(View v) {

        // Loads the areas for the current city with type code 1, then shows RecruitRegionPW;
        // picking an area posts an Event carrying the area and its city code. Errors are ignored,
        // so no popup appears.
        AreaListApi api = new AreaListApi(new HttpOnNextListener<List<AreaList>>() {
            @Override
            public void onNext(List<AreaList> data) {
                new RecruitRegionPW(activity, mBinding.getRoot())
                        .setTypeOfWorkBeanList(data)
                        .setCallBack((cityCode1, area, osaDistrictBean) -> {
                            Event event = new Event();
                            event.setArea(area);
                            event.setAreaCenter(cityCode1);
                            EventBus.getDefault().post(event);
                        }).initUI();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCityCode(cityCode).setTypeCode(1);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void findPeople(View v) {
        // MainHelper is used as a shared instance and is re-initialised with the current activity,
        // root view and openId before each call.
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId);
        MainHelper.getInstance().findPeople(0);
    }

    public void findPosition(View v) {
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId);
        MainHelper.getInstance().findPosition(0);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched back on at every refresh.
        mBinding.refresh.setEnableLoadMore(true);
        bannerInfoList();
        // A bare Event with no fields set, unlike the load-more event, which carries load = 1.
        EventBus.getDefault().post(new Event());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        // Load-more sends two events: one with load set to 1 at once, and a plain one built with
        // an empty string 500 ms later.
        Event event = new Event("");
        event.setLoad(1);
        EventBus.getDefault().post(event);

        new Handler().postDelayed(() -> {
            EventBus.getDefault().post(new Event(""));
        }, 500);
    }

    /**
     * The position is the index in mainBeanList: 0 hot companies, 1 people info, 2 finishes this
     * screen, 3 houses, 4 second-hand; any other index does nothing.
     */
    public void detail(int position) {
        if (position == 0) {
            HotCompanyActivity.startActivity(activity,0);

        }else if (position==1){
            PeopleInfoActivity.startActivity(activity,"");
        }else if (position==2){
            activity.finish();
        }else if (position==3){
            HouseActivity.startActivity(activity);

        }else if (position==4){
            SecondhandActivity.startActivity(activity);
        }
    }

}
