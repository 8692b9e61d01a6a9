/*
 * Declares the view references and the bindable AttestationManagerOutPW model for a layout with
 * content, cancel and sure text views. The subclass supplies setViewModel and wires the clicks.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsAttestationManagerOutBinding extends ViewDataBinding {
  public final android.widget.TextView content;

  public final android.widget.TextView cancel;

  public final android.widget.TextView sure;

  /**
   * The subclass reads this when a click happens, so it stays null until setViewModel runs.
   */
  @Bindable
  protected com.example.xindongjia.windows.AttestationManagerOutPW mViewModel;

  protected PwsAttestationManagerOutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView cancel, android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.cancel = cancel;
    this.sure = sure;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.AttestationManagerOutPW viewModel);
}
