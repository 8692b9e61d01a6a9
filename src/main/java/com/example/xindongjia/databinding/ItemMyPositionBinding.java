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

public abstract class ItemMyPositionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout row;

  @NonNull
  public final android.widget.TextView jobName;

  @NonNull
  public final android.widget.TextView salary;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView delete;

  @Bindable
  protected com.example.xindongjia.model.CollectListInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.fragment.mine.position.MyPositionViewModel mViewModel;

  protected ItemMyPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout row, android.widget.TextView jobName, android.widget.TextView salary, android.widget.TextView time, android.widget.TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.jobName = jobName;
    this.salary = salary;
    this.time = time;
    this.delete = delete;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.CollectListInfo item);

  @Nullable
  public com.example.xindongjia.model.CollectListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.mine.position.MyPositionViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.mine.position.MyPositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_my_position, root, attachToRoot);
  }

  @NonNull
  public static ItemMyPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_my_position, null, false);
  }

  public static ItemMyPositionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
