package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcGuideBinding extends ViewDataBinding {
  public final android.widget.TextView start;

  @Bindable
  protected com.example.xindongjia.activity.main.operate.GuideModel mViewModel;

  protected AcGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.start = start;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.operate.GuideModel viewModel);

  public com.example.xindongjia.activity.main.operate.GuideModel getViewModel() {
    return mViewModel;
  }

  public static AcGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_guide, root, attachToRoot);
  }

  public static AcGuideBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_guide, null, false);
  }
}
