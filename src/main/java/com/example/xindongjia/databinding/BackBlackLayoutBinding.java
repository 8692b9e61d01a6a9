/*
 * Declares the title bar layout's relative layout and four bindable variables: right, left and
 * title strings and a BaseViewModel, each set through an abstract setter.
 */
package com.example.xindongjia.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;

public abstract class BackBlackLayoutBinding extends ViewDataBinding {
  public final RelativeLayout relativeLayout3;

  @Bindable
  protected String mRight;

  @Bindable
  protected String mLeft;

  @Bindable
  protected String mTitle;

  /**
   * Typed as BaseViewModel, so any screen view model extending it can be passed, as the turntable
   * and web bindings do.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected BackBlackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout3 = relativeLayout3;
  }

  public abstract void setRight(String right);

  public abstract void setLeft(String left);

  public abstract void setTitle(String title);

  public abstract void setViewModel(BaseViewModel viewModel);
}
