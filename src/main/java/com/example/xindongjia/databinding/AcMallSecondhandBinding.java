package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallSecondhandBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edSearch;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  @Bindable
  protected com.example.xindongjia.activity.mall.secondhand.SecondhandViewModel mViewModel;

  @Bindable
  protected String mVersion;

  protected AcMallSecondhandBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edSearch, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.secondhand.SecondhandViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mall.secondhand.SecondhandViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String Version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }
}
