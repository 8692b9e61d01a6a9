/*
 * Declares content, agreement, privacy, refuse and agree text views along with the bindable HidePw
 * model for a layout. The subclass implements setViewModel and binds four of these views to
 * clicks; content gets none.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsHideBinding extends ViewDataBinding {
  public final android.widget.TextView content;

  public final android.widget.TextView agreement;

  public final android.widget.TextView privacy;

  public final android.widget.TextView refuse;

  public final android.widget.TextView agree;

  /**
   * Read at click time by the subclass; null until setViewModel is called.
   */
  @Bindable
  protected com.example.xindongjia.windows.HidePw mViewModel;

  protected PwsHideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView agreement, android.widget.TextView privacy, android.widget.TextView refuse, android.widget.TextView agree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.agreement = agreement;
    this.privacy = privacy;
    this.refuse = refuse;
    this.agree = agree;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.HidePw viewModel);
}
