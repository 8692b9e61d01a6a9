/*
 * Loads the industries under parent id 0 and lists them. A tap re-lists them with that industry
 * marked and loads its children. An industry whose children come back empty is reported itself;
 * otherwise its children fill the second list, and a tap there reports the child's work name.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.api.AllIndustryWorkTypeListApi;
import com.example.xindongjia.databinding.PwsOtherPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Industry filter of the all-industry section: the top industries, then the work types of the
 * tapped one; an industry without work types is picked itself.
 */
public class OtherPositionPW extends BasePW {
    /**
     * Filled by the first load; the indexes in showGroups' tap handler refer to this list.
     */
    private final List<AllIndustryWorkTypeList> groups = new ArrayList<>();
    private PwsOtherPositionBinding binding;
    private CallBack callBack;

    public OtherPositionPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public OtherPositionPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        binding = show(R.layout.pws_other_position);
        load(0, list -> {
            groups.addAll(list);
            // null marks no industry as current on the first showing.
            showGroups(null);
        });
    }

    private void showGroups(String selected) {
        rows(binding.groups, names(groups), selected, i -> {
            AllIndustryWorkTypeList group = groups.get(i);
            // Rebuilding the rows with the tapped name marks it before its children arrive.
            showGroups(group.getWorkName());
            load(group.getId(), children -> {
                if (children.isEmpty()) {
                    pick(group.getWorkName());
                } else {
                    // The child tap handler captures children, so each second list reports from
                    // the load that built it.
                    rows(binding.items, names(children), null, c -> pick(children.get(c).getWorkName()));
                }
            });
        });
    }

    private void pick(String name) {
        dismiss();
        callBack.select(name);
    }

    private static List<String> names(List<AllIndustryWorkTypeList> list) {
        List<String> names = new ArrayList<>();
        for (AllIndustryWorkTypeList item : list) {
            names.add(item.getWorkName());
        }
        return names;
    }

    /** Children of node pId; the server's "no more data" answer counts as none. */
    private void load(int pId, Consumer<List<AllIndustryWorkTypeList>> result) {
        HttpManager.getInstance().doHttpDeal(new AllIndustryWorkTypeListApi(new HttpOnNextListener<List<AllIndustryWorkTypeList>>() {
            @Override
            public void onNext(List<AllIndustryWorkTypeList> list) {
                result.accept(list);
            }

            @Override
            public void onError(Throwable e) {
                // Only an HttpTimeException with code -1 becomes an empty list. Any other error
                // calls nothing, so both lists stay as they were.
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == -1) {
                    result.accept(new ArrayList<>());
                }
            }
        }, (RxAppCompatActivity) activity).setPId(pId));
    }

    public interface CallBack {
        void select(String industry);
    }
}
