/*
 * Abstract base that exposes a single SmartRefreshLayout and a bindable TrustJobBlockViewModel
 * slot. A subclass passes the refresh view to the constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcTrustJobBlockBinding extends ViewDataBinding {
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel mViewModel;

  protected AcTrustJobBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel viewModel);
}
