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

public abstract class ItemRollListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout row;

  @NonNull
  public final android.widget.TextView type;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView time;

  @Bindable
  protected com.example.xindongjia.model.RollMessage mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.position.RollMessageListViewModel mViewModel;

  protected ItemRollListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout row, android.widget.TextView type, android.widget.TextView content, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.type = type;
    this.content = content;
    this.time = time;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.RollMessage item);

  @Nullable
  public com.example.xindongjia.model.RollMessage getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.position.RollMessageListViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.position.RollMessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRollListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_roll_list, root, attachToRoot);
  }

  @NonNull
  public static ItemRollListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_roll_list, null, false);
  }

  public static ItemRollListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
