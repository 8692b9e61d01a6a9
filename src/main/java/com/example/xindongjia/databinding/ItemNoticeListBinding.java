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

public abstract class ItemNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView typeImg;

  @NonNull
  public final android.widget.LinearLayout notice;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView content;

  @Bindable
  protected com.example.xindongjia.model.NoticeListInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.fragment.message.NoticeListViewModel mViewModel;

  protected ItemNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView typeImg, android.widget.LinearLayout notice, android.widget.TextView title, android.widget.TextView time, android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeImg = typeImg;
    this.notice = notice;
    this.title = title;
    this.time = time;
    this.content = content;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.NoticeListInfo item);

  @Nullable
  public com.example.xindongjia.model.NoticeListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.message.NoticeListViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.message.NoticeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_notice_list, root, attachToRoot);
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_notice_list, null, false);
  }

  public static ItemNoticeListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
