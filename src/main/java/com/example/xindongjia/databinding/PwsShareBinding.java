package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class PwsShareBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.TextView weChat;

  public final android.widget.TextView weChatCir;

  public final android.widget.TextView qq;

  public final android.widget.TextView link;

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

  public abstract void setViewModel(com.example.xindongjia.windows.SharePW viewModel);

  public com.example.xindongjia.windows.SharePW getViewModel() {
    return mViewModel;
  }

  public static PwsShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_share, root, attachToRoot);
  }

  public static PwsShareBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_share, null, false);
  }

  public static PwsShareBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
