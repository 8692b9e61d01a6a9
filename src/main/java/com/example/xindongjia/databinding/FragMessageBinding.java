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

public abstract class FragMessageBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView area;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  @Bindable
  protected com.example.xindongjia.fragment.message.MessageViewModel mViewModel;

  protected FragMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView area, androidx.viewpager2.widget.ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.area = area;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.message.MessageViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.message.MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_message, root, attachToRoot);
  }

  @NonNull
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_message, null, false);
  }

  public static FragMessageBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
