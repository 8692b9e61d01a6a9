/*
 * Shows area centres, then the areas of the tapped centre, and reports the centre name, area name
 * and chosen bean after closing. The static pick holds the whole flow and is also called by
 * SearchAreaPW with its own layout, each caller passing its own window for columns and dismiss.
 */
package com.example.xindongjia.windows;

import android.view.View;
import android.widget.LinearLayout;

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
        pick(this, binding.groups, binding.items, typeOfWorkBeanList, callBack);
    }

    /** Shows the area centres of list in groups and the areas of the tapped one in items. */
    static void pick(BasePW pw, LinearLayout groups, LinearLayout items, List<AreaList> list, CallBack callBack) {
        // centers and list share indexes, so a group index in either handler picks list.get(group)
        // and centers.get(group).
        List<String> centers = new ArrayList<>();
        for (AreaList areaList : list) {
            centers.add(areaList.getAreaCenter());
        }
        pw.columns(groups, items, centers, group -> {
            List<String> areas = new ArrayList<>();
            // The tap handler calls areas(list, group) again instead of keeping this result, so
            // both read the list as it is at that moment.
            for (AreaList.AreaCenterListBean bean : areas(list, group)) {
                areas.add(bean.getArea());
            }
            return areas;
        }, (group, child) -> {
            pw.dismiss();
            AreaList.AreaCenterListBean bean = areas(list, group).get(child);
            callBack.select(centers.get(group), bean.getArea(), bean);
        });
    }

    private static List<AreaList.AreaCenterListBean> areas(List<AreaList> list, int group) {
        // A null child list is treated as empty, so a centre without areas gives no names instead
        // of a NullPointerException.
        List<AreaList.AreaCenterListBean> areas = list.get(group).getAreaCenterList();
        return areas == null ? new ArrayList<>() : areas;
    }

    public interface CallBack {
        void select(String areaCenter, String area, AreaList.AreaCenterListBean bean);
    }
}
