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

public abstract class ItemTrustJobBlockBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.LinearLayout info;

  @NonNull
  public final android.widget.TextView comName;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView remove;

  @Bindable
  protected com.example.xindongjia.model.ShieldComInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel mViewModel;

  protected ItemTrustJobBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.LinearLayout info, android.widget.TextView comName, android.widget.TextView time, android.widget.TextView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.info = info;
    this.comName = comName;
    this.time = time;
    this.remove = remove;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.ShieldComInfo item);

  @Nullable
  public com.example.xindongjia.model.ShieldComInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrustJobBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_trust_job_block, root, attachToRoot);
  }

  @NonNull
  public static ItemTrustJobBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_trust_job_block, null, false);
  }

  public static ItemTrustJobBlockBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
