/*
 * Declares the views of a screen with an included title bar and three EditText inputs named name,
 * phone and duty, plus the bound AttestationManagerAddViewModel. A subclass supplies setViewModel
 * and the binding logic.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMyAttestationManagerAddBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText name;

  public final android.widget.EditText phone;

  public final android.widget.EditText duty;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel mViewModel;

  /**
   * Stores the views the subclass has already found; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected AcMyAttestationManagerAddBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText name, android.widget.EditText phone, android.widget.EditText duty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
    this.phone = phone;
    this.duty = duty;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel viewModel);
}
