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

public abstract class ItemMyOtherPositionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout row;

  @NonNull
  public final android.widget.TextView jobName;

  @NonNull
  public final android.widget.TextView salary;

  @NonNull
  public final android.widget.TextView time;

  @Bindable
  protected com.example.xindongjia.model.AllIndustryJobList mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel mViewModel;

  protected ItemMyOtherPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout row, android.widget.TextView jobName, android.widget.TextView salary, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.jobName = jobName;
    this.salary = salary;
    this.time = time;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.AllIndustryJobList item);

  @Nullable
  public com.example.xindongjia.model.AllIndustryJobList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOtherPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_my_other_position, root, attachToRoot);
  }

  @NonNull
  public static ItemMyOtherPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_my_other_position, null, false);
  }

  public static ItemMyOtherPositionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
