package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class ItemSupermarketListBinding extends ViewDataBinding {
  public final android.widget.ImageView picture;

  public final android.widget.TextView storeName;

  protected ItemSupermarketListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView picture, android.widget.TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.storeName = storeName;
  }

  public static ItemSupermarketListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_supermarket_list, root, attachToRoot);
  }

  public static ItemSupermarketListBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_supermarket_list, null, false);
  }

  public static ItemSupermarketListBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
