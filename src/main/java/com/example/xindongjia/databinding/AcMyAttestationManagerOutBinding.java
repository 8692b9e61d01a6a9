/*
 * Declares the views of a screen holding an included title bar and a RecyclerView named list, plus
 * the @Bindable AttestationManagerOutViewModel a subclass binds to them.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMyAttestationManagerOutBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.AttestationManagerOutViewModel mViewModel;

  /**
   * Keeps the title bar binding and list handed over by the subclass.
   */
  protected AcMyAttestationManagerOutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.list = list;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.attestation.AttestationManagerOutViewModel viewModel);
}
