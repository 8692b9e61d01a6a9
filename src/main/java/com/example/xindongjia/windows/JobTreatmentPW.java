/*
 * Marks each CityBean as selected when its cName appears in the comma-separated socialBenefits
 * string. It shows the beans in a three-column grid, where a tap flips one bean's flag, and on
 * confirm it joins the flagged names. The selection lives on the beans themselves, so the list
 * passed to setCityBeanList is changed in place and keeps its flags after the window closes.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.JobTreatmentAdapter;
import com.example.xindongjia.databinding.PwsJobTreatmentBinding;
import com.example.xindongjia.model.CityBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Multiple choice of tags (house facilities, job welfare). The tags in setSocialBenefits ("a,b")
 * start chosen; 确定 hands on the chosen ones, each followed by a comma ("a,c,").
 */
public class JobTreatmentPW extends BasePW {
    private String socialBenefits;
    private ArrayList<CityBean> cityBeanList = new ArrayList<>();
    private CallBack callBack;

    public JobTreatmentPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public JobTreatmentPW setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        return this;
    }

    public JobTreatmentPW setCityBeanList(ArrayList<CityBean> cityBeanList) {
        this.cityBeanList = cityBeanList;
        return this;
    }

    public JobTreatmentPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsJobTreatmentBinding binding = show(R.layout.pws_job_treatment);
        // split(",") drops trailing empty pieces, so "a,c," from an earlier confirm splits into a
        // and c, and a null string starts with nothing chosen.
        List<String> chosen = socialBenefits == null ? new ArrayList<>() : Arrays.asList(socialBenefits.split(","));
        for (CityBean bean : cityBeanList) {
            // Every bean is set, not just the matching ones, so flags left over from an earlier
            // window are cleared.
            bean.setSelect(chosen.contains(bean.getcName()));
        }
        JobTreatmentAdapter adapter = new JobTreatmentAdapter(activity, cityBeanList);
        adapter.setOnItemClickListener((a, view, position) -> {
            CityBean bean = cityBeanList.get(position);
            // Only the tapped position is toggled and refreshed, so the rest of the grid keeps its
            // state.
            bean.setSelect(!bean.getSelect());
            a.notifyItemChanged(position);
        });
        binding.list.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.list.setAdapter(adapter);
    }

    public void sure(View view) {
        dismiss();
        StringBuilder builder = new StringBuilder();
        for (CityBean bean : cityBeanList) {
            if (bean.getSelect()) {
                // Each name gets a trailing comma, so picking a and c gives "a,c," and picking
                // nothing gives an empty builder.
                builder.append(bean.getcName()).append(',');
            }
        }
        callBack.select(builder);
    }

    public interface CallBack {
        void select(StringBuilder builder);
    }
}
