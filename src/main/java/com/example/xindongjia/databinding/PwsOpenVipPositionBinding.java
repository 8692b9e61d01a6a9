/*
 * Base type for the AddOpenVipPositionPW popup binding, keeping the content, cancel and open text
 * views and the bindable model field; setViewModel is implemented by the concrete class.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsOpenVipPositionBinding extends ViewDataBinding {
  public final android.widget.TextView content;

  public final android.widget.TextView cancel;

  public final android.widget.TextView open;

  @Bindable
  protected com.example.xindongjia.windows.AddOpenVipPositionPW mViewModel;

  /**
   * Stores the three views the subclass passes in after mapBindings has located them.
   */
  protected PwsOpenVipPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView cancel, android.widget.TextView open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.cancel = cancel;
    this.open = open;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.AddOpenVipPositionPW viewModel);
}
