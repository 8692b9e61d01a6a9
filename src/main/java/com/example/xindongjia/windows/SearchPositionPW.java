/*
 * Lists the workName of each TypeOfWorkBean as categories, and the workName of each entry in the
 * tapped category's getTypeOfWorkList_ as its types. A type tap closes the window and reports the
 * type's name with its bean.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsAreaPositionBinding;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/** Work-type filter of the job search: a category, then one of its work types. */
public class SearchPositionPW extends BasePW {
    /**
     * The category index from columns indexes this list, so its order is the order of the first
     * column.
     */
    private List<TypeOfWorkBean> typeOfWorkBeanList = new ArrayList<>();
    private CallBack callBack;

    public SearchPositionPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public SearchPositionPW setTypeOfWorkBeanList(List<TypeOfWorkBean> typeOfWorkBeanList) {
        this.typeOfWorkBeanList = typeOfWorkBeanList;
        return this;
    }

    public SearchPositionPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsAreaPositionBinding binding = show(R.layout.pws_area_position);
        List<String> groups = new ArrayList<>();
        for (TypeOfWorkBean bean : typeOfWorkBeanList) {
            groups.add(bean.getWorkName());
        }
        columns(binding.groups, binding.items, groups, group -> {
            List<String> names = new ArrayList<>();
            for (TypeOfWorkBean.TypeOfWorkListBean bean : types(group)) {
                names.add(bean.getWorkName());
            }
            return names;
        }, (group, child) -> {
            dismiss();
            // types(group) is fetched again here, so the bean comes from the same list whose names
            // were shown.
            TypeOfWorkBean.TypeOfWorkListBean bean = types(group).get(child);
            callBack.select(bean.getWorkName(), bean);
        });
    }

    private List<TypeOfWorkBean.TypeOfWorkListBean> types(int group) {
        // A null type list is read as empty, so a category without types gives no names instead of
        // throwing.
        List<TypeOfWorkBean.TypeOfWorkListBean> list = typeOfWorkBeanList.get(group).getTypeOfWorkList_();
        return list == null ? new ArrayList<>() : list;
    }

    public interface CallBack {
        void select(String workName, TypeOfWorkBean.TypeOfWorkListBean bean);
    }
}
