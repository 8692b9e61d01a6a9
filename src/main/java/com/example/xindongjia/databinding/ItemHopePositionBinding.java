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

public abstract class ItemHopePositionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout card;

  @NonNull
  public final android.widget.TextView workName;

  @NonNull
  public final android.widget.TextView salary;

  @NonNull
  public final android.widget.TextView area;

  @Bindable
  protected com.example.xindongjia.model.JobExpectationsList mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.hope.HopePositionViewModel mViewModel;

  protected ItemHopePositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout card, android.widget.TextView workName, android.widget.TextView salary, android.widget.TextView area) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.workName = workName;
    this.salary = salary;
    this.area = area;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.JobExpectationsList item);

  @Nullable
  public com.example.xindongjia.model.JobExpectationsList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.hope.HopePositionViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.hope.HopePositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHopePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hope_position, root, attachToRoot);
  }

  @NonNull
  public static ItemHopePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hope_position, null, false);
  }

  public static ItemHopePositionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
