/*
 * Builds five groups of filter options and shows each as a four-column grid, keeping one option
 * per group selected. Each option knows its group, so pick can deselect the rest of that group,
 * and reset picks the first option of every group. determine reads the selected value of each
 * group into a ScreenBean, posts it on the default EventBus and closes the screen.
 */
package com.example.xindongjia.activity.main.people;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcFindPeopleScreenBinding;
import com.example.xindongjia.model.ScreenBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Talent filters, one choice per group; determine posts them as a ScreenBean to the talent list.
 */
public class FindPeopleScreenViewModel extends BaseViewModel {

    /**
     * One choice within a group; it is observable so its row redraws when the selection changes.
     */
    public static class Option extends BaseObservable {
        public final String name;
        final String value;
        /**
         * The list this option belongs to; pick walks it to clear the others.
         */
        final List<Option> group;
        private boolean selected;

        Option(List<Option> group, String name, String value) {
            this.group = group;
            this.name = name;
            this.value = value;
            // Each group's first option, "不限", has an empty value and starts selected, so a fresh
            // screen applies no filter in any group.
            this.selected = value.isEmpty();
            group.add(this);
        }

        public boolean isSelected() {
            return selected;
        }

        void setSelected(boolean selected) {
            this.selected = selected;
            // notifyChange refreshes every bound property of this option's row.
            notifyChange();
        }
    }

    private final List<Option> types = new ArrayList<>(), genders = new ArrayList<>(), years = new ArrayList<>(),
            salaries = new ArrayList<>(), arrivals = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        AcFindPeopleScreenBinding mBinding = (AcFindPeopleScreenBinding) binding;
        // Arguments are name and value pairs in order; for example, "鞋厂" has value "XC".
        options(types, "不限", "", "鞋厂", "XC", "鞋配套", "XPT", "鞋革", "XG");
        options(genders, "不限", "", "男", "1", "女", "2");
        options(years, "不限", "", "1年以上", "1年以上", "3年以上", "3年以上", "5年以上", "5年以上");
        options(salaries, "不限", "", "5000以下", "5000", "8000以下", "8000", "10000以下", "10000");
        options(arrivals, "不限", "", "随时到岗", "0", "一周内到岗", "2");
        show(mBinding.typelist, types);
        show(mBinding.genderList, genders);
        show(mBinding.yesrlist, years);
        show(mBinding.salaylist, salaries);
        show(mBinding.statuslist, arrivals);
    }

    private void options(List<Option> group, String... nameValues) {
        // Steps by two and reads i and i+1, so every name must be followed by its value.
        for (int i = 0; i < nameValues.length; i += 2) {
            new Option(group, nameValues[i], nameValues[i + 1]);
        }
    }

    private void show(RecyclerView list, List<Option> group) {
        // Four options per row.
        list.setLayoutManager(new GridLayoutManager(activity, 4));
        list.setAdapter(new BaseAdapter<>(activity, R.layout.item_find_people_screen, group, this));
    }

    public void pick(Option option) {
        for (Option o : option.group) {
            // Selects only the clicked option and clears the rest; picking an already selected
            // option keeps it selected.
            o.setSelected(o == option);
        }
    }

    private String chosen(List<Option> group) {
        for (Option o : group) {
            if (o.isSelected()) return o.value;
        }
        // Returns the same empty value that "不限" carries.
        return "";
    }

    public void reset(View view) {
        for (List<Option> group : List.of(types, genders, years, salaries, arrivals)) {
            // The first option in each group is "不限", so this restores the starting state.
            pick(group.get(0));
        }
    }

    public void determine(View view) {
        ScreenBean bean = new ScreenBean();
        bean.setWorkType(chosen(types));
        bean.setGender(chosen(genders));
        bean.setYearsOfWorkingLow(chosen(years));
        // The salary choice is sent as the upper bound; for example, "8000以下" sends "8000".
        bean.setSalaryPackageHig(chosen(salaries));
        // The arrival choice sends its value; for example, "一周内到岗" gives "2".
        bean.setArrivalTime(chosen(arrivals));
        EventBus.getDefault().post(bean);
        activity.finish();
    }

    @Override
    public void back(View view) {
        activity.finish();
    }
}
