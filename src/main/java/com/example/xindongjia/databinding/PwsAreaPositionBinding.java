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

public abstract class PwsAreaPositionBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View outside;

  @NonNull
  public final android.widget.LinearLayout groups;

  @NonNull
  public final android.widget.LinearLayout items;

  @NonNull
  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.SearchPositionPW mViewModel;

  protected PwsAreaPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.LinearLayout groups, android.widget.LinearLayout items, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.groups = groups;
    this.items = items;
    this.cancel = cancel;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.windows.SearchPositionPW viewModel);

  @Nullable
  public com.example.xindongjia.windows.SearchPositionPW getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwsAreaPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_area_position, root, attachToRoot);
  }

  @NonNull
  public static PwsAreaPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_area_position, null, false);
  }

  public static PwsAreaPositionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
