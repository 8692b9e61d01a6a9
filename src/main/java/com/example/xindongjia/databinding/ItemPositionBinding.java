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
import com.example.xindongjia.fragment.position.PositionListViewModel;
import com.example.xindongjia.model.JobMainListInfo;

public abstract class ItemPositionBinding extends ViewDataBinding {
  @Bindable
  protected JobMainListInfo mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PositionListViewModel mViewModel;

  protected ItemPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable JobMainListInfo item);

  @Nullable
  public JobMainListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable PositionListViewModel viewModel);

  @Nullable
  public PositionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_position, root, attachToRoot);
  }

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_position, null, false);
  }

  public static ItemPositionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
