/*
 * Holds typed references to the four TextViews of the member layout (state, endTime, free and
 * score) and the MemberFgViewModel it binds; FragMemberBindingImpl fills them through the
 * constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragMemberBinding extends ViewDataBinding {
  public final android.widget.TextView state;

  public final android.widget.TextView endTime;

  public final android.widget.TextView free;

  public final android.widget.TextView score;

  @Bindable
  protected com.example.xindongjia.fragment.vip.MemberFgViewModel mViewModel;

  protected FragMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView state, android.widget.TextView endTime, android.widget.TextView free, android.widget.TextView score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
    this.endTime = endTime;
    this.free = free;
    this.score = score;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.vip.MemberFgViewModel viewModel);
}
