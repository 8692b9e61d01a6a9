/*
 * Holds the view handles for the company attestation logout screen: an included title bar, a save
 * text view, and the view model slot that a subclass fills through setViewModel. The constructor
 * only stores the two handles.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMyAttestationCompanyLogoutBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView save;

  /**
   * Bindable, so a new value is announced under BR.viewModel.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.CompanyAttestationLogoutViewModel mViewModel;

  protected AcMyAttestationCompanyLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.attestation.CompanyAttestationLogoutViewModel viewModel);
}
