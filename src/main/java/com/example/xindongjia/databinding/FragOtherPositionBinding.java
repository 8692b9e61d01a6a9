/*
 * Holds typed references to a layout with a city label, a search row, a TabLayout, a
 * SmartRefreshLayout, a ViewPager2 and two text views, together with a bindable view model. The
 * implementing class turns clicks on city, search and the two text views into view model calls and
 * fills the city text from the model. tabLayout and viewPage are only exposed as references.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragOtherPositionBinding extends ViewDataBinding {
  public final android.widget.TextView city;

  public final android.widget.LinearLayout search;

  public final com.google.android.material.tabs.TabLayout tabLayout;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  public final android.widget.TextView findPeople;

  public final android.widget.TextView findPosition;

  /**
   * The click dispatcher reads this when a click arrives, so replacing it redirects later clicks.
   */
  @Bindable
  protected com.example.xindongjia.fragment.position.OtherPositionViewModel mViewModel;

  protected FragOtherPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView city, android.widget.LinearLayout search, com.google.android.material.tabs.TabLayout tabLayout, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.viewpager2.widget.ViewPager2 viewPage, android.widget.TextView findPeople, android.widget.TextView findPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.search = search;
    this.tabLayout = tabLayout;
    this.refresh = refresh;
    this.viewPage = viewPage;
    this.findPeople = findPeople;
    this.findPosition = findPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.position.OtherPositionViewModel viewModel);
}
