/*
 * Backs a housing marketplace screen that switches between two feeds: rental offers (which 0,
 * ShopRentOutListApi into shopRentOutInfoList through HouseAdapter) and rental requests (which 1,
 * ShopRentListApi into shopRentInfoList through SeekAdapter). setBinding wires the list and starts
 * loading the static option lists that the area, sort, price and type popups show. Each popup pick
 * stores a filter string and calls onRefresh, which resets paging, advances refreshSeq and
 * requests the feed chosen by which. onLoadMore asks for the next page of the same feed, and
 * responses update the list and the refresh layout's indicators.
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
import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.adapter.HouseAdapter;
import com.example.xindongjia.adapter.SeekAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopRentListApi;
import com.example.xindongjia.api.mall.ShopRentOutListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallHouseBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.widget.CustomWin;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HouseViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public AcMallHouseBinding mBinding;
    public FragmentManager fm;
    /**
     * Page to request next. onRefresh resets it to 1, onLoadMore raises it before sending, and a
     * failed request past page 1 lowers it again.
     */
    private int pageNo = 1;
    /**
     * Bumped on every refresh so responses requested under an earlier refresh are dropped.
     */
    private int refreshSeq = 0;
    /**
     * These four filter fields stay null until a popup pick sets them. Both list requests pass
     * them unchanged, so a filter chosen in one feed still applies after switching to the other.
     */
    String areaCode;//区域
    String filtrate;//排序
    String lowHouseRent; //租金范围最低
    String HighHouseRent;//租金范围最高
    public int which = 0;//0房源，1 求租
    /**
     * Holds the display text of the dictionary entry picked in type(), as taken from
     * projectTypeList3.
     */
    String houseGenre;
    /**
     * Both lists are given to the adapters by reference, so they are filled in place and the
     * adapter is then notified. Switching feeds does not clear the other list.
     */
    private List<ShopRentOutInfo> shopRentOutInfoList = new ArrayList<>();//房出租相关
    private List<ShopRentInfo> shopRentInfoList = new ArrayList<>();//房源求租相关
    HouseAdapter houseAdapter;
    SeekAdapter seekAdapter;
    /**
     * Matches projectTypeLists index for index. Entry 0 is the "不限" placeholder, so popup index i
     * reads cityBeanList.get(i).
     */
    List<CityBean> cityBeanList = new ArrayList<>();
    /**
     * Sets up the view in order: starts the city request, installs a LinearLayoutManager and the
     * rent-out adapter, then fills the sort and price labels and starts the type request. No
     * listing request is sent here; listings load through onRefresh, house() or seek().
     */
    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcMallHouseBinding) viewDataBinding;
        initAllList();
        mBinding.houseList.setLayoutManager(new LinearLayoutManager(activity));
        houseAdapter = new HouseAdapter(activity, shopRentOutInfoList);
        mBinding.houseList.setAdapter(houseAdapter);
        // The position indexes straight into shopRentOutInfoList, which is also the adapter's
        // data, so the clicked row and the id passed on match.
        houseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//房源点击事件
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HouseHireInfoActivity.startActivity(activity, shopRentOutInfoList.get(position).getId());
            }
        });
        addData();
    }
    /**
     * These lists are static, so every instance shares them. Each one is cleared before it is
     * refilled, so running setup again does not duplicate entries.
     */
    public static ArrayList<String> projectTypeLists = new ArrayList<>();

    public static ArrayList<String> projectTypeList1 = new ArrayList<>();
    public static ArrayList<String> projectTypeList2 = new ArrayList<>();
    public static ArrayList<String> projectTypeList3 = new ArrayList<>();
    /**
     * all() and price() map a picked index by its position in these lists, so reordering a label
     * means changing the matching branch too.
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
        getType();
    }

    /**
     * Requests dictionary entries with type code "house_genre" and rebuilds projectTypeList3 from
     * their values. On error the list keeps whatever it held before.
     */
    private void getType() {//房源类型
        XdjDictionariesListApi xdjDictionariesListApi = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> data) {
                projectTypeList3.clear();
                for (XdjDictionariesBean bean : data) {
                    projectTypeList3.add(bean.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setTypeCode("house_genre");
        HttpManager.getInstance().doHttpDeal(xdjDictionariesListApi);
    }
    /**
     * Takes the first province's entries and overwrites the first one with CityBean(0, "不限")
     * rather than inserting it. For entries [X, A, B] the lists become [不限, A, B], which gives
     * area() its no-limit option at index 0.
     */
    private void initAllList() {//地区
        // Cleared so the popup never lists names this instance's cityBeanList does not hold yet.
        projectTypeLists.clear();
        CityAllApi api = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> data) {
                cityBeanList.clear();
                projectTypeLists.clear();
                cityBeanList.addAll(data.get(0).getChinas());
                cityBeanList.set(0, new CityBean(0, "不限"));
                for (CityBean bean : cityBeanList) {
                    projectTypeLists.add(bean.getcName());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setType("C").setCId(cityCode);
        HttpManager.getInstance().doHttpDeal(api);
    }
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo++;
        if(which == 0){
            getlist();
        }else{
            getseek();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        refreshSeq++;
        if(which == 0){
            getlist();
        }else{
            getseek();
        }
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getseek(){
        // Captured when the request is built, so the callback can tell whether a newer refresh has
        // started since. Load-more pages under the same refresh share the value and still get
        // appended.
        final int seq = refreshSeq;
        ShopRentListApi shopRentListApi = new ShopRentListApi(new HttpOnNextListener<List<ShopRentInfo>>() {
            @Override
            public void onNext(List<ShopRentInfo> data) {
                if (seq != refreshSeq) {
                    return;
                }
                // Page 1 replaces the list instead of appending to it. The clear happens only when
                // the response arrives, so the old rows stay visible until then.
                if (pageNo == 1) {
                    shopRentInfoList.clear();
                }
                shopRentInfoList.addAll(data);
                // seekAdapter is created in seek(), which sets which to 1 before this feed is ever
                // requested through onRefresh.
                seekAdapter.notifyDataSetChanged();
                // Fewer than 10 rows is taken as the last page. For example, 4 rows on page 3
                // turns load-more off. Exactly 10 leaves it on, so the next pull may return
                // nothing or code -1.
                if (data.size() < 10) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh(); //传入false表示刷新失败
                    mBinding.refresh.finishLoadMore();
                } else {
                    mBinding.refresh.finishRefresh(); //传入false表示刷新失败
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Code -1 ("no more data") turns off load-more. Other errors end the indicators
                // and step back the page that was asked for.
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == -1) {//-1没有更多数据
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh(); //传入false表示刷新失败
                    mBinding.refresh.finishLoadMore();
                } else {
                    if (pageNo > 1) {
                        pageNo--;
                    }
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }
        }, activity).setPage(pageNo).setAreaCode(areaCode).setFiltrate(filtrate).setHighHouseRent(HighHouseRent)//求租列表
                .setLowHouseRent(lowHouseRent).setHouseGenre(houseGenre);
        HttpManager.getInstance().doHttpDeal(shopRentListApi); //不要忘了这句
    }

    /**
     * Same flow as getseek, applied to the rent-out feed, its list and houseAdapter.
     */
    public void getlist() {
        final int seq = refreshSeq;
        ShopRentOutListApi shopRentOutListApi = new ShopRentOutListApi(new HttpOnNextListener<List<ShopRentOutInfo>>() {
            @Override
            public void onNext(List<ShopRentOutInfo> data) {
                // A response from a query that was replaced by a later refresh must not overwrite
                // the newer results.
                if (seq != refreshSeq) {
                    return;
                }
                if (pageNo == 1) {
                    shopRentOutInfoList.clear();
                }
                shopRentOutInfoList.addAll(data);
                houseAdapter.notifyDataSetChanged();
                // A short page ends paging for this query until the next onRefresh turns load-more
                // back on.
                if (data.size() < 10) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh(); //传入false表示刷新失败
                    mBinding.refresh.finishLoadMore();
                } else {
                    mBinding.refresh.finishRefresh(); //传入false表示刷新失败
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == -1) {//-1没有更多数据
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh(); //传入false表示刷新失败
                    mBinding.refresh.finishLoadMore();
                } else {
                    // If page 3 fails, pageNo goes back to 2, so the next pull-up requests page 3
                    // again. Page 1 is never lowered to 0.
                    if (pageNo > 1) {
                        pageNo--;
                    }
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }
        }, activity).setPage(pageNo).setAreaCode(areaCode).setFiltrate(filtrate).setHighHouseRent(HighHouseRent)//房源列表
                .setLowHouseRent(lowHouseRent).setHouseGenre(houseGenre);
        HttpManager.getInstance().doHttpDeal(shopRentOutListApi); //不要忘了这句
    }
    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * which is set before onRefresh so that the refresh goes to getlist. A new HouseAdapter is
     * built over the same list, and the layout manager from setBinding is kept.
     */
    public void house(View view) {//房源
        which = 0;
        mBinding.house.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius5);
        mBinding.seek.setBackground(null);
        mBinding.house.setTextColor(ResUtils.getColor(R.color.white));
        mBinding.seek.setTextColor(ResUtils.getColor(R.color.black_33));
        houseAdapter = new HouseAdapter(activity, shopRentOutInfoList);
        mBinding.houseList.setAdapter(houseAdapter);
        houseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HouseHireInfoActivity.startActivity(activity, shopRentOutInfoList.get(position).getId());
            }
        });
        onRefresh(mBinding.refresh);
    }

    /**
     * Sets which to 1, builds SeekAdapter over shopRentInfoList with its click handler, then
     * refreshes, which requests page 1 through getseek.
     */
    public void seek(View view) {//求租
        which = 1;
        mBinding.seek.setBackgroundResource(R.drawable.btn_bg_blue_5e7_radius5);
        mBinding.house.setBackground(null);
        mBinding.seek.setTextColor(ResUtils.getColor(R.color.white));
        mBinding.house.setTextColor(ResUtils.getColor(R.color.black_33));
        mBinding.houseList.setLayoutManager(new LinearLayoutManager(activity));
        seekAdapter = new SeekAdapter(activity, shopRentInfoList);
        mBinding.houseList.setAdapter(seekAdapter);
        seekAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HouseSeekInfoActivity.startActivity(activity, shopRentInfoList.get(position).getId());
            }
        });
        onRefresh(mBinding.refresh);
    }
    /**
     * All four popups drop down under mBinding.area. Index 0 clears areaCode to an empty string;
     * any other index sends that city's cId. The label is read from cityBeanList, so index 0 shows
     * "不限".
     */
    public void area(View view) {//区域
        CustomWin win = new CustomWin(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, HouseViewModel.projectTypeLists);
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener((i) -> {
            if(i == 0){
                areaCode = "";
            }else{
                areaCode = String.valueOf(cityBeanList.get(i).getcId());
            }
            onRefresh(mBinding.refresh);
            mBinding.area.setText(cityBeanList.get(i).getcName());
            win.dismiss();
        });
    }

    /**
     * The index follows the order of projectTypeList1. For example, index 1 ("最新") becomes "new"
     * and index 4 becomes "low", while index 0 clears the sort key to an empty string.
     */
    public void all(View view) {//综合
        CustomWin win = new CustomWin(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, HouseViewModel.projectTypeList1);
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener((i) -> {
//            综合:综合最热  最新          new
//                    离我最近      near
//                    价格高到低          high
//                    价格低到高     low
            if(i == 0){
                filtrate = "";
            }else if(i == 1){
                filtrate = "new";
            }else if(i == 2){
                filtrate = "near";
            }else if(i == 3){
                filtrate = "high";
            }else if(i == 4){
                filtrate = "low";
            }
            onRefresh(mBinding.refresh);
            mBinding.all.setText(projectTypeList1.get(i));
            win.dismiss();
        });
    }

    /**
     * The index follows the order of projectTypeList2. For example, index 2 sends 1001 to 2000,
     * and index 5 sends a lower bound of 5000 with an empty upper bound. Index 0 empties both
     * bounds.
     */
    public void price(View view) {//价格
        CustomWin win = new CustomWin(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, HouseViewModel.projectTypeList2);
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener((i) -> {
            if(i == 0){//不限价格
                lowHouseRent = "";
                HighHouseRent = "";
            }else if(i == 1){//1000以下
                lowHouseRent = "0";
                HighHouseRent = "1000";
            }else if(i == 2){
                lowHouseRent = "1001";
                HighHouseRent = "2000";
            }else if(i == 3){
                lowHouseRent = "2001";
                HighHouseRent = "3000";
            }else if(i == 4){
                lowHouseRent = "3001";
                HighHouseRent = "5000";
            }else if(i == 5){//5000以上
                lowHouseRent = "5000";
                HighHouseRent = "";
            }
            onRefresh(mBinding.refresh);
            mBinding.price.setText(projectTypeList2.get(i));
            win.dismiss();
        });
    }

    /**
     * The picked text itself is sent as houseGenre and shown as the label. The list holds only
     * dictionary values from getType.
     */
    public void type(View view) {
        CustomWin win = new CustomWin(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, HouseViewModel.projectTypeList3);
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener((i) -> {//house_genre  房源类型
            houseGenre = projectTypeList3.get(i);
            onRefresh(mBinding.refresh);
            mBinding.type.setText(houseGenre);
            win.dismiss();
        });
    }

    /**
     * The release screen opens only when Util.isLogin returns true.
     */
    public void houseAdd(View view) {
        if(Util.isLogin(activity,mBinding.getRoot())){
            HouseHireReleaseActivity.startActivity(activity,0);
        }
    }

    public void seekAdd(View view) {
        if(Util.isLogin(activity,mBinding.getRoot())){
            HouseSeekReleaseActivity.startActivity(activity,0);
        }
    }

    public void mine(View view) {
        if(Util.isLogin(activity,mBinding.getRoot())){
            MallMineIssueActivity.startActivity(activity);
        }
    }

    /**
     * which picks the release screen: the rent-out form when the offers feed is showing, the
     * request form otherwise.
     */
    public void issue(View view) {
        if(Util.isLogin(activity,mBinding.getRoot())){
            if(which == 0){
                HouseHireReleaseActivity.startActivity(activity,0);
            }else{
                HouseSeekReleaseActivity.startActivity(activity,0);
            }
        }
    }
}
