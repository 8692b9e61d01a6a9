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

public abstract class ItemOutsourcingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout row;

  @NonNull
  public final android.widget.TextView type;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView address;

  @Bindable
  protected com.example.xindongjia.model.OutsourcingInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingViewModel mViewModel;

  protected ItemOutsourcingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout row, android.widget.TextView type, android.widget.TextView content, android.widget.TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.type = type;
    this.content = content;
    this.address = address;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.OutsourcingInfo item);

  @Nullable
  public com.example.xindongjia.model.OutsourcingInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOutsourcingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_outsourcing, root, attachToRoot);
  }

  @NonNull
  public static ItemOutsourcingBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_outsourcing, null, false);
  }

  public static ItemOutsourcingBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
