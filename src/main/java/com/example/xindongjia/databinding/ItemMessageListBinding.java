/*
 * Declares the views and variables of a conversation list row. The views are a clickable
 * container, the avatar image, and text views for talker name, time, content and new-message
 * count. The variables are the list item, its position and the MessageListViewModel. Getters
 * return the stored fields, and the abstract setters leave marking changes and rebinding to the
 * subclass.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessageListBinding extends ViewDataBinding {
  /**
   * The row's click target; the subclass routes taps on it to the view model along with the
   * position.
   */
  public final android.widget.LinearLayout allMessage;

  public final android.widget.ImageView avatar;

  public final android.widget.TextView talkerName;

  public final android.widget.TextView time;

  public final android.widget.TextView content;

  /**
   * Shows the new-message text. The subclass hides it when the item's count is not positive.
   */
  public final android.widget.TextView newMsg;

  @Bindable
  protected com.example.xindongjia.model.MessageNewList mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.fragment.message.MessageListViewModel mViewModel;

  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout allMessage, android.widget.ImageView avatar, android.widget.TextView talkerName, android.widget.TextView time, android.widget.TextView content, android.widget.TextView newMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMessage = allMessage;
    this.avatar = avatar;
    this.talkerName = talkerName;
    this.time = time;
    this.content = content;
    this.newMsg = newMsg;
  }

  public abstract void setItem(com.example.xindongjia.model.MessageNewList item);

  public com.example.xindongjia.model.MessageNewList getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.message.MessageListViewModel viewModel);
}
