package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsRecruitRegionBinding;
import com.example.xindongjia.model.AreaList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/** Two-level region picker: an area centre, then one of its areas. */
public class RecruitRegionPW extends BasePW {
    private List<AreaList> typeOfWorkBeanList = new ArrayList<>();
    private CallBack callBack;

    public RecruitRegionPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public RecruitRegionPW setTypeOfWorkBeanList(List<AreaList> typeOfWorkBeanList) {
        this.typeOfWorkBeanList = typeOfWorkBeanList;
        return this;
    }

    public RecruitRegionPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsRecruitRegionBinding binding = show(R.layout.pws_recruit_region);
        List<String> centers = new ArrayList<>();
        for (AreaList areaList : typeOfWorkBeanList) {
            centers.add(areaList.getAreaCenter());
        }
        columns(binding.groups, binding.items, centers, group -> {
            List<String> areas = new ArrayList<>();
            for (AreaList.AreaCenterListBean bean : areas(group)) {
                areas.add(bean.getArea());
            }
            return areas;
        }, (group, child) -> {
            dismiss();
            AreaList.AreaCenterListBean bean = areas(group).get(child);
            callBack.select(centers.get(group), bean.getArea(), bean);
        });
    }

    private List<AreaList.AreaCenterListBean> areas(int group) {
        List<AreaList.AreaCenterListBean> list = typeOfWorkBeanList.get(group).getAreaCenterList();
        return list == null ? new ArrayList<>() : list;
    }

    public interface CallBack {
        void select(String areaCenter, String area, AreaList.AreaCenterListBean bean);
    }
}
