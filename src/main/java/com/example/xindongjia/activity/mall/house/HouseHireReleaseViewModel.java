/*
 * Backs the screen for publishing or editing a house-rental listing. setBinding starts four
 * requests: the current city's district list, the facility dictionary, the genre dictionary, and
 * the existing listing for id. It then adds a two-decimal price filter and a picture grid of at
 * most six pictures. Popup handlers fill the bound views, plus the facility, houseGenre and
 * areaCode fields. right validates the form, joins the picture URLs into one comma-separated
 * string and sends an add request when id is 0 or an update otherwise. The picture list keeps an
 * empty-string add slot whenever fewer than six pictures are chosen, and every path that changes
 * the list keeps that rule.
 */
package com.example.xindongjia.activity.mall.house;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.SelectImageAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopRentOutAddApi;
import com.example.xindongjia.api.mall.ShopRentOutInfoApi;
import com.example.xindongjia.api.mall.ShopRentOutUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallHouseHireReleaseBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.HouseGenrePW;
import com.example.xindongjia.windows.JobTreatmentPW;
import com.example.xindongjia.windows.RentTypePW;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

public class HouseHireReleaseViewModel extends BaseViewModel {

    public AcMallHouseHireReleaseBinding mBinding;

    /**
     * 设施服务
     */
    public String facility;

    /**
     * Facility options from the house_facility dictionary; responses are appended and the list is
     * never cleared.
     */
    public ArrayList<CityBean> typeList = new ArrayList<>();
    /**
     * Genre options from the house_genre dictionary, filled the same way as typeList.
     */
    public ArrayList<CityBean> typeList1 = new ArrayList<>();
    /**
     * District id sent on submit, taken from a loaded listing or by matching the district name
     * picked in init against cityBeanList.
     */
    int areaCode;
    private SelectImageAdapter selectImageAdapter;
    private int maxSelectNum;
    /**
     * Picture URLs in grid order, plus an empty string acting as the add tile while there is room;
     * it never holds more than maxSelectNum real entries.
     */
    private List<String> demandPicList;
    /**
     * Listing id set by the caller; right sends an add request when it is 0 and an update
     * otherwise, and getInfo requests it as given.
     */
    int id;
    /**
     * Comma-joined picture URLs rebuilt by right and read by addApi and updateApi, so those two
     * only see a current value after right has filled it.
     */
    StringBuilder stringBuilder = new StringBuilder();

    /**
     * Coordinates sent on submit; in this class they are assigned only from a loaded listing, so
     * otherwise they stay 0.0.
     */
    double slat, slon;

    // 区域名称列表
    public static ArrayList<String> projectTypeLists = new ArrayList<>();
    /**
     * Genre from the popup or the loaded listing; it is submitted from this field, while most
     * other values are read from the views.
     */
    public String houseGenre;
    /**
     * District beans for the city, in the same order as projectTypeLists, so a picked name can be
     * mapped back to its id.
     */
    List<CityBean> cityBeanList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallHouseHireReleaseBinding) binding;
        initAllList();
        getActivityInfoApi();
        getType();

        // getInfo's callback writes into demandPicList and selectImageAdapter, and addImage only
        // creates those at the end of this method.
        getInfo();

        //设置EditText的显示方式为小数
        mBinding.price.setFilters(new InputFilter[]{new InputFilter() {
            // Returning null keeps the typed text, a returned string replaces it, and an empty
            // string rejects it.
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                //如果以“.”开始，则前面自动补“0”
                if (source.equals(".") && dest.toString().length() == 0) {
                    // Typing "." into an empty field shows "0.".
                    return "0.";
                }
                //如果已经存在小数点
                if (dest.toString().contains(".")) {
                    int index = dest.toString().indexOf(".");
                    // mlength counts the dot plus the digits after it; for "12.34" the index is 2,
                    // the substring is ".34" and the length is 3.
                    int mlength = dest.toString().substring(index).length();
                    // With two decimals present, input after the dot is dropped: in "12.34" typing
                    // at dstart 5 is rejected, while typing at dstart 0, before the dot, goes
                    // through.
                    if (mlength == 3 && dstart > index) {
                        return "";
                    }
                }
                return null;
            }
        }
        });
        addImage();
    }


    private void addImage() {
        maxSelectNum = 6;
        demandPicList = new ArrayList<>();
        FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, 3, 1, false);
        mBinding.recycler.setLayoutManager(manager);
        // Starts with only the add slot, so an empty grid shows a single add tile.
        demandPicList.add("");
        selectImageAdapter = new SelectImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectImageAdapter.CallBack() {
            @Override
            public void fiv(int positon) {
                // Free slots; the add slot is counted in size, hence the +1. With two pictures the
                // size is 3, so v = 6 - 3 + 1 = 4.
                int v = maxSelectNum - demandPicList.size() + 1;
                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), v).uploadPic(list -> {
                    // New pictures are inserted at the tapped position, ahead of the add slot.
                    demandPicList.addAll(positon, list);
                    // Six real pictures plus the slot give size 7, and at that point the add slot
                    // is removed.
                    if (demandPicList.size() - 1 == maxSelectNum) {
                        demandPicList.remove("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                });
            }

            @Override
            public void del(int la) {
                // Skips the removal for -1 or an index past the end.
                if (la != -1 && demandPicList.size() > la) {
                    demandPicList.remove(la);
                }
                // Deleting one of six pictures leaves size 5 with no slot, so the add slot
                // returns; a list that still holds its slot is not given a second one.
                if (demandPicList.size() == maxSelectNum - 1 && !demandPicList.contains("")) {
                    demandPicList.add("");
                }
                selectImageAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Copies the listing's values into the views. areaCode, houseGenre, slat and slon also go into
     * fields because submission reads them from there. onError does nothing, so a failed load
     * leaves the form unchanged.
     */
    private void getInfo() {
        ShopRentOutInfoApi api = new ShopRentOutInfoApi(new HttpOnNextListener<ShopRentOutInfo>() {
            @Override
            public void onNext(ShopRentOutInfo shopRentOutInfo) {

                mBinding.facility.setText(shopRentOutInfo.getHouseFacility());
                mBinding.content.setText(shopRentOutInfo.getHouseDesc());
                if (!TextUtils.isEmpty(mBinding.content.getText().toString())) {
                    // Puts the cursor after the loaded description.
                    mBinding.content.setSelection(shopRentOutInfo.getHouseDesc().length());
                }
                mBinding.price.setText(shopRentOutInfo.getHouseRent());
                mBinding.address.setText(shopRentOutInfo.getHouseAddress());
                mBinding.area.setText(shopRentOutInfo.getAreaCenter());
                areaCode = shopRentOutInfo.getAreaCode();
                houseGenre = shopRentOutInfo.getHouseGenre();
                mBinding.type.setText(houseGenre);
                slat = shopRentOutInfo.getLatitude();
                slon = shopRentOutInfo.getLongitude();
                mBinding.size.setText(shopRentOutInfo.getHouseType());
                mBinding.acreage.setText(shopRentOutInfo.getHouseAcreage());
                if (EmptyUtils.notEmpty(shopRentOutInfo.getHousePicture())) {
                    demandPicList.clear();
                    // Pictures are stored as one comma-separated string, the same form right
                    // builds for submission.
                    for (String s : shopRentOutInfo.getHousePicture().split(",")) {
                        demandPicList.add(s);
                    }
                    // The add slot is restored only when there is still room, so six loaded
                    // pictures show no add tile.
                    if (demandPicList.size() < maxSelectNum)
                        demandPicList.add("");
                    selectImageAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 获取设施服务选项
     */
    private void getActivityInfoApi() {
        // Only each dictionary entry's value is kept, wrapped in a CityBean for the popup.
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> xdjDictionariesBeans) {

                for (XdjDictionariesBean bean : xdjDictionariesBeans) {
                    typeList.add(new CityBean(bean.getValue()));
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setTypeCode("house_facility");
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void getType() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> xdjDictionariesBeans) {

                for (XdjDictionariesBean bean : xdjDictionariesBeans) {
                    typeList1.add(new CityBean(bean.getValue()));
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setTypeCode("house_genre");
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 设施服务
     */
    public void facility(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new JobTreatmentPW(activity, mBinding.getRoot())
                .setSocialBenefits(facility)
                .setCityBeanList(typeList)
                .setCallBack(builder -> {
                    // An empty selection leaves the old facility in place. Otherwise the builder's
                    // last character is cut off, and the rest becomes both the field and the shown
                    // text.
                    if (builder.length() > 0) {
                        facility = builder.deleteCharAt(builder.length() - 1).toString();
                        mBinding.facility.setText(facility);
                    }
                }).initUI();
    }

    /**
     * Opens the genre popup with typeList1 as options and the current houseGenre preselected.
     */
    public void type(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new HouseGenrePW(activity, mBinding.getRoot())
                .setSocialBenefits(houseGenre)
                .setCityBeanList(typeList1)
                .setCallBack(builder -> {
                    // houseGenre is null on a new listing until a genre is picked here, and that
                    // null is what gets submitted.
                    houseGenre = builder;
                    mBinding.type.setText(houseGenre);
                }).initUI();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void right(View view) {
        if (Util.isFastClick(2000)) return;
        // The list counts as empty when it holds nothing or only the add slot.
        if (demandPicList.size() <= 0 || (demandPicList.size() == 1 && demandPicList.contains(""))) {
            SCToastUtil.showToast(activity, "请选择图片");
            return;
        }
        // Fields are checked in this order, and the first blank one stops submission with its own
        // toast; facility and genre are not checked.
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入房源名称附近地标居住优势等");
            return;
        }
        if (TextUtils.isEmpty(mBinding.address.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请选择房屋位置");
            return;
        }

        if (TextUtils.isEmpty(mBinding.acreage.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入房屋面积");
            return;
        }

        if (TextUtils.isEmpty(mBinding.size.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请选择户型");
            return;
        }

        if (TextUtils.isEmpty(mBinding.area.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请选择区域范围");
            return;
        }
        if (TextUtils.isEmpty(mBinding.price.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入房屋租金");
            return;
        }

        // The builder is a field kept between taps, so it is reset here; otherwise a second tap
        // would append the URLs again.
        stringBuilder.setLength(0);
        for (String s : demandPicList) {
            // Skips the add slot.
            if (!TextUtils.isEmpty(s)) {
                stringBuilder.append(s).append(",");
            }
        }

        if (stringBuilder.length() > 0) {
            // Drops the trailing comma, so ["a", "b", ""] becomes "a,b".
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }

        if (id == 0) {
            addApi();
        } else {
            updateApi();
        }
    }

    /**
     * 添加发布
     */
    void addApi() {
        // openId, cityCode and city are inherited from BaseViewModel. On success a toast is shown
        // and the screen closes; onError does nothing, so a failed request leaves the form open
        // without a message.
        ShopRentOutAddApi api = new ShopRentOutAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "提交成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId)
                .setHousePicture(stringBuilder.toString())
                .setHouseDesc(mBinding.content.getText().toString())
                .setHouseAddress(mBinding.address.getText().toString())
                .setHouseAcreage(mBinding.acreage.getText().toString())
                .setHouseType(mBinding.size.getText().toString())
                .setHouseRent(mBinding.price.getText().toString())
                .setHouseFacility(mBinding.facility.getText().toString())
                .setLatitude(slat)
                .setLongitude(slon)
                .setAreaCode(areaCode)
                .setAreaCenter(mBinding.area.getText().toString())
                .setCityCode(cityCode)
                .setCity(city)
                .setHouseGenre(houseGenre);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Sends the same values as addApi plus id, but passes areaCode as a String instead of an int.
     */
    void updateApi() {
        ShopRentOutUpdateApi api = new ShopRentOutUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "提交成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id)
                .setOpenId(openId)
                .setHousePicture(stringBuilder.toString())
                .setHouseDesc(mBinding.content.getText().toString())
                .setHouseAddress(mBinding.address.getText().toString())
                .setHouseAcreage(mBinding.acreage.getText().toString())
                .setHouseType(mBinding.size.getText().toString())
                .setHouseRent(mBinding.price.getText().toString())
                .setHouseFacility(mBinding.facility.getText().toString())
                .setLatitude(slat)
                .setLongitude(slon)
                .setAreaCode(String.valueOf(areaCode))
                .setAreaCenter(mBinding.area.getText().toString())
                .setCityCode(cityCode)
                .setCity(city)
                .setHouseGenre(houseGenre);

        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 选择地址
     */
    public void address(View view) {
        MapAddressViewActivity.startActivity(activity, 7);
    }

    /**
     * 户型
     */
    public void size(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new RentTypePW(activity, mBinding.getRoot())
                .setCallBack(new RentTypePW.CallBack() {
                    @Override
                    public void sure(String s) {
                        // The chosen layout goes only into the size view, which right reads on
                        // submit.
                        mBinding.size.setText(s);
                    }
                }).initUI();

    }

    public void area(View view) {
        init();
    }

    private void initAllList() {
        // Only the first ProvinceBean's list is used; its names are copied in the same order into
        // projectTypeLists for the district picker.
        CityAllApi api = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> provinceBeans) {
                // projectTypeLists is static and shared by every instance, while cityBeanList is
                // not cleared before the append.
                projectTypeLists.clear();
                cityBeanList.addAll(provinceBeans.get(0).getChinas());
                for (CityBean cityBean : cityBeanList) {
                    projectTypeLists.add(cityBean.getcName());
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setType("C").setCId(cityCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 区域范围
     */
    private void init() {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, mBinding.getRoot(), projectTypeLists)
                .setStringName("")
                .setCallBack(s -> {
                    // The first bean whose name equals the pick sets areaCode; with no match
                    // areaCode keeps its old value, but the text still changes.
                    for (CityBean cityBean : cityBeanList) {
                        if (cityBean.getcName().equals(s)) {
                            areaCode = cityBean.getcId();
                            break;
                        }
                    }
                    mBinding.area.setText(s);
                }).initUI();
    }
}
