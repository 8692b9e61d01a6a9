/*
 * Holds references to a feedback form's views, namely an included title bar, content and phone
 * inputs and a save button, along with the feedback view model they are bound to; an implementing
 * class assigns the fields from the layout and applies the bindings when setViewModel is called.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcFeedbackBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText content;

  public final android.widget.EditText phone;

  public final android.widget.TextView save;

  /**
   * Bound through setViewModel, which also flags a rebind; assigning the field directly does not.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.feedback.FeedbackViewModel mViewModel;

  protected AcFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText content, android.widget.EditText phone, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.content = content;
    this.phone = phone;
    this.save = save;
  }

  /**
   * Implementations store the model and schedule the views to be rebound with it.
   */
  public abstract void setViewModel(com.example.xindongjia.activity.mine.feedback.FeedbackViewModel viewModel);
}
