/*
 * Holds typed references to the TabLayout, the area TextView and the ViewPager2 of the message
 * layout, plus the MessageViewModel variable; FragMessageBindingImpl supplies the views through
 * the constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragMessageBinding extends ViewDataBinding {
  public final com.google.android.material.tabs.TabLayout tabLayout;

  public final android.widget.TextView area;

  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  /**
   * Read by FragMessageBindingImpl at click time, so it can still be null when area is tapped.
   */
  @Bindable
  protected com.example.xindongjia.fragment.message.MessageViewModel mViewModel;

  protected FragMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView area, androidx.viewpager2.widget.ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.area = area;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.message.MessageViewModel viewModel);
}
