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

public abstract class PwsShareBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View outside;

  @NonNull
  public final android.widget.TextView weChat;

  @NonNull
  public final android.widget.TextView weChatCir;

  @NonNull
  public final android.widget.TextView qq;

  @NonNull
  public final android.widget.TextView link;

  @NonNull
  public final android.widget.TextView cancel;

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

  public abstract void setViewModel(@Nullable com.example.xindongjia.windows.SharePW viewModel);

  @Nullable
  public com.example.xindongjia.windows.SharePW getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_share, root, attachToRoot);
  }

  @NonNull
  public static PwsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_share, null, false);
  }

  public static PwsShareBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
