/*
 * Builds a single-choice list from the cName of each CityBean given to setCityBeanList, and
 * reports the tapped name through the callback after closing. The setters return this so they can
 * be chained before initUI, which also reads socialBenefits as the name to mark as current.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsHouseGenreBinding;
import com.example.xindongjia.model.CityBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/** Single choice of the house genre; the current one is highlighted. */
public class HouseGenrePW extends BasePW {
    /**
     * Name of the genre to mark as current when the rows are built.
     */
    private String socialBenefits;
    /**
     * Defaults to an empty list, so initUI without setCityBeanList builds no names.
     */
    private ArrayList<CityBean> cityBeanList = new ArrayList<>();
    private CallBack callBack;

    public HouseGenrePW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public HouseGenrePW setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        return this;
    }

    public HouseGenrePW setCityBeanList(ArrayList<CityBean> cityBeanList) {
        this.cityBeanList = cityBeanList;
        return this;
    }

    public HouseGenrePW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsHouseGenreBinding binding = show(R.layout.pws_house_genre);
        List<String> names = new ArrayList<>();
        for (CityBean bean : cityBeanList) {
            names.add(bean.getcName());
        }
        // The tap index i goes into names, which holds one entry per bean in the same order, so
        // names.get(i) is the tapped genre.
        rows(binding.list, names, socialBenefits, i -> {
            dismiss();
            callBack.select(names.get(i));
        });
    }

    public interface CallBack {
        void select(String genre);
    }
}
