/*
 * Runs the job search screen. getJobInfoList asks JobInfoListApi for one page of jobs filtered by
 * work type, city, job name, order, area and area center, and the results build up in
 * jobListInfoList, shown through mAdapter. The work-type tabs, the position picker, the area
 * picker, the search button and the keyboard search key each change one or more of these filter
 * fields and call onRefresh, which restarts from page 1. onLoadMore fetches the following page.
 * pageNo and refreshSeq are shared between the requests and their response handlers, and
 * refreshSeq lets a reply tell whether a newer refresh started after it was requested.
 */
package com.example.xindongjia.activity.main.search;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.main.sort.WorkTypeAdapter;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.AreaListApi;
import com.example.xindongjia.api.JobInfoListApi;
import com.example.xindongjia.api.TypeOfWorkListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSearchListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.JobListInfo;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.model.WorkTypeBean;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.SearchAreaPW;
import com.example.xindongjia.windows.SearchPositionPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public FragmentManager fm;
    String name;
    public BaseAdapter<JobListInfo> mAdapter;
    public String order;
    public double latitude;
    public double longitude;
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * This is the page number of the last page requested, starting at 1. onRefresh resets it,
     * onLoadMore adds one, and a failed request steps it back.
     */
    private int pageNo = 1;
    /**
     * Bumped on every refresh so responses requested under an earlier refresh are dropped.
     */
    private int refreshSeq = 0;
    /**
     * The adapter is built around this list object, so it is cleared and appended in place and
     * never replaced.
     */
    private final List<JobListInfo> jobListInfoList = new ArrayList<>();
    AcSearchListBinding mBinding;
    public String area;
    public String areaCenter;
    String workType;
    /**
     * These are the three work-type tabs. The item click keeps select true on exactly one of them.
     */
    private List<WorkTypeBean> workTypeBeans = new ArrayList<>();
    WorkTypeAdapter workTypeAdapter;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcSearchListBinding) viewDataBinding;
        setAdapter();
        // The keyboard search key stores the typed text in name, posts it on the default
        // EventBus and reloads from page 1. Returning false keeps the editor's default handling.
        mBinding.search.search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {//判断是否是“SEARCH”键
                //关闭软键盘
                SoftKeyboardUtil.hideSoftKeyboard(activity);
                //搜索
                name = mBinding.search.search.getText().toString();
                EventBus.getDefault().post(name);
                onRefresh(mBinding.refresh);
            }
            return false;
        });
        // Requests the work-type list right away, using the workType taken from the Intent. Its
        // response builds the position picker.
        initAllList();

        // The first tab, XC, starts selected. The code in each bean is what gets written into
        // workType when that tab is tapped.
        workTypeBeans.add(new WorkTypeBean("鞋厂", "XC", true));
        workTypeBeans.add(new WorkTypeBean("鞋配套", "XPT", false));
        workTypeBeans.add(new WorkTypeBean("鞋革", "XG", false));
        workTypeAdapter = new WorkTypeAdapter(activity, workTypeBeans);
        // Three columns fit the three tabs in one row.
        mBinding.typeList.setLayoutManager(new GridLayoutManager(activity, 3));
        mBinding.typeList.setAdapter(workTypeAdapter);
        workTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clearing every tab before marking the tapped one keeps a single selection. The new
            // workType then drives a reload from page 1.
            for (WorkTypeBean temp : workTypeBeans) {
                temp.setSelect(false);
            }
            workTypeBeans.get(position).setSelect(true);
            workType = workTypeBeans.get(position).getWorkType();
            workTypeAdapter.notifyDataSetChanged();
            onRefresh(mBinding.refresh);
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
                for (int i = 0; i < areaLists.size(); i++) {
                    AreaList.AreaCenterListBean areaCenterListBean = new AreaList.AreaCenterListBean();
                    areaCenterListBean.setAreaCenter(areaLists.get(i).getAreaCenter());
                    areaCenterListBean.setArea("不限");
                    // Each area center gets a 不限 entry carrying its own center name at the front
                    // of its list. When the list is empty, appending also puts it at index 0.
                    // getAreaCenterList must not return null.
                    if (areaLists.get(i).getAreaCenterList().size() != 0) {
                        areaLists.get(i).getAreaCenterList().add(0, areaCenterListBean);
                    } else {
                        areaLists.get(i).getAreaCenterList().add(areaCenterListBean);
                    }

                }
                // A top-level 不限 center holding a single 不限 area is put first. Choosing it clears
                // both area filters in the callback below.
                AreaList areaList = new AreaList();
                areaList.setAreaCenter("不限");
                AreaList.AreaCenterListBean areaCenterListBean = new AreaList.AreaCenterListBean();
                areaCenterListBean.setArea("不限");
                areaCenterListBean.setAreaCenter("不限");
                List<AreaList.AreaCenterListBean> areaCenterListBeans = new ArrayList<>();
                areaCenterListBeans.add(areaCenterListBean);
                areaList.setAreaCenterList(areaCenterListBeans);
                areaLists.add(0, areaList);
                // The area picker gets the list with the added entries. Its callback receives the
                // chosen center name as s and the chosen area name.
                new SearchAreaPW(activity, mBinding.getRoot()).setTypeOfWorkBeanList(areaLists)
                        .setCallBack(new SearchAreaPW.CallBack() {
                            @Override
                            public void select(String s, String area, AreaList.AreaCenterListBean bean) {
                                mBinding.area.setText(area);
                                // For example, picking area A under center C sets area to A and
                                // areaCenter to C. Picking 不限 under C clears area and keeps C.
                                // Picking 不限 under the top 不限 entry sets both to empty strings.
                                // The label shows the area name in every case.
                                if (!area.equals("不限")) {
                                    SearchListViewModel.this.area = area;
                                    areaCenter = s;
                                } else {
                                    SearchListViewModel.this.area = "";
                                    if (!s.equals("不限")) {
                                        areaCenter = s;
                                    } else {
                                        areaCenter = "";
                                    }

                                }
                                onRefresh(mBinding.refresh);
                            }
                        }).initUI();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCityCode(cityCode).setTypeCode(typeCode));
    }

    public void area(View view) {
        getAreaList();
    }

    private void initAllList() {
        HttpManager.getInstance().doHttpDeal(new TypeOfWorkListApi(new HttpOnNextListener<List<TypeOfWorkBean>>() {
            @Override
            public void onNext(List<TypeOfWorkBean> t) {
                // A 不限 work type holding a single 不限 sub-type is put at index 0, so the picker
                // offers a way to drop the job name filter.
                TypeOfWorkBean typeOfWorkBean = new TypeOfWorkBean();
                typeOfWorkBean.setWorkName("不限");
                List<TypeOfWorkBean.TypeOfWorkListBean> typeOfWorkListBean = new ArrayList<>();
                TypeOfWorkBean.TypeOfWorkListBean typeOfWorkListBean1 = new TypeOfWorkBean.TypeOfWorkListBean();
                typeOfWorkListBean1.setWorkName("不限");
                typeOfWorkListBean.add(typeOfWorkListBean1);
                typeOfWorkBean.setTypeOfWorkList_(typeOfWorkListBean);
                t.add(0, typeOfWorkBean);
                new SearchPositionPW(activity, mBinding.getRoot()).setTypeOfWorkBeanList(t)
                        .setCallBack(new SearchPositionPW.CallBack() {
                            @Override
                            public void select(String s, TypeOfWorkBean.TypeOfWorkListBean bean) {
                                mBinding.position.setText(s);
                                // Choosing 不限 clears the job name filter, and any other choice
                                // uses the picked label as the job name before reloading from page
                                // 1.
                                if (!s.equals("不限")) {
                                    name = s;
                                } else {
                                    name = "";
                                }
                                onRefresh(mBinding.refresh);
                            }
                        }).initUI();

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
        // mAdapter wraps jobListInfoList itself, so later clear and addAll calls appear after
        // notifyDataSetChanged.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_search_position, jobListInfoList, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page. If it fails, onError steps pageNo back so the same page is
        // requested again.
        pageNo += 1;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // refreshSeq is raised before the request is made. The new request captures the new value,
        // while any request still in flight holds the old value and its reply is dropped.
        pageNo = 1;
        refreshSeq++;
        getJobInfoList();
        // Load more is switched back on because an empty later page or a -1 error switches it off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        // seq is fixed when the request is made, and onNext compares it with the current
        // refreshSeq. For example, a refresh sets refreshSeq to 4 and a tab tap raises it to 5
        // before the first reply arrives, so the reply carrying 4 is ignored and cannot clear or
        // fill the newer list.
        final int seq = refreshSeq;
        //查询所有的岗位信息
        HttpManager.getInstance().doHttpDeal(new JobInfoListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> t) {
                if (seq != refreshSeq) {
                    return;
                }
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
                mAdapter.notifyDataSetChanged();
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
                // Stepping back means the next load more asks for the failed page again. Failing
                // on page 3 leaves pageNo at 2, so the next onLoadMore requests page 3.
                if (pageNo > 1) pageNo -= 1;
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                if (e instanceof HttpTimeException) {
                    // A code of -1 turns load more off. Both spinners stop on any error.
                    if (((HttpTimeException) e).getCode() == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                        mBinding.refresh.finishRefresh();
                        mBinding.refresh.finishLoadMore();
                    }
                }

            }
        }, activity).setPage(pageNo).setWorkType(workType).setCityCode(cityCode).setOpenId_(openId)
                .setVisible(1).setJobName(name).setOrder(order).setArea(area).setAreaCenter(areaCenter));
    }

    /**
     * i is a row index into jobListInfoList and must be below its size. The detail screen gets
     * that job's id and openId.
     */
    public void detail(int i) {
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(i).getId(),jobListInfoList.get(i).getOpenId());
    }

    @Override
    public void search(View view) {
        // The typed text replaces any job name chosen in the position picker, and the picker label
        // is set back to 职位 to match before the reload from page 1.
        name = mBinding.search.search.getText().toString();
        mBinding.position.setText("职位");
        onRefresh(mBinding.refresh);
    }
}
