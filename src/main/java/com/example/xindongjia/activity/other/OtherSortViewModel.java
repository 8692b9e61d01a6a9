/*
 * Drives a two-column picker. setBinding wires two NameAdapters to the industry and work-type
 * lists and loads the industries; the first industry is then selected automatically, which loads
 * its work types. Tapping an industry moves the highlight and reloads the right column. Tapping a
 * work type posts an EventHope on the default EventBus without closing the screen.
 */
package com.example.xindongjia.activity.other;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.api.AllIndustryWorkTypeListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherSortBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.example.xindongjia.model.EventHope;
import com.example.xindongjia.utils.ResUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * All-industry work-type picker: industries on the left, their work types on the right. The
 * picked work type is posted as EventHope(type, typeCode, workName).
 */
public class OtherSortViewModel extends BaseViewModel {
    AcOtherSortBinding mBinding;
    public FragmentManager fm;
    /**
     * Copied into each posted event as its which; it is not set anywhere in this class.
     */
    public int type;
    private final List<AllIndustryWorkTypeList> industries = new ArrayList<>();
    private final List<AllIndustryWorkTypeList> workTypes = new ArrayList<>();
    /**
     * Index into industries of the highlighted row; only the left adapter reads it.
     */
    private int selected;
    private NameAdapter industryAdapter, workTypeAdapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOtherSortBinding) binding;
        industryAdapter = new NameAdapter(industries, true);
        workTypeAdapter = new NameAdapter(workTypes, false);
        mBinding.industryList.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.industryList.setAdapter(industryAdapter);
        mBinding.workTypeList.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.workTypeList.setAdapter(workTypeAdapter);
        load(0);
    }

    /**
     * Loads the children of pId: the industries for 0, else the work types of that industry.
     */
    private void load(int pId) {
        AllIndustryWorkTypeListApi api = new AllIndustryWorkTypeListApi(new HttpOnNextListener<List<AllIndustryWorkTypeList>>() {
            @Override
            public void onNext(List<AllIndustryWorkTypeList> list) {
                // pId is captured per request, so each response knows which list it fills.
                if (pId == 0) {
                    industries.clear();
                    industries.addAll(list);
                    industryAdapter.notifyDataSetChanged();
                    // Selecting the first industry here fills the right column without a tap. An
                    // empty result leaves both columns empty.
                    if (!industries.isEmpty()) {
                        industry(0);
                    }
                } else {
                    workTypes.clear();
                    workTypes.addAll(list);
                    workTypeAdapter.notifyDataSetChanged();
                }
            }
        }, activity).setPId(pId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void industry(int position) {
        selected = position;
        // The whole left list is redrawn, so the old row loses its highlight and the new one gains
        // it.
        industryAdapter.notifyDataSetChanged();
        // An industry's id is the pId for its work types. For example, tapping an industry with id
        // 12 requests pId 12, and the answer replaces the right list.
        load(industries.get(position).getId());
    }

    private void workType(int position) {
        // The event's fields come straight from the tapped row; MainHelper, for one, acts only on
        // events whose which is 1.
        AllIndustryWorkTypeList bean = workTypes.get(position);
        EventHope eventHope = new EventHope();
        eventHope.setWhich(type);
        eventHope.setTypeCode(bean.getTypeCode());
        eventHope.setWorkName(bean.getWorkName());
        EventBus.getDefault().post(eventHope);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    private class NameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<AllIndustryWorkTypeList> list;
        private final boolean left;

        NameAdapter(List<AllIndustryWorkTypeList> list, boolean left) {
            this.list = list;
            this.left = left;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(activity);
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Converts 14 dp to pixels: with density 3.0 this is 42 px on each side, cast down to
            // an int.
            int pad = (int) (14 * activity.getResources().getDisplayMetrics().density);
            textView.setPadding(pad, pad, pad, pad);
            textView.setGravity(left ? Gravity.CENTER : Gravity.START);
            textView.setTextSize(15);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            textView.setText(list.get(position).getWorkName());
            // Only the selected industry is blue on white. Other industries are black on gray, and
            // every work type is black on white.
            boolean on = left && position == selected;
            textView.setTextColor(ResUtils.getColor(on ? R.color.blue_5e7 : R.color.black_33));
            textView.setBackgroundColor(ResUtils.getColor(left && !on ? R.color.gray_bg : R.color.white));
            textView.setOnClickListener(v -> {
                if (left) {
                    // getAdapterPosition is read at tap time, so the index matches the row's
                    // current place rather than the one it had when bound.
                    industry(holder.getAdapterPosition());
                } else {
                    workType(holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
