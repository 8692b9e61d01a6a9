/*
 * Drives a paged list of wanted-to-rent posts with three drop-down filters for district, sort
 * order and rent range. Each filter popup stores its choice in areaCode, filtrate or the rent
 * bounds and then calls onRefresh. onRefresh empties the list, resets pageNo to 1 and calls
 * getlist. getlist sends the current page and filters and appends the result to
 * shopRentOutInfoList, the list the adapter shows. Load-more raises pageNo and fetches again, and
 * a short page turns load-more off. The district names come from a city request started in
 * setBinding; the sort and price option lists are fixed strings.
 */
package com.example.xindongjia.activity.mall.house;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.PopupWindowCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.adapter.SeekAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.mall.ShopRentListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallHouseSeekBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.widget.CustomWin;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HouseSeekViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public AcMallHouseSeekBinding mBinding;
    /**
     * District names for the area popup, built in the order of cityBeanList so one popup position
     * indexes both lists.
     */
    public static ArrayList<String> projectTypeLists = new ArrayList<>();
    /**
     * Sort labels; their positions match the filtrate codes chosen in all().
     */
    public static ArrayList<String> projectTypeList1 = new ArrayList<>();
    /**
     * Rent-range labels; their positions match the bounds set in price().
     */
    public static ArrayList<String> projectTypeList2 = new ArrayList<>();
    SeekAdapter seekAdapter;
    /**
     * Filter values passed to ShopRentListApi; they are null until a popup choice sets them, and
     * the first choice of each popup sets them to an empty string.
     */
    String lowHouseRent, HighHouseRent, areaCode, filtrate;
    /**
     * 1-based page number requested by getlist.
     */
    private int pageNo = 1;
    private List<ShopRentInfo> shopRentOutInfoList = new ArrayList<>();
    List<CityBean> cityBeanList = new ArrayList<>();
    public int id;
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallHouseSeekBinding) binding;
        mBinding.houseList.setLayoutManager(new LinearLayoutManager(activity));
        seekAdapter = new SeekAdapter(activity, shopRentOutInfoList);
        mBinding.houseList.setAdapter(seekAdapter);
        // Opens the detail screen for the tapped post's id.
        seekAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HouseSeekInfoActivity.startActivity(activity, shopRentOutInfoList.get(position).getId());
            }
        });
        addData();
        initAllList();
    }


    /**
     * Clears the static option lists before filling them, so creating the screen again does not
     * repeat entries.
     */
    private void addData() {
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

    }

    private void initAllList() {
        HttpOnNextListener onNextListener = new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> data) {
                cityBeanList.clear();
                projectTypeLists.clear();
                cityBeanList.addAll(data.get(0).getChinas());
                // Replaces the first district with an entry named 不限 and id 0, so position 0 in
                // the popup means all districts.
                cityBeanList.set(0, new CityBean(0, "不限"));
                for (CityBean bean : cityBeanList) {
                    projectTypeLists.add(bean.getcName());
                }

            }


            @Override
            public void onError(Throwable e) {

            }
        };
        CityAllApi api = new CityAllApi(onNextListener, activity)
                .setType("C")
                .setCId(cityCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Shows the district popup under the area label. Position 0 clears areaCode; any other
     * position sends that district's cId as text, e.g. position 3 sends
     * String.valueOf(cityBeanList.get(3).getcId()).
     */
    public void area(View view) {
        CustomWin customWin = new CustomWin(activity, ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT, projectTypeLists);
        PopupWindowCompat.showAsDropDown(customWin, mBinding.area, 0, 0, Gravity.START);
        customWin.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int name) {
                if (name == 0) {
                    areaCode = "";
                } else {
                    areaCode = String.valueOf(cityBeanList.get(name).getcId());
                }
                // The new filter takes effect through a full reload from page 1.
                onRefresh(mBinding.refresh);
                mBinding.area.setText(cityBeanList.get(name).getcName());
                customWin.dismiss();
            }
        });
    }

    /**
     * Sort popup, also anchored under the area label; positions 0 to 4 give "", new, near, high
     * and low.
     */
    public void all(View view) {
        CustomWin customWin = new CustomWin(activity, ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT, projectTypeList1);
        PopupWindowCompat.showAsDropDown(customWin, mBinding.area, 0, 0, Gravity.START);
        customWin.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int name) {
                if (name == 0) {
                    filtrate = "";
                } else if (name == 1) {
                    filtrate = "new";
                } else if (name == 2) {
                    filtrate = "near";
                } else if (name == 3) {
                    filtrate = "high";
                } else if (name == 4) {
                    filtrate = "low";
                }
                onRefresh(mBinding.refresh);
                mBinding.all.setText(projectTypeList1.get(name));
                customWin.dismiss();
            }
        });
    }

    /**
     * Rent popup, also anchored under the area label. Position 2 (1001-2000) sets low 1001 and
     * high 2000. Position 5 (5000以上) sets low 5000 and leaves high empty, and position 0 empties
     * both.
     */
    public void price(View view) {
        CustomWin customWin = new CustomWin(activity, ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT, projectTypeList2);
        PopupWindowCompat.showAsDropDown(customWin, mBinding.area, 0, 0, Gravity.START);
        customWin.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int name) {
                if (name == 0) {
                    lowHouseRent = "";
                    HighHouseRent = "";
                } else if (name == 1) {
                    lowHouseRent = "0";
                    HighHouseRent = "1000";
                } else if (name == 2) {
                    lowHouseRent = "1001";
                    HighHouseRent = "2000";
                } else if (name == 3) {
                    lowHouseRent = "2001";
                    HighHouseRent = "3000";
                } else if (name == 4) {
                    lowHouseRent = "3001";
                    HighHouseRent = "5000";
                } else if (name == 5) {
                    lowHouseRent = "5000";
                    HighHouseRent = "";
                }
                onRefresh(mBinding.refresh);
                mBinding.price.setText(projectTypeList2.get(name));
                customWin.dismiss();
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances pageNo before the request, so getlist reads the new page number.
        pageNo++;
        getlist();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clears the shown list first, since getlist only appends, then restarts at page 1 and
        // re-enables the load-more that a short page may have turned off.
        shopRentOutInfoList.clear();
        seekAdapter.notifyDataSetChanged();
        pageNo = 1;
        getlist();
        mBinding.refresh.setEnableLoadMore(true);

    }

    public void getlist() {

        HttpOnNextListener onNextListener = new HttpOnNextListener<List<ShopRentInfo>>() {

            @Override
            public void onNext(List<ShopRentInfo> data) {
                shopRentOutInfoList.addAll(data);
                seekAdapter.notifyDataSetChanged();
                // Pages hold up to 10 posts: a reply with fewer, e.g. 7, is taken as the last page
                // and load-more is switched off; both spinners are stopped either way.
                if (data.size() < 10) {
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
                // Only code -1 stops paging. Other errors end the spinners and step the page back
                // so the failed page is requested again.
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == -1) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                } else {
                    if (pageNo > 1) {
                        pageNo--;
                    }
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }
        };
        // Sends the current page with all filters; null or empty filter values are passed through
        // unchanged.
        ShopRentListApi api = new ShopRentListApi(onNextListener, activity)
                .setPage(pageNo)
                .setAreaCode(areaCode)
                .setFiltrate(filtrate)
                .setHighHouseRent(HighHouseRent)
                .setLowHouseRent(lowHouseRent);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Switches to HouseActivity and closes this screen.
     */
    public void houseseek(View view) {
        HouseActivity.startActivity(activity);
        activity.finish();
    }

    /**
     * Opens the release screen with id 0, only when Util.isLogin returns true.
     */
    public void houseAdd(View view){
        if (Util.isLogin(activity,mBinding.getRoot())){
            HouseSeekReleaseActivity.startActivity(activity,0);
        }
    }
}
