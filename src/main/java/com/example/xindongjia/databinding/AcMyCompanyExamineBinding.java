/*
 * Declares the views of a screen with an included title bar and three TextViews named state,
 * reason and save, plus the @Bindable MyCompanyExamineViewModel. A subclass binds these views to
 * the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMyCompanyExamineBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView state;

  public final android.widget.TextView reason;

  public final android.widget.TextView save;

  /**
   * Set via setViewModel. The subclass reads it again at click time, so a tap uses the current
   * value.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.MyCompanyExamineViewModel mViewModel;

  /**
   * Stores the title bar binding and the three TextViews located by the subclass.
   */
  protected AcMyCompanyExamineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView state, android.widget.TextView reason, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.state = state;
    this.reason = reason;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.attestation.MyCompanyExamineViewModel viewModel);
}
