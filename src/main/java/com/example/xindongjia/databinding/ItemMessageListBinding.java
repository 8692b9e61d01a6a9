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

public abstract class ItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout allMessage;

  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView talkerName;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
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

  public abstract void setItem(@Nullable com.example.xindongjia.model.MessageNewList item);

  @Nullable
  public com.example.xindongjia.model.MessageNewList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.message.MessageListViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.message.MessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_message_list, root, attachToRoot);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_message_list, null, false);
  }

  public static ItemMessageListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
