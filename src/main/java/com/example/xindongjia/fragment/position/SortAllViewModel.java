/*
 * Drives a two-pane work-category picker: the left list shows top-level categories and the right
 * list shows the sub-types of the selected one. setBinding fires three requests, and the category
 * response fills both lists before init builds the adapters around them. When type is 1 or 3,
 * tapping a sub-type posts an EventHope and closes the activity. For other types, taps toggle
 * sub-types on and off, up to ten in total. issue(View) then checks the membership data from
 * getInfo before issue() packs the selections into JSON for FindPeopleActivity.
 */
package com.example.xindongjia.fragment.position;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.adapter.PositionAdapter;
import com.example.xindongjia.adapter.PositionSortAdapter;
import com.example.xindongjia.activity.main.sort.FindPeopleActivity;
import com.example.xindongjia.api.RecruiterPerApi;
import com.example.xindongjia.api.TypeOfWorkListApi;
import com.example.xindongjia.api.UserVipInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSortAllBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.EventHope;
import com.example.xindongjia.model.JobsBean;
import com.example.xindongjia.model.RecruiterPerBean;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AddOpenVipPositionPW;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SortAllViewModel extends BaseViewModel {
    public FragSortAllBinding mBinding;
    public String workType;

    // 全部分类集合
    private final List<TypeOfWorkBean> mTypeOfWorkBeanList = new ArrayList<>();

    // 全部分类详情集合
    private final List<TypeOfWorkBean.TypeOfWorkListBean> mTypeOfWorkListBean = new ArrayList<>();

    int perPosition = 0;  // 上次点击的主界面item
    /**
     * Stays null until the getInfo response arrives, and issue(View) does nothing while it is
     * null.
     */
    VipInfoBean vipInfoBean;
    /**
     * Type 3 reads getTypeOfWorkPerList instead of getTypeOfWorkList_. Types 1 and 3 both mean a
     * single pick that returns at once.
     */
    public int type;
    /**
     * Counts selections across all categories, because selection flags stay on the beans when the
     * category changes. It is not reset on a category switch.
     */
    int number = 0;  // 用于发布时多职位判断

    String phone;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragSortAllBinding) binding;
        // The three requests run independently, and nothing fixes the order of their responses.
        initAllList();
        getInfo();
        getUserInfo();
    }

    public void getInfo() {
        UserVipInfoApi userVipInfoApi = new UserVipInfoApi(new HttpOnNextListener<VipInfoBean>() {
            @Override
            public void onNext(VipInfoBean vipInfoBeans) {
                vipInfoBean = vipInfoBeans;
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(userVipInfoApi);
    }

    /**
     * Called only from the category response, so the adapters are built around lists that already
     * hold data.
     */
    private void init() {
        // 初始化适配器
        LinearLayoutManager all_manager = new LinearLayoutManager(activity);
        LinearLayoutManager detail_manager = new LinearLayoutManager(activity);
        all_manager.setOrientation(RecyclerView.VERTICAL);  // 设置布局为竖排
        detail_manager.setOrientation(RecyclerView.VERTICAL); // 设置布局为竖排
        mBinding.mainRecyclerviewAll.setLayoutManager(all_manager);
        mBinding.mainRecyclerviewDetail.setLayoutManager(detail_manager);
        // 创建Adapter对象
        PositionSortAdapter adapterAll = new PositionSortAdapter(activity, mTypeOfWorkBeanList);
        PositionAdapter adapterDetail = new PositionAdapter(activity, mTypeOfWorkListBean);
        // 注册Adapter
        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);
        adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the current category again skips the rebuild, but it still scrolls the
                // detail list back to the top.
                if (perPosition != position) {  // 如果与上次点击不是同一一个
                    // perPosition starts at 0, which matches the first category that initAllList
                    // marks as selected.
                    mTypeOfWorkBeanList.get(perPosition).setSelect(false);
                    mTypeOfWorkBeanList.get(position).setSelect(true);
                    adapterAll.notifyDataSetChanged();
                    // The detail list is cleared and refilled in place because adapterDetail holds
                    // this same list object.
                    mTypeOfWorkListBean.clear();
                    if (type == 3) {
                        mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(position).getTypeOfWorkPerList());
                    } else {
                        mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(position).getTypeOfWorkList_());
                    }
                    adapterDetail.notifyDataSetChanged();
                    perPosition = position;
                }
                mBinding.mainRecyclerviewDetail.smoothScrollToPosition(0);
            }
        });
        adapterDetail.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 单选类型直接回传所选工种
                if (type == 3 || type == 1) {
                    EventHope eventHope = new EventHope();
                    eventHope.setWhich(type);
                    eventHope.setTypeCode(mTypeOfWorkListBean.get(position).getTypeCode());
                    eventHope.setWorkName(mTypeOfWorkListBean.get(position).getWorkName());
                    EventBus.getDefault().post(eventHope);
                    activity.finish();
                    return;
                }
                // In multi-select mode a tap toggles the sub-type, and number caps the total at
                // 10. Example: with number at 10, tapping a new item only shows the toast, while
                // tapping a selected item lowers number to 9.
                boolean isAllNotSelect = true;
                if (mTypeOfWorkListBean.get(position).isSelect()) {
                    mTypeOfWorkListBean.get(position).setSelect(false);
                    number--;
                    // Only the current category's sub-types are scanned. Once none of them stays
                    // selected, the category loses its allSelect mark, which issue() relies on.
                    for (TypeOfWorkBean.TypeOfWorkListBean typeOfWorkListBean : mTypeOfWorkListBean) {
                        if (typeOfWorkListBean.isSelect())
                            isAllNotSelect = false;
                    }
                    if (isAllNotSelect) {
                        mTypeOfWorkBeanList.get(perPosition).setAllSelect(false);
                        adapterAll.notifyDataSetChanged();
                    }
                } else if (number < 10) {
                    mTypeOfWorkListBean.get(position).setSelect(true);
                    // Here allSelect marks a category as having at least one picked sub-type, not
                    // as having all of them picked.
                    mTypeOfWorkBeanList.get(perPosition).setAllSelect(true);
                    adapterAll.notifyDataSetChanged();
                    number++;
                } else {
                    SCToastUtil.showToast(activity, "最多同时发布10个");
                }
                adapterDetail.notifyDataSetChanged();
            }
        });
    }

    /**
     * 获取全部分类集合
     */
    private void initAllList() {
        TypeOfWorkListApi typeOfWorkListApi = new TypeOfWorkListApi(new HttpOnNextListener<List<TypeOfWorkBean>>() {
            @Override
            public void onNext(List<TypeOfWorkBean> typeOfWorkBeans) {
                // Items are added without clearing first, so this relies on setBinding, and
                // therefore this request, running only once per view model.
                mTypeOfWorkBeanList.addAll(typeOfWorkBeans);
                mTypeOfWorkBeanList.get(0).setSelect(true);
                if (type == 3) {
                    mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(0).getTypeOfWorkPerList());
                } else {
                    mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(0).getTypeOfWorkList_());
                }
                init();
            }
        }, activity).setWorkType(workType);
        HttpManager.getInstance().doHttpDeal(typeOfWorkListApi);
    }

    public void getUserInfo() {
        RecruiterPerApi api = new RecruiterPerApi(new HttpOnNextListener<RecruiterPerBean>() {
            @Override
            public void onNext(RecruiterPerBean bean) {
                phone = bean.getPhone();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void issue(View view) {
        if (vipInfoBean == null) {
            return;
        }
        // The pattern is fixed-width and zero-padded, so comparing endTime with it as strings
        // orders them by time, provided endTime uses the same pattern.
        String now = DateUtil.getNow("yyyy-MM-dd HH:mm:ss");
        if (!TextUtils.isEmpty(vipInfoBean.getEndTime())) {
            // The membership popup opens only when the end time has passed, no free count remains,
            // and the score is at or below the per-send cost. Example: a score of 5 against a
            // per-send cost of 5 opens the popup. Otherwise publishing goes ahead.
            if (vipInfoBean.getEndTime().compareTo(now) <= 0 && vipInfoBean.getFreeOrNotXpt() <= 0 &&
                    vipInfoBean.getXdjScore() <= vipInfoBean.getPerSendScore()) {
                new AddOpenVipPositionPW(activity, mBinding.getRoot())
                        .setVipInfoBean(vipInfoBean)
                        .initUI();
            } else {
                issue();
            }
        } else {
            // Without an end time, only the free count and the score decide.
            if (vipInfoBean.getFreeOrNotXpt() <= 0 && vipInfoBean.getXdjScore() <= vipInfoBean.getPerSendScore()) {
                new AddOpenVipPositionPW(activity, mBinding.getRoot())
                        .setVipInfoBean(vipInfoBean)
                        .initUI();
            } else {
                issue();
            }
        }
    }

    /**
     * Walks the categories marked allSelect and turns each selected sub-type from
     * getTypeOfWorkList_ into a JobsBean tagged with type.
     */
    public void issue() {
        Gson gson = new Gson();
        List<JobsBean> mJobsBeanList = new ArrayList<>();
        for (TypeOfWorkBean typeOfWorkBean : mTypeOfWorkBeanList) {
            if (typeOfWorkBean.isAllSelect()) {
                for (TypeOfWorkBean.TypeOfWorkListBean typeOfWorkListBean : typeOfWorkBean.getTypeOfWorkList_()) {
                    if (typeOfWorkListBean.isSelect()) {
                        JobsBean jobsBean = new JobsBean();
                        jobsBean.setJobName(typeOfWorkListBean.getWorkName());
                        jobsBean.setJobType(typeOfWorkListBean.getTypeCode());
                        jobsBean.setType(type);
                        mJobsBeanList.add(jobsBean);
                    }
                }
            }
        }
        // If nothing is selected, a toast asks for a category and no screen opens.
        if (mJobsBeanList.size() == 0) {
            SCToastUtil.showToast(activity, "请选择职位分类");
            return;
        }
        // The selections go to FindPeopleActivity as a single JSON array string.
        FindPeopleActivity.startActivity(activity, gson.toJson(mJobsBeanList), 0, "面议", "0", "", city, workType, 1, 0);
    }
}
