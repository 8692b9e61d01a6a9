/*
 * Declares the typed view handles and the view-model slot for a screen with a back view, a search
 * text field, a search view, a TabLayout and a ViewPager2. A subclass passes the views it finds in
 * the inflated layout to the constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOtherNewIssueBinding extends ViewDataBinding {
  public final android.widget.TextView back;

  public final android.widget.EditText edSearch;

  public final android.widget.TextView search;

  public final com.google.android.material.tabs.TabLayout tabLayout;

  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  @Bindable
  protected com.example.xindongjia.activity.other.OtherNewIssueViewModel mViewModel;

  protected AcOtherNewIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView back, android.widget.EditText edSearch, android.widget.TextView search, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edSearch = edSearch;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.other.OtherNewIssueViewModel viewModel);
}
