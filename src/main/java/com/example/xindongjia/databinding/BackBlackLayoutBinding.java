package com.example.xindongjia.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;

public abstract class BackBlackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayout3;

  @Bindable
  protected String mRight;

  @Bindable
  protected String mLeft;

  @Bindable
  protected String mTitle;

  @Bindable
  protected BaseViewModel mViewModel;

  protected BackBlackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout3 = relativeLayout3;
  }

  public abstract void setRight(@Nullable String right);

  public abstract void setLeft(@Nullable String left);

  public abstract void setTitle(@Nullable String title);

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);
}
