/*
 * Two-column area picker: the left list holds the areas returned for cityCode and the right list
 * shows the sub-areas of the selected one. detailList and cityBeanList are owned here and shared
 * with the two adapters, so each change is followed by notifyDataSetChanged. perPosition records
 * which left item carries the select flag. The first response and every left tap rebuild the right
 * list the same way, with a synthetic entry carrying the area center in slot 0.
 */
package com.example.xindongjia.activity.main.position;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.adapter.AreaCenterAdapter;
import com.example.xindongjia.adapter.MainAreaAdapter;
import com.example.xindongjia.api.AreaListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSelectAreaBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AreaList;

import java.util.ArrayList;
import java.util.List;

public class SelectAreaViewModel extends BaseViewModel {
    private AcSelectAreaBinding mBinding;
    public FragmentManager fm;
    private final List<AreaList> detailList = new ArrayList<>();
    private final List<AreaList.AreaCenterListBean> cityBeanList = new ArrayList<>();
    AreaCenterAdapter adapterAll;
    MainAreaAdapter adapterDetail;
    String city;
    /**
     * Index of the selected left item; it starts at 0 to match the item the response handler marks
     * as selected.
     */
    int perPosition = 0;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcSelectAreaBinding) viewDataBinding;
        // The request is sent before init creates the adapters, and the response handler uses
        // adapterAll and adapterDetail when it runs.
        getAreaList();
        init();
    }

    private void init() {
        LinearLayoutManager manager1 = new LinearLayoutManager(activity);
        LinearLayoutManager manager2 = new LinearLayoutManager(activity);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.mainRecyclerviewAll.setLayoutManager(manager1);
        mBinding.mainRecyclerviewDetail.setLayoutManager(manager2);
        adapterAll = new AreaCenterAdapter(activity, detailList);
        adapterDetail = new MainAreaAdapter(activity, cityBeanList);
        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);
        adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already selected area does nothing. Otherwise, with area 0 selected
                // and area 2 tapped, area 0 is unselected, area 2 is selected, the right list
                // becomes area 2's sub-areas and perPosition becomes 2.
                if (perPosition != position) {
                    detailList.get(perPosition).setSelect(false);
                    detailList.get(position).setSelect(true);
                    adapterAll.notifyDataSetChanged();
                    cityBeanList.clear();
                    // the first entry is replaced by an "all" item for the selected area
                    AreaList.AreaCenterListBean kkbean = new AreaList.AreaCenterListBean("全部", detailList.get(position).getAreaCenter());
                    cityBeanList.addAll(detailList.get(position).getAreaCenterList());
                    // set overwrites slot 0 rather than inserting, so the right list has as many
                    // rows as the area has sub-areas; this needs at least one sub-area.
                    cityBeanList.set(0, kkbean);
                    adapterDetail.notifyDataSetChanged();
                    perPosition = position;
                }
            }
        });

        adapterDetail.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    private void getAreaList() {
        AreaListApi allPositionApi = new AreaListApi(new HttpOnNextListener<List<AreaList>>() {
            @Override
            public void onNext(List<AreaList> list) {
                // Marks the first area selected to agree with perPosition being 0. The handler
                // reads list.get(0) and writes slot 0 of that area's sub-list, so it expects both
                // to be non-empty.
                list.get(0).setSelect(true);
                detailList.addAll(list);
                AreaList.AreaCenterListBean kkbean = new AreaList.AreaCenterListBean("全部", list.get(0).getAreaCenter());
                cityBeanList.addAll(list.get(0).getAreaCenterList());
                cityBeanList.set(0, kkbean);
                // Both adapters refresh only after both lists are filled.
                adapterAll.notifyDataSetChanged();
                adapterDetail.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCityCode(cityCode);
        HttpManager.getInstance().doHttpDeal(allPositionApi);

    }

    public void clear(View view) {
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
