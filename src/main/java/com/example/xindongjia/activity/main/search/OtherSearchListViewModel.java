/*
 * Drives the other-job search screen. getJobInfoList asks AllIndustryJobListApi for one page of
 * jobs filtered by name, order, otherCityCode and openId. The results build up in jobListInfoList,
 * which a vertical RecyclerView shows through OtherPositionListAdapter. onRefresh restarts at page
 * 1 and onLoadMore asks for the next page, so pageNo is the state they share with the response
 * handler. search() reads the typed text into name and reloads, while the keyboard search key
 * stores the text and posts it on the default EventBus; position() and area() request the
 * work-type and area lists and put a 不限 ("any") entry at the front of each response.
 */
package com.example.xindongjia.activity.main.search;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.other.OtherPositionDetailActivity;
import com.example.xindongjia.adapter.OtherPositionListAdapter;
import com.example.xindongjia.api.AllIndustryJobListApi;
import com.example.xindongjia.api.AreaListApi;
import com.example.xindongjia.api.TypeOfWorkListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherSearchListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OtherSearchListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public FragmentManager fm;
    String name;
    public String order;
    OtherPositionListAdapter otherPositionListAdapter;
    public double latitude;
    public double longitude;
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * This is the page number of the last page requested, starting at 1. onRefresh resets it,
     * onLoadMore adds one, and a failed request steps it back.
     */
    private int pageNo = 1;
    /**
     * The same list object is given to the adapter in setAdapter, so it is changed in place and
     * followed by notifyDataSetChanged rather than replaced.
     */
    private final List<AllIndustryJobList> jobListInfoList = new ArrayList<>();
    AcOtherSearchListBinding mBinding;
    public String area;
    public String areaCenter;
    String workType;
    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        // The cast holds only for the ac_other_search_list binding. setAdapter runs after it
        // because it reads mBinding.
        mBinding = (AcOtherSearchListBinding) viewDataBinding;
        setAdapter();
        // Only the IME search action is handled, and returning false leaves the editor's own
        // handling of the key in place. The text is stored in name and posted as a String on the
        // default EventBus, and no job request is made here.
        mBinding.search.search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {//判断是否是“SEARCH”键
                //关闭软键盘
                SoftKeyboardUtil.hideSoftKeyboard(activity);
                //搜索
                name = mBinding.search.search.getText().toString();
                EventBus.getDefault().post(name);
            }
            return false;
        });
    }
    public void position(View view) {
        initAllList();
    }
    private void getAreaList() {
        int typeCode = 1;
        // workType must not be null here, since equals is called on it. For example, "XG" gives
        // typeCode 3, "XPT" gives 2, and anything else, such as "XC", keeps 1.
        if (workType.equals("XG")) {
            typeCode = 3;
        } else if (workType.equals("XPT")) {
            typeCode = 2;
        }
        HttpManager.getInstance().doHttpDeal(new AreaListApi(new HttpOnNextListener<List<AreaList>>() {
            @Override
            public void onNext(List<AreaList> areaLists) {
                // Each area center gets a 不限 entry carrying its own center name at the front of
                // its list. When the list is empty, appending also puts it at index 0.
                // getAreaCenterList must not return null.
                for (int i = 0; i < areaLists.size(); i++) {
                    AreaList.AreaCenterListBean areaCenterListBean = new AreaList.AreaCenterListBean();
                    areaCenterListBean.setAreaCenter(areaLists.get(i).getAreaCenter());
                    areaCenterListBean.setArea("不限");
                    if (areaLists.get(i).getAreaCenterList().size() != 0) {
                        areaLists.get(i).getAreaCenterList().add(0, areaCenterListBean);
                    } else {
                        areaLists.get(i).getAreaCenterList().add(areaCenterListBean);
                    }

                }
                // A top-level 不限 center holding a single 不限 area is put first, so the list starts
                // with an option tied to no particular center.
                AreaList areaList = new AreaList();
                areaList.setAreaCenter("不限");
                AreaList.AreaCenterListBean areaCenterListBean = new AreaList.AreaCenterListBean();
                areaCenterListBean.setArea("不限");
                areaCenterListBean.setAreaCenter("不限");
                List<AreaList.AreaCenterListBean> areaCenterListBeans = new ArrayList<>();
                areaCenterListBeans.add(areaCenterListBean);
                areaList.setAreaCenterList(areaCenterListBeans);
                areaLists.add(0, areaList);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCityCode(otherCityCode).setTypeCode(typeCode));
    }

    public void area(View view) {
        getAreaList();
    }

    private void initAllList() {
        HttpManager.getInstance().doHttpDeal(new TypeOfWorkListApi(new HttpOnNextListener<List<TypeOfWorkBean>>() {
            @Override
            public void onNext(List<TypeOfWorkBean> t) {
                // A 不限 work type holding a single 不限 sub-type is inserted at index 0 of the
                // response list.
                TypeOfWorkBean typeOfWorkBean = new TypeOfWorkBean();
                typeOfWorkBean.setWorkName("不限");
                List<TypeOfWorkBean.TypeOfWorkListBean> typeOfWorkListBean = new ArrayList<>();
                TypeOfWorkBean.TypeOfWorkListBean typeOfWorkListBean1 = new TypeOfWorkBean.TypeOfWorkListBean();
                typeOfWorkListBean1.setWorkName("不限");
                typeOfWorkListBean.add(typeOfWorkListBean1);
                typeOfWorkBean.setTypeOfWorkList_(typeOfWorkListBean);
                t.add(0, typeOfWorkBean);

            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    HttpTimeException exception = (HttpTimeException) e;
                    exception.getCode();
                }
            }
        }, activity).setWorkType(workType));
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


    @Override
    public void setAdapter() {
        // This sets up a vertical list of jobs. Item clicks open the detail screen with the
        // clicked job's id and openId.
        mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));
        otherPositionListAdapter = new OtherPositionListAdapter(activity, jobListInfoList);
        mBinding.positionList.setAdapter(otherPositionListAdapter);
        otherPositionListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mBinding.refresh.finishLoadMore();
                // position indexes jobListInfoList, which is the list the adapter shows, so it
                // matches the row that was tapped.
                AllIndustryJobList jobListInfo = jobListInfoList.get(position);
                OtherPositionDetailActivity.startActivity(activity, jobListInfo.getId(), jobListInfo.getOpenId());
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page. If that fails, onError steps pageNo back, so the same page is
        // asked for again next time.
        pageNo += 1;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarting at page 1 makes the response clear the old rows. Load more is switched back
        // on because an empty later page or a -1 error switches it off.
        pageNo = 1;
        getJobInfoList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        //查询所有的岗位信息
        HttpManager.getInstance().doHttpDeal(new AllIndustryJobListApi(new HttpOnNextListener<List<AllIndustryJobList>>() {
            @Override
            public void onNext(List<AllIndustryJobList> t) {
                // For example, page 1 with 0 jobs hides the list, shows the empty view and returns
                // at once. Page 1 with 5 jobs replaces the rows, and page 3 with 5 jobs appends
                // them.
                if (pageNo == 1) jobListInfoList.clear();
                if (t.size() != 0 || pageNo != 1) {
                    mBinding.refresh.setVisibility(View.VISIBLE);
                    mBinding.empty.setVisibility(View.GONE);

                } else {
                    mBinding.refresh.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                    return;
                }
                jobListInfoList.addAll(t);
                otherPositionListAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // An empty page after the first means the end was reached. The rows already shown
                // stay, and load more stays off until the next refresh.
                if (t.size() == 0) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }

            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    // A HttpTimeException with code -1 turns load more off and stops both
                    // spinners, the same as an empty later page. Other errors step pageNo back
                    // to the last loaded page and stop both spinners.
                    if (((HttpTimeException) e).getCode() == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                        mBinding.refresh.finishRefresh();
                        mBinding.refresh.finishLoadMore();
                        return;
                    }
                }
                if (pageNo > 1) pageNo -= 1;
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }
        }, activity).setIndustry(name).setPage(pageNo).setOrder(order).setCityCode(otherCityCode).setOpenId(openId));
    }

    /**
     * i is a row index into jobListInfoList and must be below its size. The detail screen gets
     * that job's id and openId.
     */
    public void detail(int i) {
        OtherPositionDetailActivity.startActivity(activity, jobListInfoList.get(i).getId(),jobListInfoList.get(i).getOpenId());
    }

    @Override
    public void search(View view) {
        // The typed text becomes the name filter. The field is cleared before the list reloads
        // from page 1 with that filter.
        name = mBinding.search.search.getText().toString();
        mBinding.search.search.setText("");
        onRefresh(mBinding.refresh);
    }
}
