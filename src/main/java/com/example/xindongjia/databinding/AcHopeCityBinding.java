package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcHopeCityBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail;

  @Bindable
  protected com.example.xindongjia.activity.main.hope.HopeCityViewModel mViewModel;

  protected AcHopeCityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll, androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.hope.HopeCityViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.hope.HopeCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcHopeCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hope_city, root, attachToRoot);
  }

  @NonNull
  public static AcHopeCityBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hope_city, null, false);
  }

  public static AcHopeCityBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
