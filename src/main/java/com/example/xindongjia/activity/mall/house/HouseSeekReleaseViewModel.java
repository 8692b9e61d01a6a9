/*
 * Backs a form for publishing or editing a wanted-to-rent post. setBinding starts three requests:
 * the existing post by id, the house-genre dictionary, and the districts of cityCode. It also
 * installs a two-decimal filter on the budget field. The genre and district pickers read the lists
 * those requests fill (typeList1, and cityBeanList with its name list projectTypeLists) and write
 * each choice back into houseGenre or areaCode. right() checks the text fields, then sends an add
 * request when id is 0 and an update request otherwise, and closes the screen on success.
 */
package com.example.xindongjia.activity.mall.house;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopRentAddApi;
import com.example.xindongjia.api.mall.ShopRentInfoApi;
import com.example.xindongjia.api.mall.ShopRentUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallHouseSeekReleaseBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.HouseGenrePW;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

public class HouseSeekReleaseViewModel extends BaseViewModel {
    private AcMallHouseSeekReleaseBinding mBinding;
    /**
     * Districts of the current city as returned by the server; init() looks up a picked name here
     * to find its cId.
     */
    List<CityBean> cityBeanList = new ArrayList<>();
    /**
     * Names from cityBeanList in the same order, shown by the district picker; it is static, so
     * every instance of this class shares it, and it is cleared before each refill.
     */
    public static ArrayList<String> projectTypeLists = new ArrayList<>();
    /**
     * District id sent with add and update; it is set by the loaded post or by a district pick,
     * and stays 0 until either happens.
     */
    int areaCode;
    /**
     * Id of the post being edited; 0 makes right() call addApi, any other value makes it call
     * updateApi.
     */
    int id;
    public String houseGenre;
    /**
     * House-genre dictionary values wrapped as CityBean items, the list handed to HouseGenrePW.
     */
    public ArrayList<CityBean> typeList1 = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallHouseSeekReleaseBinding) binding;
        getInfo();
        getType();
        // Applied to the budget field so a value keeps at most two decimal places.
        mBinding.price.setFilters(new InputFilter[]{new InputFilter() {

            // Returning null keeps the typed text unchanged and returning "" drops it, as
            // InputFilter defines.
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                //限制 .后面只能输入两位
                if (source.equals(".") && dest.toString().length() == 0) {
                    // Typing "." into an empty field inserts "0." instead, so the budget never
                    // starts with a bare dot.
                    return "0.";
                }
                if (dest.toString().contains(".")) {
                    int index = dest.toString().indexOf(".");
                    // The dot plus two digits is the limit. For dest "12.34", the text from the
                    // dot is ".34" (length 3), so new input after the dot is dropped.
                    if (dstart > index && dest.toString().substring(index).length() == 3) {
                        return "";//保留n位小数
                    }
                }
                return null;
            }
        }});
        initAllList();

    }

    /**
     * Hides the keyboard, then opens the genre picker preselected with houseGenre; a pick updates
     * both the stored genre and the label.
     */
    public void type(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new HouseGenrePW(activity, mBinding.getRoot())
                .setSocialBenefits(houseGenre)
                .setCityBeanList(typeList1)
                .setCallBack(grade -> {
                    houseGenre = grade;
                    mBinding.type.setText(grade);
                })
                .initUI();
    }

    /**
     * Loads the house_genre dictionary and appends each value to typeList1; errors are ignored,
     * leaving the list as it was.
     */
    private void getType() {
        HttpOnNextListener onNextListener = new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> data) {
                for (XdjDictionariesBean xdjDictionariesBean:data) {
                    typeList1.add(new CityBean(xdjDictionariesBean.getValue()));
                }

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        XdjDictionariesListApi api = new XdjDictionariesListApi(onNextListener, activity)
                .setTypeCode("house_genre");
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Checks description, district and budget in that order and stops at the first empty one with
     * a toast; text is trimmed only for the check, and the untrimmed text is what gets sent.
     */
    @Override
    public void right(View view) {
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入想租的小区名称街道配套设施等...");
            return;
        }
        if (TextUtils.isEmpty(mBinding.area.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请选择区域范围");
            return;
        }
        if (TextUtils.isEmpty(mBinding.price.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入预算上限");
            return;
        }
        if (id == 0) {
            addApi();
        } else {
            updateApi();
        }
    }

    /**
     * Creates a new post from the form fields plus the inherited openId and cityCode; on success
     * it shows a toast and closes the screen. houseGenre is sent as is, so it is null if no genre
     * was loaded or picked.
     */
    void addApi() {
        HttpOnNextListener onNextListener = new HttpOnNextListener() {
            @Override
            public void onNext(Object data) {
                SCToastUtil.showToast(activity, "提交成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        ShopRentAddApi api = new ShopRentAddApi(onNextListener, activity)
                .setOpenId(openId)
                .setAreaCenter(mBinding.area.getText().toString())
                .setRentBudget(mBinding.price.getText().toString())
                .setRentDesc(mBinding.content.getText().toString())
                .setCityCode(cityCode)
                .setAreaCode(areaCode)
                .setHouseGenre(houseGenre);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Sends the same fields as addApi plus id, with areaCode converted to a String for this
     * request.
     */
    void updateApi() {
        HttpOnNextListener onNextListener = new HttpOnNextListener() {
            @Override
            public void onNext(Object data) {
                SCToastUtil.showToast(activity, "提交成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        ShopRentUpdateApi api = new ShopRentUpdateApi(onNextListener, activity)
                .setId(id)
                .setOpenId(openId)
                .setAreaCenter(mBinding.area.getText().toString())
                .setRentBudget(mBinding.price.getText().toString())
                .setRentDesc(mBinding.content.getText().toString())
                .setCityCode(cityCode)
                .setAreaCode(String.valueOf(areaCode))
                .setHouseGenre(houseGenre);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Fetches the post with the current id and fills district, areaCode, genre, description and
     * budget from it, so editing starts from the saved values.
     */
    private void getInfo() {
        HttpOnNextListener onNextListener = new HttpOnNextListener<ShopRentInfo>() {
            @Override
            public void onNext(ShopRentInfo info) {

                mBinding.area.setText(info.getAreaCenter());
                areaCode = info.getAreaCode();
                houseGenre = info.getHouseGenre();
                mBinding.type.setText(houseGenre);

                mBinding.content.setText(info.getRentDesc());
                // When getRentDesc() is null, setText shows empty text and this check skips the
                // length() call.
                if (!TextUtils.isEmpty(mBinding.content.getText().toString())) {
                    // Puts the cursor at the end of the restored description.
                    mBinding.content.setSelection(info.getRentDesc().length());
                }
                mBinding.price.setText(info.getRentBudget());

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        ShopRentInfoApi api = new ShopRentInfoApi(onNextListener, activity)
                .setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void area(View view) {
        init();
    }

    /**
     * Fetches the districts (type "C") under cityCode. Only the first element of the response is
     * read, so the response must hold at least one entry; its getChinas() list is appended to
     * cityBeanList and, by name, to projectTypeLists.
     */
    private void initAllList() {
        HttpOnNextListener onNextListener = new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> data) {
                projectTypeLists.clear();
                cityBeanList.addAll(data.get(0).getChinas());
                for (CityBean bean : cityBeanList) {
                    projectTypeLists.add(bean.getcName());
                }

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        CityAllApi api = new CityAllApi(onNextListener, activity)
                .setType("C")
                .setCId(cityCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Opens the district picker over projectTypeLists with nothing preselected. The picked name is
     * matched against cityBeanList, and the first equal entry sets areaCode; if none matches,
     * areaCode keeps its old value while the label still shows the picked name.
     */
    private void init() {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, mBinding.getRoot(), projectTypeLists)
                .setStringName("")
                .setCallBack(grade -> {
                    for (CityBean bean : cityBeanList) {
                        if (bean.getcName().equals(grade)) {
                            areaCode = bean.getcId();
                            break;
                        }
                    }
                    mBinding.area.setText(grade);
                })
                .initUI();
    }
}
