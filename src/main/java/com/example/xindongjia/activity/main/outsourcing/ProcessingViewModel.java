/*
 * Reuses the outsourcing form for processing offers by overriding every hook. It supplies resource
 * "processing", the processing type list, map mode 3 and the processing layout's views. Because
 * the base setBinding calls bind and the view hooks, all loading, picking and saving run against
 * this binding.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.databinding.AcProcessingBinding;

import java.util.ArrayList;

//承接加工：同外发加工的表单，发布为 processing
public class ProcessingViewModel extends OutsourcingViewModel {

    /**
     * Set by bind; the view hooks here read this field, not the base class's field.
     */
    public AcProcessingBinding mBinding;

    @Override
    String resource() {
        return "processing";
    }

    @Override
    ArrayList<String> types() {
        return BaseConfig.processingTypeList;
    }

    @Override
    int mapWhich() {
        return 3;
    }

    @Override
    void bind(ViewDataBinding binding) {
        mBinding = (AcProcessingBinding) binding;
    }

    @Override
    TextView typeView() {
        return mBinding.type;
    }

    @Override
    TextView addressView() {
        return mBinding.address;
    }

    @Override
    EditText contentView() {
        return mBinding.content;
    }
}
