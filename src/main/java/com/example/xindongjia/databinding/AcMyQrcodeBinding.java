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

public abstract class AcMyQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.ImageView headIcon;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.ImageView ivQrcode;

  @NonNull
  public final android.widget.TextView share;

  @Bindable
  protected com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel mViewModel;

  protected AcMyQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.ImageView headIcon, android.widget.TextView name, android.widget.ImageView ivQrcode, android.widget.TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.headIcon = headIcon;
    this.name = name;
    this.ivQrcode = ivQrcode;
    this.share = share;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_qrcode, root, attachToRoot);
  }

  @NonNull
  public static AcMyQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_qrcode, null, false);
  }

  public static AcMyQrcodeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
