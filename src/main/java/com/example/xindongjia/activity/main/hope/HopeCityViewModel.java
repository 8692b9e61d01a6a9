/*
 * Drives a two-pane picker: a vertical list of provinces on the left and a two-column grid of the
 * selected province's cities on the right. `setBinding` builds both adapters, then loads the
 * provinces with cId -1. The first province is marked selected and its cities are requested.
 * `which` 0 and 1 go through `CityApi` with int ids, and other values go through `CityAllApi` with
 * string ids. On a city tap, `which` also decides the preference keys written and the screen
 * opened. `perPosition` holds the selected province, and city responses for a province no longer
 * selected are dropped.
 */
package com.example.xindongjia.activity.main.hope;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.other.OtherMainActivity;
import com.example.xindongjia.activity.other.XieMainActivity;
import com.example.xindongjia.adapter.CityNameAdapter;
import com.example.xindongjia.adapter.ProvinceNameAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.CityApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHopeCityBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.utils.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class HopeCityViewModel extends BaseViewModel {

    public FragmentManager fm;
    /**
     * Index of the selected province in `detailList`. It starts at 0 to match the first province,
     * which is marked selected on load.
     */
    int perPosition = 0;
    private AcHopeCityBinding mBinding;
    /**
     * Shared with `adapterAll`. It is only appended to, once, when the province list arrives.
     */
    List<ProvinceBean> detailList = new ArrayList<>();
    /**
     * Shared with `adapterDetail` and refilled in place for each province selection.
     */
    List<CityBean> cityBeanList = new ArrayList<>();
    ProvinceNameAdapter adapterAll;
    CityNameAdapter adapterDetail;
    /**
     * Only 0–3 do anything on a city tap.
     */
    int which;
    String city;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHopeCityBinding) binding;
        // Adapters must exist before the load callbacks call `notifyDataSetChanged`.
        init();
        if (which == 0||which == 1){
            initAllList();
        }else {
            initOtherList();
        }

    }

    private void init(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        GridLayoutManager layoutManager = new GridLayoutManager(activity,2);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.mainRecyclerviewAll.setLayoutManager(linearLayoutManager);
        mBinding.mainRecyclerviewDetail.setLayoutManager(layoutManager);

        adapterAll = new ProvinceNameAdapter(activity,detailList);
        adapterDetail = new CityNameAdapter(activity,cityBeanList);
        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);


        adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the province that is already selected does nothing. Example: with
                // `perPosition` 0, tapping 3 clears item 0's flag, sets item 3's flag, requests
                // item 3's cities and sets `perPosition` to 3.
                if (perPosition!=position){
                    detailList.get(perPosition).setSelect(false);
                    detailList.get(position).setSelect(true);
                    adapterAll.notifyDataSetChanged();
                    // Cleared before the request so the old cities are not shown while the new
                    // ones load.
                    cityBeanList.clear();
                    if (which == 0||which == 1){
                        initList(detailList.get(position).getcId());
                    }else {
                        initOtherList(String.valueOf(detailList.get(position).getcId()));
                    }
                    // The response callbacks compare their province id against the entry at this
                    // index.
                    perPosition = position;
                }
            }
        });

        adapterDetail.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // `which` 0 and 1 write `"city"`/`"cityCode"`, while 2 and 3 write
                // `"otherCity"`/`"otherCityCode"`. 0 and 2 open `MainActivity` with `"1"`, 1 opens
                // `XieMainActivity`, and 3 opens `OtherMainActivity`. Each of these finishes this
                // screen.
                if (which == 0){
                    PreferenceUtil.saveStringValue(activity,"city",cityBeanList.get(position).getcName());
                    // The city id is stored as a string.
                    PreferenceUtil.saveStringValue(activity,"cityCode",String.valueOf(cityBeanList.get(position).getcId()));
                    MainActivity.startActivity(activity,"1");
                    activity.finish();
                }else if (which == 1){
                    PreferenceUtil.saveStringValue(activity,"city",cityBeanList.get(position).getcName());
                    PreferenceUtil.saveStringValue(activity,"cityCode",String.valueOf(cityBeanList.get(position).getcId()));
                    XieMainActivity.startActivity(activity);
                    activity.finish();
                }else if (which == 2){
                    PreferenceUtil.saveStringValue(activity,"otherCity",cityBeanList.get(position).getcName());
                    PreferenceUtil.saveStringValue(activity,"otherCityCode",String.valueOf(cityBeanList.get(position).getcId()));
                    MainActivity.startActivity(activity,"1");
                    activity.finish();
                }else if (which == 3){
                    PreferenceUtil.saveStringValue(activity,"otherCity",cityBeanList.get(position).getcName());
                    PreferenceUtil.saveStringValue(activity,"otherCityCode",String.valueOf(cityBeanList.get(position).getcId()));
                    OtherMainActivity.startActivity(activity);
                    activity.finish();
                }
            }
        });
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    private void initAllList(){
        // Type `"P"` with cId -1 requests the province list. Errors are ignored, so both panes
        // stay empty on failure.
        CityApi cityApi = new CityApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> t) {
                // The response must hold at least one province, since index 0 is read and
                // preselected.
                t.get(0).setSelect(true);
                detailList.addAll(t);
                adapterAll.notifyDataSetChanged();
                initList(t.get(0).getcId());
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setType("P")
                .setCId(-1);
        HttpManager.getInstance().doHttpDeal(cityApi);
    }

    private void initList(int id){

        CityApi cityApi = new CityApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> t) {
                // Drops a late response. Example: tap province A, then B; when A's cities arrive,
                // A's id no longer matches the selected cId, so they are ignored.
                if (detailList.get(perPosition).getcId() != id) return;
                cityBeanList.clear();
                // Only the first returned element's `getChinas()` list is used as the city list.
                cityBeanList.addAll(t.get(0).getChinas());
                adapterDetail.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setType("P")
                .setCId(id);
        HttpManager.getInstance().doHttpDeal(cityApi);
    }


    private void initOtherList(){

        // Same flow as `initAllList`, but through `CityAllApi` with the id given as the string
        // `"-1"`.
        CityAllApi cityApi = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> t) {
                t.get(0).setSelect(true);
                detailList.addAll(t);
                adapterAll.notifyDataSetChanged();
                initOtherList(String.valueOf(t.get(0).getcId()));
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setType("P")
                .setCId("-1");
        HttpManager.getInstance().doHttpDeal(cityApi);
    }

    /**
     * String-id counterpart of `initList`, used when `which` is neither 0 nor 1.
     */
    private void initOtherList(String id){

        CityAllApi cityApi = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> t) {
                // Replaces the list only when the response is for the selected province.
                if (!String.valueOf(detailList.get(perPosition).getcId()).equals(id)) return;
                cityBeanList.clear();
                // As in `initList`, only the first element's cities are shown.
                cityBeanList.addAll(t.get(0).getChinas());
                adapterDetail.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setType("P")
                .setCId(id);
        HttpManager.getInstance().doHttpDeal(cityApi);
    }
}
