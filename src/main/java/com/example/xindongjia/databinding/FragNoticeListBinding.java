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

public abstract class FragNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.example.xindongjia.fragment.message.NoticeListViewModel mViewModel;

  protected FragNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.message.NoticeListViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.message.NoticeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_notice_list, root, attachToRoot);
  }

  @NonNull
  public static FragNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_notice_list, null, false);
  }

  public static FragNoticeListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
