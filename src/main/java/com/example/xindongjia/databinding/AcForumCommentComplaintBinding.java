/*
 * Base binding for a layout bound to a ForumCommentComplaintViewModel, exposing the included
 * back_black_layout title bar binding, a name TextView and a content EditText. The constructor
 * stores each view as passed, and a subclass attaches the view model through the abstract
 * setViewModel, keeping it in the bindable mViewModel field.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcForumCommentComplaintBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView name;

  public final android.widget.EditText content;

  @Bindable
  protected com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel mViewModel;

  protected AcForumCommentComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView name, android.widget.EditText content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
    this.content = content;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel viewModel);
}
