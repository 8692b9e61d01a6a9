/*
 * Lists the areaCenter of each AreaList as group names and, through columns, fills the second
 * column with the area of each child of the tapped group. A child tap closes the window and passes
 * on a type derived from the group name, together with that child's area.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsRecruitPositionBinding;
import com.example.xindongjia.model.AreaList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the entrusted position from the groups 鞋厂职位 / 鞋配套职位 (each child holds the work
 * name as its area); the type handed on is "鞋厂" for the shoe-factory group and "" otherwise.
 */
public class RecruitPositionPW extends BasePW {
    /**
     * The group index in the columns handlers indexes this list, so its order must match groups.
     */
    private List<AreaList> typeOfWorkBeanList = new ArrayList<>();
    private CallBack callBack;

    public RecruitPositionPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public RecruitPositionPW setTypeOfWorkBeanList(List<AreaList> typeOfWorkBeanList) {
        this.typeOfWorkBeanList = typeOfWorkBeanList;
        return this;
    }

    public RecruitPositionPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsRecruitPositionBinding binding = show(R.layout.pws_recruit_position);
        List<String> groups = new ArrayList<>();
        for (AreaList areaList : typeOfWorkBeanList) {
            groups.add(areaList.getAreaCenter());
        }
        columns(binding.groups, binding.items, groups, group -> {
            List<String> names = new ArrayList<>();
            for (AreaList.AreaCenterListBean bean : typeOfWorkBeanList.get(group).getAreaCenterList()) {
                names.add(bean.getArea());
            }
            return names;
        }, (group, child) -> {
            dismiss();
            // This uses startsWith, not equals, so any group name beginning with 鞋厂 gives "鞋厂".
            // 鞋配套职位 does not begin with it, so it gives an empty string.
            String type = groups.get(group).startsWith("鞋厂") ? "鞋厂" : "";
            callBack.select(type, typeOfWorkBeanList.get(group).getAreaCenterList().get(child).getArea());
        });
    }

    public interface CallBack {
        void select(String type, String position);
    }
}
