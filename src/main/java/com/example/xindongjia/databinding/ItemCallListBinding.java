/*
 * Declares the views of a call-list row and three bindable slots. The views show a nickname, job
 * name and time, plus a call button. The slots hold the row's CallList record, its position and
 * the CallListViewModel handling the button. The concrete subclass implements the setters, while
 * the getters return whatever was last stored, possibly null.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCallListBinding extends ViewDataBinding {
  public final android.widget.TextView nickName;

  public final android.widget.TextView jobName;

  public final android.widget.TextView time;

  public final android.widget.TextView call;

  @Bindable
  protected com.example.xindongjia.model.CallList mItem;

  /**
   * Handed to the view model when the call view is tapped; it stays null until setPosition runs.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.fragment.message.CallListViewModel mViewModel;

  protected ItemCallListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nickName, android.widget.TextView jobName, android.widget.TextView time, android.widget.TextView call) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickName = nickName;
    this.jobName = jobName;
    this.time = time;
    this.call = call;
  }

  public abstract void setItem(com.example.xindongjia.model.CallList item);

  public com.example.xindongjia.model.CallList getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.message.CallListViewModel viewModel);
}
