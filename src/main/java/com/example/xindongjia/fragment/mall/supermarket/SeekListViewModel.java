/*
 * Lists either houses for rent (which is 0) or rent-wanted posts (any other value), with area,
 * sort, price and house-type filters picked from drop-down popups. setBinding loads the city list
 * and starts the first refresh. Each filter pick stores its value in a field and calls onRefresh,
 * which resets pageNo and sends every current filter with the request. The popup option lists are
 * static and shared by all instances; initAllList, addData and getType fill them from fixed text
 * and from server responses. Stale responses are dropped by comparing the sequence number captured
 * when a request was built with the current refreshSeq.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.PopupWindowCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.mall.house.HouseSeekInfoActivity;
import com.example.xindongjia.activity.mall.house.HouseSeekReleaseActivity;
import com.example.xindongjia.adapter.HouseAdapter;
import com.example.xindongjia.adapter.SeekAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopRentListApi;
import com.example.xindongjia.api.mall.ShopRentOutListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSeelListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.widget.CustomWin;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 *功能：找房
 */
public class SeekListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Shared by both list types; the callbacks read it when a response arrives to decide whether
     * to clear the list first.
     */
    private int pageNo = 1;
    /**
     * Bumped on every refresh so responses requested under an earlier refresh are dropped.
     */
    private int refreshSeq = 0;
    FragSeelListBinding mBinding;
    HouseAdapter houseAdapter;
    SeekAdapter seekAdapter;
    /**
     * These two lists back houseAdapter and seekAdapter, and only one of them is shown, chosen by
     * which.
     */
    private List<ShopRentOutInfo> shopRentOutInfoList=new ArrayList<>();
    private List<ShopRentInfo> shopRentInfoList=new ArrayList<>();
    /**
     * Must be set before setBinding, which uses it once to pick the adapter; onRefresh and
     * onLoadMore read it again on every call.
     */
    public int which=0;
    /**
     * Current filters, sent with every request. An empty string marks a cleared filter, and a
     * filter that was never picked stays null.
     */
    String areaCode,filtrate,HighHouseRent,lowHouseRent, houseGenre;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (FragSeelListBinding) viewDataBinding;
        initAllList();
        mBinding.houseList.setLayoutManager(new LinearLayoutManager(activity));

        seekAdapter = new SeekAdapter(activity, shopRentInfoList);
        houseAdapter = new HouseAdapter(activity, shopRentOutInfoList);
        // The adapter is chosen only here: 0 shows the rent-out items, and any other value shows
        // the rent-wanted items.
        mBinding.houseList.setAdapter(which == 0 ? houseAdapter : seekAdapter);
        seekAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes shopRentInfoList directly, because seekAdapter displays
                // that list.
                HouseSeekInfoActivity.startActivity(activity,shopRentInfoList.get(position).getId());
            }
        });

        // The first refresh runs only after both adapters exist, because its callbacks call
        // notifyDataSetChanged on them.
        onRefresh(mBinding.refresh);
        addData();
    }

    /**
     * Cities behind the area popup; index i in this list matches label i in projectTypeLists.
     */
    List<CityBean> cityBeanList=new ArrayList<>();
    /**
     * These lists are static, so every instance shares them. Each method that fills one clears it
     * first, so a repeated setBinding does not add duplicates.
     */
    public static ArrayList<String> projectTypeLists=new ArrayList<>();
    public static ArrayList<String> projectTypeList1=new ArrayList<>();
    public static ArrayList<String> projectTypeList2=new ArrayList<>();
    public static ArrayList<String> projectTypeList3=new ArrayList<>();

    /**
     * Fills the fixed sort and price labels, then fetches the house types from the server. The
     * label order must match the index branches in all() and price().
     */
    private void addData(){
        projectTypeList1.clear();
        projectTypeList2.clear();
        projectTypeList1.add("综合");
        projectTypeList1.add("最新");
        projectTypeList1.add("离我最近");
        projectTypeList1.add("价格高到低");
        projectTypeList1.add("价格低到高");
        projectTypeList2.add("不限");
        projectTypeList2.add("1000元以下");
        projectTypeList2.add("1001-2000");
        projectTypeList2.add("2001-3000");
        projectTypeList2.add("3001-5000");
        projectTypeList2.add("5000以上");
        getType();
    }

    private void getType(){
        XdjDictionariesListApi api=new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> o) {
                // The list is cleared only when a response arrives, so after an error the previous
                // types remain.
                projectTypeList3.clear();
                for (XdjDictionariesBean b:o){
                    projectTypeList3.add(b.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        },activity).setTypeCode("house_genre");
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Fetches the cities for cityCode and keeps the cities of the first province returned.
     */
    private void initAllList(){
        CityAllApi api=new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> o) {
                cityBeanList.clear();
                projectTypeLists.clear();
                // Expects at least one province with at least one city. Element 0 is then replaced
                // by a placeholder with id 0, so picking index 0 in the popup means no area
                // filter.
                cityBeanList.addAll(o.get(0).getChinas());
                cityBeanList.set(0,new CityBean(0,"不限"));
                for (CityBean b:cityBeanList){
                    projectTypeLists.add(b.getcName());
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        },activity).setType("C").setCId(cityCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page without bumping refreshSeq, so its response is kept unless a
        // refresh starts before it arrives.
        pageNo = pageNo + 1;
        if (which==0){
            getlist();
        }else{
            getseek();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        // Makes any request still in flight from the previous refresh or load-more stale.
        refreshSeq++;
        if (which==0){
            getlist();
        }else{
            getseek();
        }
        // Load-more is turned on again for the new listing; a short first page turns it off again.
        mBinding.refresh.setEnableLoadMore(true);
    }

    /**
     * 获取找房列表
     */
    public void getseek() {
        // Snapshot of refreshSeq taken when the request is sent. If a refresh starts before the
        // reply, for example sent at 3 and received at 4, onNext discards the page.
        final int seq = refreshSeq;
        ShopRentListApi api = new ShopRentListApi(new HttpOnNextListener<List<ShopRentInfo>>() {
            @Override
            public void onNext(List<ShopRentInfo> o) {
                if (seq != refreshSeq) {
                    return;
                }
                if (pageNo == 1) {
                    shopRentInfoList.clear();
                }
                shopRentInfoList.addAll(o);
                seekAdapter.notifyDataSetChanged();

                // A page with fewer than 10 items marks the end: 4 items turns load-more off,
                // while 10 keeps it on for another page.
                if (o.size() < 10) {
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
                // Only an HttpTimeException with code -1 turns load-more off here; every error
                // stops the indicators.
                if (e instanceof HttpTimeException) {
                    if (((HttpTimeException) e).getCode() == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                    }
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setPage(pageNo).setAreaCode(areaCode).setFiltrate(filtrate).setHighHouseRent(HighHouseRent).setLowHouseRent(lowHouseRent).setHouseGenre(houseGenre);

        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 获取出租列表
     */
    public void getlist() {
        // Same stale-response guard as getseek, applied to the rent-out list.
        final int seq = refreshSeq;
        ShopRentOutListApi api = new ShopRentOutListApi(new HttpOnNextListener<List<ShopRentOutInfo>>() {
            @Override
            public void onNext(List<ShopRentOutInfo> o) {
                if (seq != refreshSeq) {
                    return;
                }
                if (pageNo == 1) {
                    shopRentOutInfoList.clear();
                }
                shopRentOutInfoList.addAll(o);
                houseAdapter.notifyDataSetChanged();

                // Same 10-item end-of-list rule as getseek.
                if (o.size() < 10) {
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
                // As in getseek, only code -1 turns load-more off; other errors leave it as it
                // was.
                if (e instanceof HttpTimeException) {
                    if (((HttpTimeException) e).getCode() == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                    }
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setPage(pageNo).setAreaCode(areaCode).setFiltrate(filtrate).setHighHouseRent(HighHouseRent).setLowHouseRent(lowHouseRent).setHouseGenre(houseGenre);

        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        // Closes the host activity after the base class has handled back.
        activity.finish();
    }

    public void area(View v){
        // The options come from projectTypeLists, which initAllList fills; until that response
        // arrives, the popup shows whatever the static list already holds.
        CustomWin window = new CustomWin(activity, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT,projectTypeLists);
        PopupWindowCompat.showAsDropDown(window, mBinding.area,0,0, Gravity.START);
        window.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int i) {
                // Index 0 clears the area filter; any other index, say 3, sends the cId of
                // cityBeanList.get(3). The label is also read from cityBeanList, so index 0 shows
                // the placeholder's name.
                if (i==0){
                    areaCode="";
                }else {
                    areaCode=String.valueOf(cityBeanList.get(i).getcId());
                }
                // The new filter is stored before this call, so the reloaded page 1 already uses
                // it.
                onRefresh(mBinding.refresh);
                mBinding.area.setText(cityBeanList.get(i).getcName());
                window.dismiss();
            }
        });
    }

    public void all(View v){
        CustomWin window = new CustomWin(activity, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT,projectTypeList1);
        PopupWindowCompat.showAsDropDown(window, mBinding.area,0,0, Gravity.START);
        window.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int i) {
                // Turns the sort label index into a server code: 0 sends "", 1 "new", 2 "near", 3
                // "high" and 4 "low", following the label order in projectTypeList1.
                if (i==0){
                    filtrate="";
                }else if(i==1) {
                    filtrate="new";
                }else if(i==2) {
                    filtrate="near";
                }else if(i==3) {
                    filtrate="high";
                }else if(i==4) {
                    filtrate="low";
                }
                onRefresh(mBinding.refresh);
                mBinding.all.setText(projectTypeList1.get(i));
                window.dismiss();
            }
        });
    }

    public void price(View v){
        CustomWin window = new CustomWin(activity, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT,projectTypeList2);
        PopupWindowCompat.showAsDropDown(window, mBinding.area,0,0, Gravity.START);
        window.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int i) {
                // Turns the price label index into bounds: index 2 sets low to 1001 and high to
                // 2000, index 5 sets only the lower bound of 5000 and leaves the upper bound
                // empty, and index 0 clears both.
                if (i==0){
                    lowHouseRent="";
                    HighHouseRent="";
                }else if(i==1) {
                    lowHouseRent="0";
                    HighHouseRent="1000";
                }else if(i==2) {
                    lowHouseRent="1001";
                    HighHouseRent="2000";
                }else if(i==3) {
                    lowHouseRent="2001";
                    HighHouseRent="3000";
                }else if(i==4) {
                    lowHouseRent="3001";
                    HighHouseRent="5000";
                }else if(i==5) {
                    lowHouseRent="5000";
                    HighHouseRent="";
                }
                onRefresh(mBinding.refresh);
                mBinding.price.setText(projectTypeList2.get(i));
                window.dismiss();
            }
        });
    }

    public void type(View v){
        CustomWin window = new CustomWin(activity, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT,projectTypeList3);
        PopupWindowCompat.showAsDropDown(window, mBinding.area,0,0, Gravity.START);
        window.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int i) {
               // The chosen label text itself is sent as houseGenre, with no separate code lookup.
               houseGenre=projectTypeList3.get(i);
                onRefresh(mBinding.refresh);
                mBinding.type.setText(houseGenre);
                window.dismiss();
            }
        });
    }

    public void issue(View v){
        // Publishing a rent-wanted post needs a logged-in user; the release page opens with 0.
        if (Util.isLogin(activity,mBinding.getRoot())){
            HouseSeekReleaseActivity.startActivity(activity,0);
        }
    }
}
