/*
 * Abstract base for a layout binding that holds a title bar binding, two ImageViews and two
 * TextViews as final fields, plus a bindable MyQrcodeViewModel. The constructor passes the
 * component, root and observed-field count to ViewDataBinding and stores each view exactly as
 * given. Subclasses supply setViewModel, which writes mViewModel and triggers a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMyQrcodeBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.ImageView headIcon;

  public final android.widget.TextView name;

  public final android.widget.ImageView ivQrcode;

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

  public abstract void setViewModel(com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel viewModel);
}
