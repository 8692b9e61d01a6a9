/*
 * Abstract binding base for the member detail screen. It holds an included title-bar binding, a
 * card container, text views for state, end time, free, score and open, and a bindable view model
 * that the subclass stores in setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMemberDetailBinding extends ViewDataBinding {
  /**
   * Typed as a nested binding, not a view, so the subclass can set the title and view model on it
   * and drive its binding passes.
   */
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.LinearLayout card;

  public final android.widget.TextView state;

  public final android.widget.TextView endTime;

  public final android.widget.TextView free;

  public final android.widget.TextView score;

  public final android.widget.TextView open;

  @Bindable
  protected com.example.xindongjia.activity.main.company.MemberDetailViewModel mViewModel;

  protected AcMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout card, android.widget.TextView state, android.widget.TextView endTime, android.widget.TextView free, android.widget.TextView score, android.widget.TextView open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.card = card;
    this.state = state;
    this.endTime = endTime;
    this.free = free;
    this.score = score;
    this.open = open;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.company.MemberDetailViewModel viewModel);
}
