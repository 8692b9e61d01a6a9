package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcHopeCityBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll;

  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail;

  @Bindable
  protected com.example.xindongjia.activity.main.hope.HopeCityViewModel mViewModel;

  protected AcHopeCityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll, androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.hope.HopeCityViewModel viewModel);

  public com.example.xindongjia.activity.main.hope.HopeCityViewModel getViewModel() {
    return mViewModel;
  }

  public static AcHopeCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hope_city, root, attachToRoot);
  }

  public static AcHopeCityBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hope_city, null, false);
  }
}
