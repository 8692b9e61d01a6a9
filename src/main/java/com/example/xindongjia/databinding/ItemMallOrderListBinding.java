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

public abstract class ItemMallOrderListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView storeName;

  @NonNull
  public final android.widget.TextView state;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView button1;

  @NonNull
  public final android.widget.TextView button2;

  protected ItemMallOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView storeName, android.widget.TextView state, android.widget.TextView price, android.widget.TextView button1, android.widget.TextView button2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeName = storeName;
    this.state = state;
    this.price = price;
    this.button1 = button1;
    this.button2 = button2;
  }

  @NonNull
  public static ItemMallOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_mall_order_list, root, attachToRoot);
  }

  @NonNull
  public static ItemMallOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_mall_order_list, null, false);
  }

  public static ItemMallOrderListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
