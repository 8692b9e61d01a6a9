package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcHopePositionBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView num;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final android.widget.TextView add;

  @Bindable
  protected com.example.xindongjia.activity.main.hope.HopePositionViewModel mViewModel;

  protected AcHopePositionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView num, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView add) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.num = num;
    this.list = list;
    this.add = add;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.hope.HopePositionViewModel viewModel);

  public com.example.xindongjia.activity.main.hope.HopePositionViewModel getViewModel() {
    return mViewModel;
  }

  public static AcHopePositionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hope_position, root, attachToRoot);
  }

  public static AcHopePositionBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hope_position, null, false);
  }
}
