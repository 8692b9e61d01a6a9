/*
 * Backs the home positions screen: it wires the data-bound layout, fills the shortcut grid, and
 * hosts three position-list pages under a tab bar. setBinding does all the setup, in an order
 * where the adapter must exist before the shortcut data is added. Refreshing reloads the top
 * banners, whose colours also tint the header background, and then broadcasts EventBus events.
 * Loading more and choosing an area also only post EventBus events, so this class fetches no list
 * data itself. The selected city lives in preferences under "city" and "cityCode"; it is read
 * before each request, and confirming an automatic location switch overwrites it.
 */
package com.example.xindongjia.fragment.position;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.login.LoginActivity;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.activity.main.company.HotCompanyActivity;
import com.example.xindongjia.activity.main.company.HotCompanyDetailActivity;
import com.example.xindongjia.activity.main.hope.HopeCityActivity;
import com.example.xindongjia.activity.main.issue.SelectionJobActivity;
import com.example.xindongjia.activity.main.issue.SparkleJobActivity;
import com.example.xindongjia.activity.main.outsourcing.OutsourcingProcessingActivity;
import com.example.xindongjia.activity.main.people.PeopleInfoActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.main.position.RecruitmentPositionActivity;
import com.example.xindongjia.activity.main.position.RollMessageListActivity;
import com.example.xindongjia.activity.main.search.SearchListActivity;
import com.example.xindongjia.activity.main.trust.TrustJobActivity;
import com.example.xindongjia.activity.main.trust.TrustRecruitActivity;
import com.example.xindongjia.activity.mall.house.HouseActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandActivity;
import com.example.xindongjia.activity.mine.feedback.FeedbackActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.activity.other.MainHelper;
import com.example.xindongjia.activity.other.OtherMainActivity;
import com.example.xindongjia.activity.other.XieMainActivity;
import com.example.xindongjia.activity.turntable.TurntableActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.activity.xpt.XPTMainActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.adapter.RollMessageAdapter;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.AreaListApi;
import com.example.xindongjia.api.bannerInfoListApi;
import com.example.xindongjia.api.mall.RollMessageListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AboutToExpireBean;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.BannerInfo;
import com.example.xindongjia.model.DataBean;
import com.example.xindongjia.model.Event;
import com.example.xindongjia.model.MainBean;
import com.example.xindongjia.model.RollMessage;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.ScrollSpeedLinearLayoutManger;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.RecruitRegionPW;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * View model for the positions fragment. It also serves as the pull-to-refresh and load-more
 * listener for the refresh layout.
 */
public class PositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Holds the three list pages shown in the view pager. initFragments clears it before refilling
     * it, so rebuilding the pages does not stack duplicates.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Holds the banner records from the last successful response. The click handler and the
     * page-change handler both index into it by banner position, so it must stay in step with the
     * list given to the banner adapter.
     */
    private final List<BannerInfo> mBannerInfoList = new ArrayList<>();
    /**
     * Set once the page-change listener is attached. Attaching adds a listener rather than
     * replacing one, so this flag stops each banner reload from adding another.
     */
    private boolean mPageListenerAdded;
    /**
     * Holds the image entries handed to the banner adapter. It is cleared and rebuilt from
     * mBannerInfoList on every banner response.
     */
    List<DataBean> list = new ArrayList<>();
    public BaseAdapter<MainBean> mAdapter;
    public FragmentManager fm;
    public FragPositionBinding mBinding;
    String state = "";
    int number;
    /**
     * Both location permissions are requested together. hasPermissions only reports true when
     * every entry in this array is granted.
     */
    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public double latitude;
    public double longitude;
    /**
     * Holds the shortcut grid items. setAdapter hands this same list to the adapter, so setData
     * fills it in place and then only notifies the adapter.
     */
    private final List<MainBean> mainBeanList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding Binding) {
        // The base class receives the binding first, before the cast to the concrete binding type
        // this screen uses.
        super.setBinding(Binding);
        mBinding = (FragPositionBinding) Binding;

        // The pager and tab bar are built before init attaches its listeners, including the
        // tab-selection listener that triggers refreshes.
        initFragments();
        init();

        // 头部搜索 跳转
        mBinding.search.setOnClickListener(view -> SearchListActivity.startActivity(activity,
                "", "XC"));

        //显示当前城市，没有则保存默认城市
        if (!TextUtils.isEmpty(city)) {
            // When no city is stored, defaults are written to preferences only. The city label is
            // left unchanged here.
            mBinding.city.setText(city);
        } else {
            // Code and name are saved as a pair, so later reads of "cityCode" for API calls match
            // the displayed city name.
            PreferenceUtil.saveStringValue(activity, "cityCode", "330300");
            PreferenceUtil.saveStringValue(activity, "city", "温州");
        }

        //保存默认城市编码和城市名称
        if (TextUtils.isEmpty(otherCity)) {
            // The second city pair, "otherCityCode" and "otherCity", gets the same default
            // independently, and only when it is empty.
            PreferenceUtil.saveStringValue(activity, "otherCityCode", "330300");
            PreferenceUtil.saveStringValue(activity, "otherCity", "温州");
        }

        //adapter 状态设置
        setAdapter();
        //数据设置
        setData();
        //cityIntent 为 0 时自动定位
        String isIntent = PreferenceUtil.readStringValue(activity, "cityIntent");
        // Calling equals on the literal means a missing preference, whether null or empty, simply
        // skips automatic location.
        if ("0".equals(isIntent)) {
            //自动定位城市
            initLocation();
        }

    }

    /**
     * Adds thirteen shortcut entries, so the string array needs at least thirteen names; a shorter
     * array throws ArrayIndexOutOfBoundsException. It appends without clearing, so it relies on
     * running once per binding.
     */
    private void setData() {
        String[] names = ResUtils.getResources().getStringArray(R.array.item_main_position_names);
        mainBeanList.add(new MainBean(1, ResUtils.getDrawable(R.mipmap.icon_main_1), names[0]));
        mainBeanList.add(new MainBean(2, ResUtils.getDrawable(R.mipmap.icon_main_7), names[1]));
        mainBeanList.add(new MainBean(4, ResUtils.getDrawable(R.mipmap.icon_main_8), names[2]));
        mainBeanList.add(new MainBean(5, ResUtils.getDrawable(R.mipmap.icon_main_9), names[3]));
        mainBeanList.add(new MainBean(5, ResUtils.getDrawable(R.mipmap.icon_main_ershou), names[4]));
        mainBeanList.add(new MainBean(6, ResUtils.getDrawable(R.mipmap.icon_main_trust_job), names[5]));
        mainBeanList.add(new MainBean(7, ResUtils.getDrawable(R.mipmap.icon_main_trust_recruit), names[6]));
        mainBeanList.add(new MainBean(8, ResUtils.getDrawable(R.mipmap.icon_main_selection), names[7]));
        mainBeanList.add(new MainBean(9, ResUtils.getDrawable(R.mipmap.icon_main_sparkle), names[8]));
        mainBeanList.add(new MainBean(10, ResUtils.getDrawable(R.mipmap.icon_main_xpt), names[9]));
        mainBeanList.add(new MainBean(11, ResUtils.getDrawable(R.mipmap.icon_main_xg), names[10]));
        mainBeanList.add(new MainBean(12, ResUtils.getDrawable(R.mipmap.icon_main_outsourcing), names[11]));
        mainBeanList.add(new MainBean(13, ResUtils.getDrawable(R.mipmap.icon_xie), names[12]));
        // Must come after setAdapter has run; otherwise mAdapter is still null here and this call
        // throws.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter() {
        // The adapter takes a reference to mainBeanList, not a copy of its contents at this
        // moment. That is why items added later become visible after notifyDataSetChanged.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_main_position, mainBeanList, this);
    }

    private void init() {
        //news 可见时隐藏返回顶部按钮
        mBinding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // getHitRect fills this rectangle with the scroll view's bounds.
                // getLocalVisibleRect then reuses it as its output.
                Rect scrollBounds = new Rect();
                mBinding.nestedScrollView.getHitRect(scrollBounds);
                // The return value is true when any part of the news view is on screen. So the
                // back-to-top button shows only once the news block has scrolled fully out of
                // view.
                if (mBinding.news.getLocalVisibleRect(scrollBounds)) {
                    mBinding.backTop.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.backTop.setVisibility(View.VISIBLE);
                }
            }
        });

        //切换标签时刷新，附近标签检查定位权限
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                // Index 2 is the third tab, the distance-ordered page. Only that tab checks for
                // location permission.
                if (tab.getPosition() == 2) {
                    // The permission check runs half a second after the tab switch rather than
                    // during the selection callback. Handler() with no argument binds to the
                    // current thread's looper, which is the main thread inside this UI callback.
                    new Handler().postDelayed(() -> {
                        //权限
                        initPermission(1);
                    }, 500L);
                }
                // Every tab selection triggers a full refresh: banners plus the EventBus
                // broadcasts.
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {
            }
        });


        //横向列表滑动时移动指示条
        mBinding.mainList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int scrollXLength = mBinding.mainList.computeHorizontalScrollRange();
                // Clamps a negative scroll range to zero, so that scrollRange below becomes
                // non-positive and the percentage falls back to 0.
                if (scrollXLength <= 0) {
                    scrollXLength = 0;
                }
                int scrollOffset = mBinding.mainList.computeHorizontalScrollOffset();
                int scrollExtent = mBinding.mainList.computeHorizontalScrollExtent();
                int scrollRange = scrollXLength - scrollExtent;
                // Gives the fraction of the horizontal scroll travelled. The guard avoids dividing
                // by zero when the content fits without scrolling.
                double percentage = scrollRange > 0 ? scrollOffset * 1.0 / scrollRange : 0;
                float maxBlockMovedDistance = mBinding.rlIndicator.getWidth() - mBinding.mainLine.getWidth();
                // Moves the indicator bar by the same fraction of its free track. For example,
                // range 1000 and extent 400 give scrollRange 600. An offset of 300 then yields
                // 0.5, and with a 100px track and a 40px bar, the bar shifts 0.5 × 60 = 30px.
                mBinding.mainLine.setTranslationX(((float) percentage * maxBlockMovedDistance));
            }
        });

    }

    //登陆页
    public void login(View view) {
        LoginActivity.startActivity(activity);
    }

    //返回顶部
    public void backTop(View view) {
        mBinding.nestedScrollView.scrollTo(0, 0);
    }

    //意见反馈
    public void feedback(View view) {
        // Util.isLogin gates the feedback page; the page opens only when it returns true.
        if (Util.isLogin(activity, mBinding.getRoot())) {
            FeedbackActivity.startActivity(activity);
        }
    }

    //权限
    @SuppressLint("WrongConstant")
    public void initPermission(int number) {
        // number selects what happens when the permissions are already granted: 0 opens the city
        // picker, and 1 does nothing more. When permissions are missing, both values make the same
        // request with request code 100, and the result is not handled in this method.
        if (EasyPermissions.hasPermissions(activity, perms)) {
            if (number == 0) {
                HopeCityActivity.startActivity(activity, 0);
            }
        } else {
            EasyPermissions.requestPermissions(activity, "必要的权限未打开", 100, perms);
        }
    }

    private void initLocation() {
        // Requests one fresh location fix rather than continuous updates. The listener is
        // delivered on the main looper, so it can touch views directly.
        TencentLocationManager mLocationManager = TencentLocationManager.getInstance(activity);
        Looper looper = Looper.getMainLooper();

        mLocationManager.requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                // Reads the stored city name, despite the local variable's name, so it can be
                // compared with the located city.
                String code = PreferenceUtil.readStringValue(activity, "city");
                String newCity = tencentLocation.getCity();
                if (!TextUtils.isEmpty(newCity)) {
                    // Drops the last character of the located city name before comparing it with
                    // the stored name and saving it.
                    String city = tencentLocation.getCity().substring(0, newCity.length() - 1);
                    // Keeps the first four digits of the located code and appends "00", so, for
                    // example, "330302" becomes "330300". The located code must have at least four
                    // characters, or substring throws.
                    String citCode = tencentLocation.getCityCode().substring(0, 4) + "00";
                    // Offers a switch only when the trimmed name differs from the stored one. The
                    // popup's confirm callback is what actually changes anything.
                    if (!code.equals(city) && !TextUtils.isEmpty(city)) {

                        //自动定位
                        new AttestationManagerOutPW(activity, mBinding.getRoot())
                                .setCallBack(() -> {
                                    // On confirmation, updates the label, persists both name and
                                    // code, then posts an Event with an empty string.
                                    mBinding.city.setText(city);
                                    PreferenceUtil.saveStringValue(activity, "city", city);
                                    PreferenceUtil.saveStringValue(activity, "cityCode", citCode);
                                    EventBus.getDefault().post(new Event(""));

                                }).setCall1("是否切换到" + city).setCall2("确定").initUI();
                    }
                }
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {

            }
        }, looper);
    }

    private void initFragments() {
        fragments.clear();
        // Each page is given an order key: "recommend", an empty key, and "distance", matching the
        // tab titles in the same positions.
        fragments.add(new PositionListFragment().setOrder("recommend", "", false));
        fragments.add(new PositionListFragment().setOrder("", "", false));
        fragments.add(new PositionListFragment().setOrder("distance", "", false));
        ViewPagerAdapter adapter = new ViewPagerAdapter(activity, fragments);
        // Turns off view state saving for the pager, so it does not restore a saved page over the
        // setCurrentItem call below.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        // Opens on index 1, the "最新" page, rather than the first tab.
        mBinding.viewPage.setCurrentItem(1);
        //TabLayout
        initTabLayout(new String[]{"推荐", "最新", "附近"}, mBinding.tabLayout, mBinding.viewPage,
                R.color.black_252, R.color.gray_66, 0, 2, 20);

    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more is only broadcast as an Event with load set to 1. This class does no paging
        // itself.
        Event view = new Event("");
        view.setLoad(1);

        EventBus.getDefault().post(view);
    }

    //加载顶部轮播图
    public void bannerInfoList() {
        String cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        // The request is filtered by the city code read just above, so a city change takes effect
        // on the next refresh.
        bannerInfoListApi api = new bannerInfoListApi(new HttpOnNextListener<List<BannerInfo>>() {
            @Override
            public void onNext(List<BannerInfo> bannerList) {
                mBannerInfoList.clear();
                // Both lists are cleared before addBanner runs, because addBanner appends to list
                // rather than replacing it.
                list.clear();
                mBannerInfoList.addAll(bannerList);
                addBanner();

                // Ends the pull-to-refresh spinner on both success and error, because onRefresh
                // relies on this response to stop it.
                mBinding.refresh.finishRefresh();
                // With no banners, the header keeps its previous colours; the return comes before
                // the first banner is read.
                if (mBannerInfoList.size() == 0) {
                    return;
                }
                // Colours arrive as hex without a leading '#', so "FF6600" becomes "#FF6600".
                // Color.parseColor throws IllegalArgumentException for a malformed value.
                mBinding.mainBg1.setBgColor(Color.parseColor("#" + mBannerInfoList.get(0).getStartColour()));
                mBinding.mainBg.setBackGroundColor(Color.parseColor("#" + mBannerInfoList.get(0).getStartColour()), Color.parseColor("#" + mBannerInfoList.get(0).getEndColour()));

            }

            @Override
            public void onError(Throwable e) {
                mBinding.refresh.finishRefresh();
            }
        }, activity).setCityCode(cityCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void addBanner() {
        for (BannerInfo bannerInfo : mBannerInfoList) {
            // Image URLs are built by prefixing HttpManager.IMAGE_URL to each stored relative
            // path.
            list.add(new DataBean(HttpManager.IMAGE_URL + bannerInfo.getBannerImg(), null, 1));
        }

        // A new adapter is set on every reload, so the banner always reflects the freshly rebuilt
        // list.
        mBinding.banner
                .setAdapter(new BannerImageAdapter<DataBean>(list) {
                    @Override
                    public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                        try {
                            // Any exception thrown while starting the Glide load is caught and
                            // ignored, so a bad image call leaves that slide blank.
                            Glide.with(activity)
                                    .load(data.imageUrl) //图片加载地址
                                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30))) //圆角半径
                                    .into(holder.imageView);
                        } catch (Exception e) {
                        }
                    }
                });


        //轮播图点击跳转
        mBinding.banner.setOnBannerListener((data, position) -> {
            // jumpType picks the destination: 1 opens a web page, 2 a position detail, 4 a
            // company, 5 a recruitment page, and 6 the turntable. Type 3 and any other value do
            // nothing.
            if (mBannerInfoList.get(position).getJumpType() == 1) {
                WebActivity.startActivity(activity, mBannerInfoList.get(position).getJumpTo(), "");
            } else if (mBannerInfoList.get(position).getJumpType() == 2) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    // For type 2, jumpTo holds the numeric position id, which is parsed here.
                    PositionDetailActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()), "");
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 3) {
                if (mBannerInfoList.get(position).getJumpTo().equals("choujiang")) {
                    //抽奖：不跳转
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 4) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    // For type 4, jumpTo is "id,name", so "12,abc" opens company 12 titled "abc".
                    // Fewer than two parts returns early, and a non-numeric id is swallowed by the
                    // catch below.
                    String[] ss = mBannerInfoList.get(position).getJumpTo().split(",");
                    if (ss.length < 2) {
                        return;
                    }
                    String idString = ss[0];
                    String name = ss[1];
                    try {
                        HotCompanyDetailActivity.startActivity(activity, name, Integer.parseInt(idString));
                    } catch (Exception e) {

                    }
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 5) {
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    RecruitmentPositionActivity.startActivity(activity, mBannerInfoList.get(position).getJumpTo());
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 6) {
                //转盘抽奖
                if (Util.isLogin(activity, mBinding.getRoot())) {
                    if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                        TurntableActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()));
                    }

                }
            }
        });
        //滑动监听
        if (!mPageListenerAdded) {
            mPageListenerAdded = true;
            mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }
                @Override
                public void onPageSelected(int position) {
                    // Recolours the header to match each newly selected banner, using the same hex
                    // rule as the first banner.
                    mBinding.mainBg.setBackGroundColor(Color.parseColor("#" + mBannerInfoList.get(position).getStartColour()), Color.parseColor("#" + mBannerInfoList.get(position).getEndColour()));
                    mBinding.mainBg1.setBgColor(Color.parseColor("#" + mBannerInfoList.get(position).getStartColour()));
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }
    }

    //选择区域
    public void area(View view) {
        String cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        AreaListApi api = new AreaListApi(new HttpOnNextListener<List<AreaList>>() {
            @Override
            public void onNext(List<AreaList> typeOfWorkBeanList) {

                // The region popup is shown only after the area list arrives; request errors are
                // ignored, so nothing appears on failure.
                new RecruitRegionPW(activity, mBinding.getRoot())
                        .setTypeOfWorkBeanList(typeOfWorkBeanList)
                        .setCallBack(new RecruitRegionPW.CallBack() {
                            @Override
                            public void select(String areaCenter, String area, AreaList.AreaCenterListBean bean) {
                                // The chosen area and area centre are broadcast in one Event.
                                Event view = new Event();
                                view.setArea(area);
                                view.setAreaCenter(areaCenter);
                                EventBus.getDefault().post(view);
                            }
                        }).initUI();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setCityCode(cityCode).setTypeCode(1);
        HttpManager.getInstance().doHttpDeal(api);
    }


    /**
     * 滚动消息
     */
    public void marqueeViewList() {
        String cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        RollMessageListApi listApi = new RollMessageListApi(new HttpOnNextListener<List<RollMessage>>() {
            @Override
            public void onNext(List<RollMessage> bannerList) {
                // An empty message list hides the whole marquee row, and the early return skips
                // the list setup below.
                if (bannerList.size() == 0) {
                    mBinding.marqueeViewLin.setVisibility(View.GONE);
                    return;
                }
                mBinding.marqueeViewLin.setVisibility(View.VISIBLE);

                // The layout manager is rebuilt and reattached on every response.
                ScrollSpeedLinearLayoutManger linearLayoutManger = new ScrollSpeedLinearLayoutManger(activity);
                linearLayoutManger.setSmoothScrollbarEnabled(true);
                linearLayoutManger.setAutoMeasureEnabled(true);
                mBinding.autoList.setLayoutManager(linearLayoutManger);
                mBinding.autoList.setHasFixedSize(true);
                mBinding.autoList.setItemAnimator(new DefaultItemAnimator());

                // More than eight messages use the adapter with its flag set to true and start
                // autoList; eight or fewer are shown with the flag false and without start.
                if (bannerList.size() > 8) {
                    RollMessageAdapter adapter = new RollMessageAdapter(activity, bannerList, true);
                    mBinding.autoList.setAdapter(adapter);
                    mBinding.autoList.start();
                    adapter.setOnItemClickListener(new RollMessageAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // Every item, whatever its position, opens the full message list page.
                            RollMessageListActivity.startActivity(activity);
                        }
                    });

                } else {
                    RollMessageAdapter adapter = new RollMessageAdapter(activity, bannerList, false);
                    mBinding.autoList.setAdapter(adapter);

                    adapter.setOnItemClickListener(new RollMessageAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            RollMessageListActivity.startActivity(activity);
                        }
                    });
                }


            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId).setCityCode(cityCode);
        HttpManager.getInstance().doHttpDeal(listApi);

    }


    //会员
    public void caozuo(View view) {
        // Membership page opens only for logged-in users.
        if (Util.isLogin(activity, mBinding.getRoot())) {
            MemberActivity.startActivity(activity, 0);
        }
    }

    //我的职位
    public void qiandao(View view) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            MyPositionActivity.startActivity(activity, 0);
        }
    }

    //找人才
    public void findPeople(View view) {
        // MainHelper is a shared instance, so it is re-initialised with this screen's activity,
        // root view and openId before each use.
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId);
        MainHelper.getInstance().findPeople(0);
    }

    //找职位
    public void findPosition(View view) {
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId);
        MainHelper.getInstance().findPosition(0);
    }

    //选择城市
    public void city(View view) {
        // The city picker opens only once location permission is granted. Otherwise this call only
        // makes the permission request.
        initPermission(0);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Re-enables load-more on every refresh.
        mBinding.refresh.setEnableLoadMore(true);
        //轮播图
        bannerInfoList();
        // The general refresh Event is posted half a second later, while AboutToExpireBean is
        // posted right away.
        new Handler().postDelayed(() -> EventBus.getDefault().post(new Event("")), 500L);
        EventBus.getDefault().post(new AboutToExpireBean());
    }


    /**
     * Opens a feature page for a shortcut type passed in by the caller.
     */
    public void detail(int type) {
        // Types 0 to 12 each open their own page. Any other value does nothing.
        if (type == 0) {
            //热聘企业
            HotCompanyActivity.startActivity(activity, 0);
        } else if (type == 1) {
            //人才库
            PeopleInfoActivity.startActivity(activity, "");
        } else if (type == 2) {
            OtherMainActivity.startActivity(activity);
        } else if (type == 3) {
            //房屋
            HouseActivity.startActivity(activity);
        } else if (type == 4) {
            //二手
            SecondhandActivity.startActivity(activity);
        } else if (type == 5) {
            TrustJobActivity.startActivity(activity);
        } else if (type == 6) {
            TrustRecruitActivity.startActivity(activity);
        } else if (type == 7) {
            SelectionJobActivity.startActivity(activity);
        } else if (type == 8) {
            SparkleJobActivity.startActivity(activity);
        } else if (type == 9) {
            // Types 9 and 10 open the same activity and differ only in the string argument passed
            // to it.
            XPTMainActivity.startActivity(activity, "XPT");
        } else if (type == 10) {
            XPTMainActivity.startActivity(activity, "XG");
        } else if (type == 11) {
            OutsourcingProcessingActivity.startActivity(activity);
        } else if (type == 12) {
            XieMainActivity.startActivity(activity);
        }
    }
}
