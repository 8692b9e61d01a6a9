/*
 * Adds a name search on top of the shared goods grid. Binding sets up the grid and runs a first
 * load with no name filter. Each search stores the trimmed text as the name filter and reloads
 * from page 1.
 */
package com.example.xindongjia.activity.mall.main;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.databinding.AcMallMainSearchBinding;
import com.example.xindongjia.utils.SoftKeyboardUtil;

/**
 * Searches the goods of one store by name.
 */
public class MainSearchViewModel extends GoodsListViewModel {
    AcMallMainSearchBinding mBinding;
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMainSearchBinding) binding;
        initGoods(mBinding.goodsList, mBinding.refresh);
        // The keyboard's search action runs the same search as the button; any other action
        // returns false and is left to the default handling.
        mBinding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(v);
                return true;
            }
            return false;
        });
        onRefresh(mBinding.refresh);
    }

    @Override
    public void search(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // An empty search box sets an empty name.
        name = mBinding.edSearch.getText().toString().trim();
        onRefresh(mBinding.refresh);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
