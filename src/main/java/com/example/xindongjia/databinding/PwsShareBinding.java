/*
 * Declares the typed view holder for a layout made of one outside view and five text views, with a
 * SharePW as the bound view model. The view fields are final and set once by the constructor from
 * views the subclass maps out of the inflated layout. setViewModel is left abstract so the
 * subclass can record the change and schedule a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsShareBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.TextView weChat;

  public final android.widget.TextView weChatCir;

  public final android.widget.TextView qq;

  public final android.widget.TextView link;

  public final android.widget.TextView cancel;

  /**
   * Bindable, so notifyPropertyChanged(BR.viewModel) in the subclass reports changes of this field
   * to property observers.
   */
  @Bindable
  protected com.example.xindongjia.windows.SharePW mViewModel;

  protected PwsShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView weChat, android.widget.TextView weChatCir, android.widget.TextView qq, android.widget.TextView link, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.weChat = weChat;
    this.weChatCir = weChatCir;
    this.qq = qq;
    this.link = link;
    this.cancel = cancel;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.SharePW viewModel);
}
