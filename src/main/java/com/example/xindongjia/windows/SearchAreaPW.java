/*
 * Shows its own layout and hands the whole two-level choice to RecruitRegionPW.pick with this
 * window, so the listing, tap handling and reported values are the same as there.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsAreaSearchBinding;
import com.example.xindongjia.model.AreaList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/** Region filter of the job search: an area centre, then one of its areas (the caller puts 不限 first). */
public class SearchAreaPW extends BasePW {
    /**
     * Indexes into this list are the centre indexes that pick uses.
     */
    private List<AreaList> typeOfWorkBeanList = new ArrayList<>();
    private CallBack callBack;

    public SearchAreaPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public SearchAreaPW setTypeOfWorkBeanList(List<AreaList> typeOfWorkBeanList) {
        this.typeOfWorkBeanList = typeOfWorkBeanList;
        return this;
    }

    public SearchAreaPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsAreaSearchBinding binding = show(R.layout.pws_area_search);
        RecruitRegionPW.pick(this, binding.groups, binding.items, typeOfWorkBeanList, callBack);
    }

    /**
     * Extending RecruitRegionPW.CallBack without adding methods lets callBack be passed straight
     * to pick.
     */
    public interface CallBack extends RecruitRegionPW.CallBack {
    }
}
