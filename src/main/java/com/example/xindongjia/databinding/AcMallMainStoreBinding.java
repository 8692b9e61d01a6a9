/*
 * Holds the view references and view model variable for a store screen made of an included title
 * bar, a TabLayout and a ViewPager2. The subclass implements setViewModel to store mViewModel and
 * request a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallMainStoreBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final com.google.android.material.tabs.TabLayout tabLayout;

  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  @Bindable
  protected com.example.xindongjia.activity.mall.main.MainStoreViewModel mViewModel;

  /**
   * The views come in resolved from the layout and stay fixed for the binding's lifetime.
   */
  protected AcMallMainStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.main.MainStoreViewModel viewModel);
}
