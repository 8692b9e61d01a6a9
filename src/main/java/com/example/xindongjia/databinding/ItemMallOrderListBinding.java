package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class ItemMallOrderListBinding extends ViewDataBinding {
  public final android.widget.TextView storeName;

  public final android.widget.TextView state;

  public final android.widget.TextView price;

  public final android.widget.TextView button1;

  public final android.widget.TextView button2;

  protected ItemMallOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView storeName, android.widget.TextView state, android.widget.TextView price, android.widget.TextView button1, android.widget.TextView button2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeName = storeName;
    this.state = state;
    this.price = price;
    this.button1 = button1;
    this.button2 = button2;
  }

  public static ItemMallOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_mall_order_list, root, attachToRoot);
  }

  public static ItemMallOrderListBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_mall_order_list, null, false);
  }

  public static ItemMallOrderListBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
