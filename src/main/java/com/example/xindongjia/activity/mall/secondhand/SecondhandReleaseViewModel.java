/*
 * Drives the form for posting or editing a second-hand item. setBinding loads the type choices and
 * the saved item by id, limits the price to two decimals and sets up a grid of up to six pictures.
 * The picture list keeps an empty string as the slot for adding more while fewer than six pictures
 * are chosen, and picking, deleting and loading pictures all keep that rule. right checks the
 * input and joins the picture URLs with commas. It then sends an add request when id is 0 or an
 * update otherwise, and closes the screen on success.
 */
package com.example.xindongjia.activity.mall.secondhand;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.adapter.SelectImageAdapter;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopSecondHandAddApi;
import com.example.xindongjia.api.mall.ShopSecondHandInfoApi;
import com.example.xindongjia.api.mall.ShopSecondHandUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallSecondhandReleaseBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.SelectListPw;

import java.util.ArrayList;
import java.util.List;

public class SecondhandReleaseViewModel extends BaseViewModel {
    public AcMallSecondhandReleaseBinding mBinding;

    //选择图片
    private SelectImageAdapter selectImageAdapter;
    /**
     * Picture paths or URLs shown in the grid, plus the empty add slot. The adapter holds this
     * same list, so each change is followed by notifyDataSetChanged.
     */
    private List<String> demandPicList;

    /**
     * Set to six in addApi's neighbour addImage; it counts real pictures only, not the add slot.
     */
    private int maxSelectNum;

    /**
     * Reused on every submit; it holds the comma-joined pictures sent as productUrl.
     */
    StringBuilder stringBuilder = new StringBuilder();

    String productName, saleReason;

    /**
     * 0 means a new item; any other value is the id of the item being edited.
     */
    int id;

    // 类型
    public ArrayList<String> typeList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallSecondhandReleaseBinding) binding;
        getActivityInfoApi();
        getInfo();
        // An empty field given "." becomes "0.". Once the text has a dot and two characters after
        // it, as in "12.34" whose tail ".34" has length 3, any further input is dropped. Returning
        // null keeps the input as typed.
        mBinding.price.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                    Spanned dest, int dstart, int dend) {
                if (source.equals(".") && dest.toString().length() == 0) {
                    return "0.";
                }
                if (dest.toString().contains(".")) {
                    int index = dest.toString().indexOf(".");
                    String stringLast = dest.toString().substring(index);
                    if (stringLast.length() == 3) {
                        return "";
                    }
                }
                return null;
            }
        }});
        addImage();
    }

    // 添加图片
    private void addImage(){
        //处理图片
        maxSelectNum = 6;
        demandPicList = new ArrayList<>();
        FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
        mBinding.recycler.setLayoutManager(manager);
        // The grid starts with only the add slot.
        demandPicList.add("");
        selectImageAdapter = new SelectImageAdapter(activity,demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectImageAdapter.CallBack() {
            @Override
            public void fiv(int position) {
                // size counts the add slot, hence the + 1: two pictures plus the slot is size 3,
                // so the picker allows 6 - 3 + 1 = 4 more.
                int num = maxSelectNum - demandPicList.size() + 1;
                UploadImgHelper.getInstance().init(activity,mBinding.getRoot(), num)
                        .uploadPic(paths -> {
                            // New paths go in at the tapped position, ahead of the add slot.
                            demandPicList.addAll(position, paths);
                            // Four pictures plus the slot is size 5; picking two gives size 7, and
                            // 7 - 1 is six, so the slot is removed.
                            if ((demandPicList.size() - 1 )== maxSelectNum){
                                demandPicList.remove("");
                            }
                            selectImageAdapter.notifyDataSetChanged();
                        });
            }

            @Override
            public void del(int position) {
                // A position of -1 or one past the end removes nothing, but the slot check below
                // still runs.
                if (position != -1){
                    if (demandPicList.size()>position)
                        demandPicList.remove(position);
                }
                // Going from six pictures to five leaves size 5, so the slot comes back, added
                // only once.
                if (demandPicList.size() == maxSelectNum - 1){
                    if (!demandPicList.contains("")){
                        demandPicList.add("");
                    }
                }
                selectImageAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getInfo() {
        HttpOnNextListener<ShopSecondHandInfo> onNextListener = new HttpOnNextListener<ShopSecondHandInfo>() {
            @Override
            public void onNext(ShopSecondHandInfo result) {
                mBinding.type.setText(result.getProductType());
                mBinding.content.setText(result.getSaleReason());
                if (!TextUtils.isEmpty(mBinding.content.getText().toString())) {
                    // Puts the cursor after the loaded text.
                    mBinding.content.setSelection(result.getSaleReason().length());
                }
                mBinding.price.setText(result.getProductPrice());
                // Saved pictures replace the list; three URLs give three entries plus the slot,
                // while six leave no slot.
                if (EmptyUtils.notEmpty(result.getProductUrl())) {
                    demandPicList.clear();
                    for (String picUrl : result.getProductUrl().split(",")) {
                        demandPicList.add(picUrl);
                    }
                    if (demandPicList.size() < maxSelectNum){
                        demandPicList.add("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        ShopSecondHandInfoApi api = new ShopSecondHandInfoApi(onNextListener, activity)
                .setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    // 获取类型
    private void getActivityInfoApi() {
        HttpOnNextListener<List<XdjDictionariesBean>> onNextListener = new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> result) {
                // Values are appended to any already in typeList, one choice per dictionary entry.
                for (XdjDictionariesBean bean : result) {
                    typeList.add(bean.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        XdjDictionariesListApi api = new XdjDictionariesListApi(onNextListener, activity)
                .setTypeCode("second_hand");
        HttpManager.getInstance().doHttpDeal(api);
    }

    // 类型
    public void type(View view){
        // Hides the keyboard, then lists typeList with the current type marked as the selection;
        // the chosen string is written back to the type field.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        SelectListPw selectListPw = new SelectListPw(activity,mBinding.getRoot(),typeList);
        selectListPw.setStringName(mBinding.type.getText().toString()).setCallBack(mString -> mBinding.type.setText(mString)).initUI();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();

    }

    @Override
    public void right(View view) {
        // Returns at once when Util.isFastClick reports a repeat for the 2000 interval, so a quick
        // double tap sends one request.
        if (Util.isFastClick(2000)) {
            return;
        }
        saleReason = mBinding.content.getText().toString();
        // The product name comes from the sale reason. Over 20 characters, the first 20 are taken,
        // so a 25-character text gives 20 characters and a 20-character text is kept whole.
        if (saleReason.length() > 20) {
            productName = saleReason.substring(0, 20);
        } else {
            productName = saleReason;
        }
        // the list always keeps an empty "add" placeholder, so a lone placeholder means no picture
        if (demandPicList.size() <= 0 || (demandPicList.size() == 1 && demandPicList.contains(""))) {
            SCToastUtil.showToast(activity, "请选择图片");
            return;
        }
        // trim makes a text of only spaces count as empty.
        if (TextUtils.isEmpty(saleReason.trim())) {
            SCToastUtil.showToast(activity, "请输入物品介绍");
            return;
        }
        // The builder is a field kept across submits, so it is cleared first.
        stringBuilder.setLength(0);
        for (String fileUrl : demandPicList) {
            if (!TextUtils.isEmpty(fileUrl)) {
                stringBuilder.append(fileUrl).append(",");
            }
        }
        // Drops the trailing comma, so ["a", "b", ""] gives "a,b," and then "a,b".
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        if (id == 0)
            addApi();
        else
            updateApi();
    }

    void addApi() {
        // Sends the form with the inherited openId, cityCode and city. On success it shows a toast
        // and closes the screen; an error is ignored and the form stays open.
        ShopSecondHandAddApi api = new ShopSecondHandAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "提交成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId)
                .setProductUrl(stringBuilder.toString())
                .setSaleReason(saleReason)
                .setProductType(mBinding.type.getText().toString())
                .setProductPrice(mBinding.price.getText().toString())
                .setProductName(productName)
                .setCityCode(cityCode)
                .setCity(city);
        HttpManager.getInstance().doHttpDeal(api);
    }

    void updateApi() {
        // Sends the same fields as addApi, plus setId(id) naming the item to change.
        ShopSecondHandUpdateApi api = new ShopSecondHandUpdateApi(new HttpOnNextListener<Object>() {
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
                .setProductUrl(stringBuilder.toString())
                .setSaleReason(saleReason)
                .setProductType(mBinding.type.getText().toString())
                .setProductPrice(mBinding.price.getText().toString())
                .setProductName(productName)
                .setCityCode(cityCode)
                .setCity(city);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
