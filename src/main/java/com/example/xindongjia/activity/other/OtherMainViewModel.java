/*
 * View model for the secondary home screen: setBinding runs init, which builds three position-list
 * fragments in a pager with tabs, a five-entry shortcut grid, the banner and a preloaded industry
 * list. The pager fragments are driven through EventBus: a refresh posts a blank Event, load-more
 * posts an Event with load 1, and the industry and area popups post Events carrying the chosen
 * filter. Banner data fills two parallel lists, mBannerInfoList for click targets and colours and
 * list for images, and both are rebuilt on each load. The hosting activity must set fm before
 * calling setBinding.
 */
package com.example.xindongjia.activity.other;

import android.Manifest;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.example.xindongjia.activity.main.company.OtherHotCompanyActivity;
import com.example.xindongjia.activity.main.hope.HopeCityActivity;
import com.example.xindongjia.activity.main.people.PeopleInfoActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.main.position.RecruitmentPositionActivity;
import com.example.xindongjia.activity.main.search.OtherSearchListActivity;
import com.example.xindongjia.activity.mall.house.HouseActivity;
import com.example.xindongjia.activity.mine.feedback.FeedbackActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.activity.turntable.TurntableActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.AllIndustryWorkTypeListApi;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.bannerInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherMainBinding;
import com.example.xindongjia.fragment.other.OtherPositionListFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.example.xindongjia.model.BannerInfo;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.DataBean;
import com.example.xindongjia.model.Event;
import com.example.xindongjia.model.MainBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.OtherAreaPW;
import com.example.xindongjia.windows.OtherPositionPW;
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

public class OtherMainViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Assigned only in setBinding; every method that touches views assumes setBinding has already
     * run.
     */
    public AcOtherMainBinding mBinding;

    /**
     * Pager pages in tab order: recommended, latest (empty order) and by distance.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    public FragmentManager fm;
    private final List<BannerInfo> mBannerInfoList = new ArrayList<>();
    /**
     * bannerInfoList runs on every resume and refresh, so this flag keeps the page listener from
     * being added once per load.
     */
    private boolean mPageListenerAdded;
    /**
     * Banner image items derived from mBannerInfoList; same order and size, so a banner position
     * indexes both lists.
     */
    List<DataBean> list = new ArrayList<>();

    public BaseAdapter<MainBean> mAdapter;

    /**
     * The value "9" marks a disabled account; see forbidden and detail.
     */
    String state="";

    private final List<MainBean> mainBeanList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOtherMainBinding) binding;
        init();
        // When no city name is stored, the default code and name are written to preferences under
        // otherCityCode and otherCity.
        if(!TextUtils.isEmpty(otherCity)){
            mBinding.city.setText(otherCity);
        }else{
            PreferenceUtil.saveStringValue(activity,"otherCityCode","330300");
            PreferenceUtil.saveStringValue(activity,"otherCity","温州");
        }
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab index 2 is the nearby tab, so location permission is checked half a second
                // after it is picked; initPermission(1) only requests missing permissions and does
                // nothing when they are granted.
                if(tab.getPosition()==2){
                    Handler handler =new Handler();
                    handler.postDelayed(() -> initPermission(1),500);

                }
               // Any tab selection, including the nearby tab, triggers a full refresh.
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

    public void city(View view){
        initPermission(0);
    }

    /**
     * With i == 0 (the city button) and permissions granted, this opens the city picker with 3 and
     * closes this screen; any other i only requests missing permissions. The request uses code 100
     * and reaches the activity's onRequestPermissionsResult.
     */
    public void initPermission(int i) {
         boolean bo= EasyPermissions.hasPermissions(activity,perms);
         if(bo){
             if(i==0) {
                 HopeCityActivity.startActivity(activity, 3);
                 activity.finish();
             }
        }else {
            EasyPermissions.requestPermissions(activity, "必要的权限未打开",100, perms);
        }
    }
    /**
     * Fine and coarse location; the activity also reads this array in onPermissionsGranted.
     */
    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * The string array must hold at least five names or indexing throws. Entries keep the ids 1,
     * 2, 3, 5, 4 in display order, so the fourth tile has id 5.
     */
    private void setData(){
        String[] names = ResUtils.getResources().getStringArray(R.array.item_other_main_position_names);
        mainBeanList.add(new MainBean(1, ResUtils.getDrawable(R.mipmap.icon_main_1), names[0]));
        mainBeanList.add(new MainBean(2,ResUtils.getDrawable(R.mipmap.other_main_3), names[1]));
        mainBeanList.add(new MainBean(3, ResUtils.getDrawable(R.mipmap.other_main_2), names[2]));
        mainBeanList.add(new MainBean(5, ResUtils.getDrawable(R.mipmap.icon_xie), names[3]));
        mainBeanList.add(new MainBean(4, ResUtils.getDrawable(R.mipmap.icon_main_9), names[4]));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter() {
        // Must run before setData, which calls notifyDataSetChanged on this adapter.
        mAdapter=new BaseAdapter<>(activity, R.layout.item_other_main_position, mainBeanList, this);
    }

    private void init() {
        // init keeps this order: setAdapter must come before setData, and initFragments and
        // onRefresh both use views that mBinding already holds.
        forbidden();
        initFragments();
        onRefresh(mBinding.refresh);
        setAdapter();
        setData();
        forumPrefecture();
        // The back-to-top button is hidden while any part of the news view lies in the scroll
        // view's visible area, and shown once that view is scrolled fully out.
        mBinding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Rect mRect = new Rect();
                mBinding.nestedScrollView.getHitRect(mRect);
                if (mBinding.news.getLocalVisibleRect(mRect)) {
                   mBinding.backTop.setVisibility(View.INVISIBLE);
                } else {
                   mBinding.backTop.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void backTop(View view) {
        mBinding.nestedScrollView.scrollTo(0, 0);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    @Override
    public void search(View view) {
        OtherSearchListActivity.startActivity(activity,"","");
    }

    private void initFragments() {
        fragments.clear();
        // Each fragment gets its sort key; the tab titles below line up with these by index.
        fragments.add(new OtherPositionListFragment().setOrder("recommend",false));
        fragments.add(new OtherPositionListFragment().setOrder("",false));
        fragments.add(new OtherPositionListFragment().setOrder("distance",false));
        // The adapter is given a no-op Lifecycle whose observers are ignored and whose state is
        // null, not the activity's lifecycle.
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver observer) {

            }

            @Override
            public Lifecycle.State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver observer) {

            }
        }, fragments);
        // The pager does not save or restore its own state, so a recreated screen starts from the
        // fragment list built here.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        // Opens on index 1, the latest tab, not the first tab.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(new String[]{"推荐", "最新", "附近"}, mBinding.tabLayout,mBinding.viewPage,
                R.color.black_252, R.color.gray_66, 0, 2,18);
    }

    public void caozuo(View view){
         // Util.isLogin decides whether to continue; the member screen opens only when it returns
         // true.
         if(Util.isLogin(activity,mBinding.getRoot())){
             MemberActivity.startActivity(activity,0);
         }
    }

    public void zhaopin(View view){
        if(Util.isLogin(activity,mBinding.getRoot())){
            MyPositionActivity.startActivity(activity,0);
        }
    }
    /**
     * Requests banners of type 4 for the stored city code. On success both banner lists are
     * cleared and rebuilt, the refresh spinner stops, and the first banner's colours tint the
     * header; for example, a start colour "FF6600" becomes "#FF6600" before Color.parseColor. A
     * malformed colour string makes parseColor throw. On error only the spinner is stopped.
     */
    public void bannerInfoList() {
        bannerInfoListApi bannerInfoApi = new bannerInfoListApi(new HttpOnNextListener<List<BannerInfo>>() {
            @Override
            public void onNext(List<BannerInfo> bannerInfoList) {
                mBannerInfoList.clear();
                list.clear();
                mBannerInfoList.addAll(bannerInfoList);
                addBanner();
                mBinding.refresh.finishRefresh();
                if (!mBannerInfoList.isEmpty()) {
                    mBinding.mainBg1.setBgColor(Color.parseColor("#"+mBannerInfoList.get(0).getStartColour()));
                    mBinding.mainBg.setBackGroundColor(Color.parseColor("#"+mBannerInfoList.get(0).getStartColour()), Color.parseColor("#"+mBannerInfoList.get(0).getEndColour()));
                }
            }

            @Override
            public void onError(Throwable e) {
                mBinding.refresh.finishRefresh();
            }
        }, activity).setType(4).setCityCode(otherCityCode);
        HttpManager.getInstance().doHttpDeal(bannerInfoApi);
    }

    /**
     * Builds each image URL as HttpManager.IMAGE_URL plus the banner's image path. The adapter and
     * click listener are replaced on every load, while the page listener is added once and reads
     * mBannerInfoList each time it fires, so it always sees the latest list.
     */
    private void addBanner() {
        for (BannerInfo bannerInfo : mBannerInfoList) {
            list.add(new DataBean(HttpManager.IMAGE_URL + bannerInfo.getBannerImg(),null,1));
        }

        mBinding.banner.setAdapter(new BannerImageAdapter<DataBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                // Images get 30-pixel rounded corners; any exception thrown while starting the
                // load is swallowed.
                try {
                    Glide.with(activity).load(data.imageUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                            .into(holder.imageView);
                }catch (Exception e){
                }
            }
        });
        // Jump type 1 opens jumpTo as a web page; 2, 4 and 6 parse jumpTo as an int id (parseInt
        // throws on non-numeric text); 5 passes it as a string; 3 does nothing in either branch;
        // type 6 also needs a login; any other type is ignored.
        mBinding.banner.setOnBannerListener((banner, position) -> {
            if (mBannerInfoList.get(position).getJumpType() == 1) {//链接
                WebActivity.startActivity(activity, mBannerInfoList.get(position).getJumpTo(), "");
            } else if (mBannerInfoList.get(position).getJumpType() == 2) {//   具体职位
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    PositionDetailActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()), "");
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 3) {//抽奖
                if (mBannerInfoList.get(position).getJumpTo().equals("choujiang")) {
                    return;
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 4) {//    热招职位
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    HotPositionActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()));
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 5) {//    跳转精品职位
                if (!TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    RecruitmentPositionActivity.startActivity(activity, mBannerInfoList.get(position).getJumpTo());
                }
            } else if (mBannerInfoList.get(position).getJumpType() == 6) {       //    转盘
                if (Util.isLogin(activity,mBinding.getRoot())&& !TextUtils.isEmpty(mBannerInfoList.get(position).getJumpTo())) {
                    TurntableActivity.startActivity(activity, Integer.parseInt(mBannerInfoList.get(position).getJumpTo()));
                }
            }
        });
        if (!mPageListenerAdded) {
            mPageListenerAdded = true;
            mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Each selected page retints both background views from that banner's start
                    // and end colours.
                    mBinding.mainBg.setBackGroundColor(Color.parseColor("#"+mBannerInfoList.get(position).getStartColour()), Color.parseColor("#"+mBannerInfoList.get(position).getEndColour()));
                    mBinding.mainBg1.setBgColor(Color.parseColor("#"+mBannerInfoList.get(position).getStartColour()));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

    }

    public void industry(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The chosen industry is posted as an Event for the position list fragments to pick up.
        new OtherPositionPW(activity,mBinding.getRoot()).setCallBack(s -> {
            Event event=new Event();
            event.setIndustry(s);
            EventBus.getDefault().post(event);
        }).initUI();
    }

    public void area(View view){
        // Fetches type "C" areas under the stored city code and uses only the first returned
        // province's getChinas list. The popup shows the names, and the chosen name is matched
        // back to its cId, which is posted as an Event's area code. A name that appears twice
        // posts one event per match; errors are ignored.
        CityAllApi api = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> provinceBeans) {
                List<String>   cityCode = new ArrayList<>();
                for (CityBean cityBean:provinceBeans.get(0).getChinas()) {
                    cityCode.add(cityBean.getcName());
                }
                OtherAreaPW otherAreaPW=new OtherAreaPW(activity,mBinding.getRoot(),cityCode);
                otherAreaPW.setStringName("").setCallBack(s -> {
                    for (CityBean cityBean:provinceBeans.get(0).getChinas()) {
                        if(s.equals(cityBean.getcName())){
                            Event event=new Event();
                            event.setAreaCode(String.valueOf(cityBean.getcId()));
                            EventBus.getDefault().post(event);
                        }
                    }
                }).initUI();
            }
            @Override
            public void onError(Throwable e) {
            }
        },activity).setCId(otherCityCode).setType("C");
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void findPeople(View view){
        // MainHelper is a shared instance, so it is re-initialised with this screen's activity,
        // root view and openId before each use.
        MainHelper.getInstance().init(activity,mBinding.getRoot(),openId);
        MainHelper.getInstance().findPeople(1);
    }

    public void findPosition(View view){
        MainHelper.getInstance().init(activity,mBinding.getRoot(),openId);
        MainHelper.getInstance().findPosition(1);
    }

    /**
     * For state "9" this shows a toast, clears all stored preferences, reopens MainActivity with
     * "1" and finishes this screen; a null state is skipped.
     */
    public void forbidden(){
        if(state!=null){
            if(state.equals("9")){
                SCToastUtil.showToast(activity,"账号已停用");
                PreferenceUtil.clear(activity);
                MainActivity.startActivity(activity, "1");
                activity.finish();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched back on here because the activity turns it off when it receives
        // EventHope 7.
        mBinding.refresh.setEnableLoadMore(true);
        bannerInfoList();
        // The blank Event tells the list fragments to reload from the start.
        EventBus.getDefault().post(new Event());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // An Event with load 1 asks the fragments for the next page; the activity then ends the
        // spinner on EventHope 6 or 7.
        Event event=new Event("");
        event.setLoad(1);
        EventBus.getDefault().post(event);
    }

    /**
     * forbidden already finishes the screen for a disabled account; the early return keeps a
     * second screen from being launched as well. Indexes 0 to 4 map to partner companies, the
     * whole platform, latest, closing this screen and housing; other values do nothing.
     */
    public void detail(int i){
        forbidden();
        if ("9".equals(state)) {
            return;
        }
        if(i==0){//合作企业
            OtherHotCompanyActivity.startActivity(activity,0);
        }else if(i==1){//全平台
            PeopleInfoActivity.startActivity(activity,"QPT");
        }else if(i==2){//最新
            OtherNewIssueActivity.startActivity(activity,"JZ");
        }else if(i==3){
            activity.finish();
        }else if(i==4){
            HouseActivity.startActivity(activity);
        }
    }

    public void feedback(View view){
        if(Util.isLogin(activity,mBinding.getRoot())) {
            FeedbackActivity.startActivity(activity);
        }
    }

    /**
     * Empty until forumPrefecture's first response arrives; each success replaces the whole list.
     */
    public List<AllIndustryWorkTypeList> allIndustryWorkTypeLists=new ArrayList<>();

    public void forumPrefecture() {
        // Loads the top-level industry and work-type list with parent id 0; this listener does not
        // override onError.
        AllIndustryWorkTypeListApi AllIndustryWorkTypeListApi = new AllIndustryWorkTypeListApi(new HttpOnNextListener<List<AllIndustryWorkTypeList>>() {
            @Override
            public void onNext(List<AllIndustryWorkTypeList> allIndustryWorkTypeList) {
                allIndustryWorkTypeLists.clear();
                allIndustryWorkTypeLists.addAll(allIndustryWorkTypeList);
            }
        }, activity).setPId(0);
        HttpManager.getInstance().doHttpDeal(AllIndustryWorkTypeListApi);
    }

}
