/*
 * Shows a paged list of house rentals with four drop-down filters (area, sort order, price range
 * and house genre), plus entry points to a listing's detail and to publishing a new one.
 * setBinding starts loading the area names and the first page, attaches the adapter, then fills
 * the sort and price labels and requests the genre labels. Each filter popup sets one or two query
 * fields and calls onRefresh, which bumps refreshSeq and reloads page 1 with every current filter.
 * getlist sends all the filters and drops any reply issued under an older refreshSeq. The static
 * label lists are shared by every instance of this class.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.core.widget.PopupWindowCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.mall.house.HouseHireInfoActivity;
import com.example.xindongjia.activity.mall.house.HouseHireReleaseActivity;
import com.example.xindongjia.adapter.HouseAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopRentOutListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragHouseListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.widget.CustomWin;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HouseListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Area labels, index-aligned with cityBeanList, so a popup position picks both the shown name
     * and the area id.
     */
    public static ArrayList<String> projectTypeLists = new ArrayList<>();
    /**
     * Sort labels; positions 0 to 4 map to the filtrate values "", "new", "near", "high" and "low"
     * in all().
     */
    public static ArrayList<String> projectTypeList1 = new ArrayList<>();
    /**
     * Price labels; positions 0 to 5 map to the rent bounds set in price().
     */
    public static ArrayList<String> projectTypeList2 = new ArrayList<>();
    /**
     * House genre labels loaded from the "house_genre" dictionary; the chosen label itself is sent
     * as houseGenre.
     */
    public static ArrayList<String> projectTypeList3 = new ArrayList<>();

    FragHouseListBinding mBinding;

    HouseAdapter houseAdapter;

    /**
     * Current filter values, null until a popup sets them, and sent with every list request.
     */
    String HighHouseRent, lowHouseRent, areaCode, filtrate, houseGenre;

    private int pageNo = 1;
    /**
     * Bumped on every refresh so responses requested under an earlier refresh are dropped.
     */
    private int refreshSeq = 0;
    /**
     * Backing list for houseAdapter, changed in place so that notifyDataSetChanged shows each
     * change.
     */
    private List<ShopRentOutInfo> shopRentOutInfoList = new ArrayList<>();

    public int which = 0;

    /**
     * Cities of the first province in the CityAllApi reply, with element 0 replaced by the
     * no-limit entry.
     */
    List<CityBean> cityBeanList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragHouseListBinding) binding;
        initAllList();
        onRefresh(mBinding.refresh);

        mBinding.houseList.setLayoutManager(new LinearLayoutManager(activity));
        houseAdapter = new HouseAdapter(activity, shopRentOutInfoList);
        mBinding.houseList.setAdapter(houseAdapter);
        houseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HouseHireInfoActivity.startActivity(activity, shopRentOutInfoList.get(position).getId());
            }
        });
        addData();
    }

    private void addData() {
        // Lists 1 and 2 are static, so clearing them first keeps a second setBinding from
        // duplicating their labels.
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

    private void getType() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> o) {
                projectTypeList3.clear();
                for (XdjDictionariesBean bean : o) {
                    projectTypeList3.add(bean.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setTypeCode("house_genre");
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void initAllList() {
        CityAllApi api = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> o) {
                cityBeanList.clear();
                projectTypeLists.clear();
                // Only the first province in the reply is used. Its first city is then overwritten
                // with a CityBean of id 0 carrying the no-limit label, so position 0 means no area
                // filter.
                cityBeanList.addAll(o.get(0).getChinas());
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
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getlist();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        // Example: refresh A sends its request under seq 1, then a filter change sends under seq
        // 2. When A's late reply arrives it sees 1 != 2 and is discarded.
        refreshSeq++;
        getlist();
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getlist() {
        final int seq = refreshSeq;
        ShopRentOutListApi api = new ShopRentOutListApi(new HttpOnNextListener<List<ShopRentOutInfo>>() {
            @Override
            public void onNext(List<ShopRentOutInfo> o) {
                if (seq != refreshSeq) {
                    return;
                }
                // A page-1 reply replaces the list and later pages append to it. A short reply
                // does not turn load-more off here; only the error branch below does.
                if (pageNo == 1) {
                    shopRentOutInfoList.clear();
                }
                shopRentOutInfoList.addAll(o);
                houseAdapter.notifyDataSetChanged();

                // Both indicators are closed, whichever gesture started the request.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Only an HttpTimeException with code -1 turns load-more off. Other errors step
                // back a failed later page. Both indicators close in either case.
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == -1) {
                    mBinding.refresh.setEnableLoadMore(false);
                } else if (pageNo > 1) {
                    // Stepping back makes the next load-more ask for the failed page again. For
                    // example, if page 3 fails, pageNo returns to 2 and the next load-more
                    // requests page 3.
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setPage(pageNo)
                .setAreaCode(areaCode)
                .setFiltrate(filtrate)
                .setHighHouseRent(HighHouseRent)
                .setLowHouseRent(lowHouseRent)
                .setHouseGenre(houseGenre);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        // Finishes the hosting activity after the base back handling.
        activity.finish();
    }

    public void area(View view) {
        CustomWin win = new CustomWin(activity, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, projectTypeLists);
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                // Position 0 is the no-limit entry, so areaCode is cleared; any other position
                // sends that city's cId. For example, position 2 sends
                // cityBeanList.get(2).getcId() and shows that city's cName.
                if (position == 0) {
                    areaCode = "";
                } else {
                    areaCode = String.valueOf(cityBeanList.get(position).getcId());
                }
                // onRefresh reads the areaCode just set, so the reload already uses the new area.
                onRefresh(mBinding.refresh);
                mBinding.area.setText(cityBeanList.get(position).getcName());
                win.dismiss();
            }
        });
    }

    public void all(View view) {
        CustomWin win = new CustomWin(activity, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, projectTypeList1);
        // This popup, like the price and type popups, drops down under the area view.
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                // The label list and these branches share indexes. For example, picking the fourth
                // label (position 3) sends filtrate "high" and shows that label on the button.
                if (position == 0) {
                    filtrate = "";
                } else if (position == 1) {
                    filtrate = "new";
                } else if (position == 2) {
                    filtrate = "near";
                } else if (position == 3) {
                    filtrate = "high";
                } else if (position == 4) {
                    filtrate = "low";
                }
                onRefresh(mBinding.refresh);
                mBinding.all.setText(projectTypeList1.get(position));
                win.dismiss();
            }
        });
    }

    public void price(View view) {
        CustomWin win = new CustomWin(activity, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, projectTypeList2);
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                // Example: position 2 sets lowHouseRent "1001" and HighHouseRent "2000". Position
                // 5 keeps only a lower bound of "5000" with an empty upper bound, and position 0
                // clears both.
                if (position == 0) {
                    lowHouseRent = "";
                    HighHouseRent = "";
                } else if (position == 1) {
                    lowHouseRent = "0";
                    HighHouseRent = "1000";
                } else if (position == 2) {
                    lowHouseRent = "1001";
                    HighHouseRent = "2000";
                } else if (position == 3) {
                    lowHouseRent = "2001";
                    HighHouseRent = "3000";
                } else if (position == 4) {
                    lowHouseRent = "3001";
                    HighHouseRent = "5000";
                } else if (position == 5) {
                    lowHouseRent = "5000";
                    HighHouseRent = "";
                }
                onRefresh(mBinding.refresh);
                mBinding.price.setText(projectTypeList2.get(position));
                win.dismiss();
            }
        });
    }

    public void type(View view) {
        CustomWin win = new CustomWin(activity, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, projectTypeList3);
        PopupWindowCompat.showAsDropDown(win, mBinding.area, 0, 0, Gravity.START);
        win.setToggleClickListener(new CustomWin.OnToggleClickListener() {
            @Override
            public void onDoClick(int position) {
                // The genre label text itself, not an id, becomes the houseGenre query value and
                // the button text.
                houseGenre = projectTypeList3.get(position);
                onRefresh(mBinding.refresh);
                mBinding.type.setText(houseGenre);
                win.dismiss();
            }
        });
    }

    public void issue(View view) {
        // Publishing needs a signed-in user; when Util.isLogin returns false, nothing is started
        // here.
        if (Util.isLogin(activity, mBinding.getRoot())) {
            HouseHireReleaseActivity.startActivity(activity, 0);
        }
    }
}
