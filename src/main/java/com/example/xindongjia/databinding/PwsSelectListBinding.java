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

public abstract class PwsSelectListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View outside;

  @NonNull
  public final android.widget.LinearLayout list;

  @NonNull
  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.SelectListPw mViewModel;

  protected PwsSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.LinearLayout list, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.list = list;
    this.cancel = cancel;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.windows.SelectListPw viewModel);

  @Nullable
  public com.example.xindongjia.windows.SelectListPw getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwsSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_select_list, root, attachToRoot);
  }

  @NonNull
  public static PwsSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_select_list, null, false);
  }

  public static PwsSelectListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
