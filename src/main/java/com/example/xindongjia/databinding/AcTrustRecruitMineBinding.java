/*
 * Declares the views and bindable view model of the own-recruitment list screen: an included title
 * bar, the blockCom text, a SmartRefreshLayout and a RecyclerView. A generated subclass fills
 * these fields and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcTrustRecruitMineBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView blockCom;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel mViewModel;

  protected AcTrustRecruitMineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView blockCom, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.blockCom = blockCom;
    this.refresh = refresh;
    this.list = list;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel viewModel);
}
