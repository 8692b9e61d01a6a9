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

public abstract class ItemSupermarketListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView picture;

  @NonNull
  public final android.widget.TextView storeName;

  protected ItemSupermarketListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView picture, android.widget.TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.storeName = storeName;
  }

  @NonNull
  public static ItemSupermarketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_supermarket_list, root, attachToRoot);
  }

  @NonNull
  public static ItemSupermarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_supermarket_list, null, false);
  }

  public static ItemSupermarketListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
