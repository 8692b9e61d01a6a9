package com.example.xindongjia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Base of every fragment: inflates the layout of getRes() through data binding with the host
 * activity's context, then calls initUI before the view is returned.
 */
public abstract class BaseFragment extends Fragment {

    public RxAppCompatActivity activity;
    public ViewDataBinding mBinding;

    public abstract int getRes();

    public abstract void initUI();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = (RxAppCompatActivity) getActivity();
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), getRes(), container, false);
        initUI();
        return mBinding.getRoot();
    }
}
