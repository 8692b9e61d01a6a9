/*
 * Abstract binding base for the message screen. It holds an included title-bar binding, a message
 * RecyclerView, a location text view, a content EditText and a send view. It also holds two
 * bindable variables: the view model and a left-side string for the title bar.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMessageBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final androidx.recyclerview.widget.RecyclerView messageList;

  public final android.widget.TextView location;

  public final android.widget.EditText content;

  public final android.widget.TextView send;

  @Bindable
  protected com.example.xindongjia.activity.message.MessageViewModel mViewModel;

  /**
   * The subclass copies this into the title bar's left text, but only when it is non-null.
   */
  @Bindable
  protected java.lang.String mLeftString;

  protected AcMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, androidx.recyclerview.widget.RecyclerView messageList, android.widget.TextView location, android.widget.EditText content, android.widget.TextView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.messageList = messageList;
    this.location = location;
    this.content = content;
    this.send = send;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.message.MessageViewModel viewModel);

  public abstract void setLeftString(java.lang.String leftString);
}
