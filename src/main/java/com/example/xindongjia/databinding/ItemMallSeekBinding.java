package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class ItemMallSeekBinding extends ViewDataBinding {
  public final android.widget.ImageView head;

  public final android.widget.TextView name;

  public final android.widget.TextView time;

  public final android.widget.TextView suName;

  public final android.widget.TextView price;

  public final android.widget.TextView address;

  protected ItemMallSeekBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.TextView name, android.widget.TextView time, android.widget.TextView suName, android.widget.TextView price, android.widget.TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
    this.time = time;
    this.suName = suName;
    this.price = price;
    this.address = address;
  }

  public static ItemMallSeekBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_mall_seek, root, attachToRoot);
  }

  public static ItemMallSeekBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_mall_seek, null, false);
  }

  public static ItemMallSeekBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
