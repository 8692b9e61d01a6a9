/*
 * Abstract base that exposes an included title bar and four TextViews as public final fields, plus
 * a bindable TrustRecruitViewModel slot. A subclass supplies the view references through the
 * constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


public abstract class AcTrustRecruitBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView intro;

  public final android.widget.TextView jobs;

  public final android.widget.TextView myjob;

  public final android.widget.TextView blockCom;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustRecruitViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields that ViewDataBinding tracks;
   * AcTrustRecruitBindingImpl passes 0.
   */
  protected AcTrustRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView intro, android.widget.TextView jobs, android.widget.TextView myjob, android.widget.TextView blockCom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.intro = intro;
    this.jobs = jobs;
    this.myjob = myjob;
    this.blockCom = blockCom;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.trust.TrustRecruitViewModel viewModel);
}
