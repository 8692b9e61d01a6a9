/*
 * Declares the handles of an outsourcing form screen and the OutsourcingViewModel slot. The
 * handles are an included title bar binding, text views named type and address, an EditText named
 * content and a save view. Subclasses receive the views in field order and implement setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOutsourcingBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView type;

  public final android.widget.TextView address;

  public final android.widget.EditText content;

  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel mViewModel;

  protected AcOutsourcingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView type, android.widget.TextView address, android.widget.EditText content, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.type = type;
    this.address = address;
    this.content = content;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel viewModel);
}
