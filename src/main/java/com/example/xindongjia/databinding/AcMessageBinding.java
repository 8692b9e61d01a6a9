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

public abstract class AcMessageBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView messageList;

  @NonNull
  public final android.widget.TextView location;

  @NonNull
  public final android.widget.EditText content;

  @NonNull
  public final android.widget.TextView send;

  @Bindable
  protected com.example.xindongjia.activity.message.MessageViewModel mViewModel;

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

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.message.MessageViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.message.MessageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLeftString(@Nullable java.lang.String leftString);

  @Nullable
  public java.lang.String getLeftString() {
    return mLeftString;
  }

  @NonNull
  public static AcMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_message, root, attachToRoot);
  }

  @NonNull
  public static AcMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_message, null, false);
  }

  public static AcMessageBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
