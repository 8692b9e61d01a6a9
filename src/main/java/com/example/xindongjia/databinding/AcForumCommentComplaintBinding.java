package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcForumCommentComplaintBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.EditText content;

  @Bindable
  protected com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel mViewModel;

  protected AcForumCommentComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView name, android.widget.EditText content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
    this.content = content;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcForumCommentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_forum_comment_complaint, root, attachToRoot);
  }

  @NonNull
  public static AcForumCommentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_forum_comment_complaint, null, false);
  }

  public static AcForumCommentComplaintBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
