/*
 * Abstract base that exposes an EditText and a TextView as public final fields, plus a bindable
 * TrustJobBlockAddViewModel slot. A subclass supplies the views and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcTrustJobBlockAddBinding extends ViewDataBinding {
  public final android.widget.EditText comName;

  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel mViewModel;

  protected AcTrustJobBlockAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText comName, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comName = comName;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel viewModel);
}
