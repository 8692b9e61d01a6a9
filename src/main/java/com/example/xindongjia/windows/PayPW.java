package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.databinding.PwsPayBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Salary range on two wheels: the lower bound from BaseConfig.payList (面议 first), the upper from
 * payList2, never below the lower one. 面议 is handed on alone, with an empty upper bound.
 */
public class PayPW extends BasePW {
    private String provinceName;
    private String cityName;
    private PwsPayBinding binding;
    private CallBack callBack;

    public PayPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    /** The lower bound shown first. */
    public PayPW setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    /** The upper bound shown first. */
    public PayPW setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    /** There is no third wheel, so this value shows nowhere. */
    public PayPW setDistrictName(String districtName) {
        return this;
    }

    public PayPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        binding = show(R.layout.pws_pay);
        String[] low = BaseConfig.payList.toArray(new String[0]);
        String[] high = BaseConfig.payList2.subList(1, BaseConfig.payList2.size()).toArray(new String[0]);
        binding.low.setMinValue(0);
        binding.low.setMaxValue(low.length - 1);
        binding.low.setDisplayedValues(low);
        binding.low.setValue(Math.max(0, BaseConfig.payList.indexOf(provinceName)));
        binding.high.setMinValue(0);
        binding.high.setMaxValue(high.length - 1);
        binding.high.setDisplayedValues(high);
        binding.high.setValue(Math.max(0, BaseConfig.payList2.indexOf(cityName) - 1));
        binding.low.setOnValueChangedListener((picker, oldVal, newVal) -> follow());
        follow();
    }

    // payList2[i] is the first amount above payList[i], i.e. upper-wheel index i - 1.
    private void follow() {
        int low = binding.low.getValue();
        binding.high.setEnabled(low > 0);
        if (low > 0 && binding.high.getValue() < low - 1) {
            binding.high.setValue(low - 1);
        }
    }

    public void sure(View view) {
        follow();
        dismiss();
        int low = binding.low.getValue();
        if (low == 0) {
            callBack.select(BaseConfig.payList.get(0), "");
        } else {
            callBack.select(BaseConfig.payList.get(low), BaseConfig.payList2.get(binding.high.getValue() + 1));
        }
    }

    public interface CallBack {
        void select(String low, String high);
    }
}
