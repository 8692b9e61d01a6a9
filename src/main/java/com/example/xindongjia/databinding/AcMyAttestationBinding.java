/*
 * Holds the view handles for the attestation menu screen: an included title bar, three text views,
 * and the view model slot that a subclass fills through setViewModel. The constructor stores the
 * handles it is given and passes the other arguments to ViewDataBinding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMyAttestationBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView myInfo;

  public final android.widget.TextView info;

  public final android.widget.TextView vipInfo;

  /**
   * Marked bindable, so a new value is announced under BR.viewModel.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.AttestationViewModel mViewModel;

  protected AcMyAttestationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView myInfo, android.widget.TextView info, android.widget.TextView vipInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.myInfo = myInfo;
    this.info = info;
    this.vipInfo = vipInfo;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.attestation.AttestationViewModel viewModel);
}
