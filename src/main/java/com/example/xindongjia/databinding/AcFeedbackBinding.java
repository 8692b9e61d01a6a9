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

public abstract class AcFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.EditText content;

  @NonNull
  public final android.widget.EditText phone;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.mine.feedback.FeedbackViewModel mViewModel;

  protected AcFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText content, android.widget.EditText phone, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.content = content;
    this.phone = phone;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.feedback.FeedbackViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.feedback.FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_feedback, root, attachToRoot);
  }

  @NonNull
  public static AcFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_feedback, null, false);
  }

  public static AcFeedbackBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
