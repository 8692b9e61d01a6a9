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

public abstract class AcOtherHotPositionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView positionList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @Bindable
  protected com.example.xindongjia.activity.main.company.OtherHotPositionViewModel mViewModel;

  protected AcOtherHotPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView positionList, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.company.OtherHotPositionViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.company.OtherHotPositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcOtherHotPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_other_hot_position, root, attachToRoot);
  }

  @NonNull
  public static AcOtherHotPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_other_hot_position, null, false);
  }

  public static AcOtherHotPositionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
