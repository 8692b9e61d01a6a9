/*
 * Declares the typed handle to a search screen's views (a back text, a search field, a search
 * button, a tab strip and a pager) plus the NewIssueViewModel the layout binds. Subclasses receive
 * the views already found and must implement setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcNewIssueBinding extends ViewDataBinding {
  public final android.widget.TextView backImg;

  public final android.widget.EditText edSearch;

  public final android.widget.TextView searchBtn;

  public final com.google.android.material.tabs.TabLayout tabLayout;

  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  /**
   * The view model is read when a click arrives, so it may be null until setViewModel runs.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.issue.NewIssueViewModel mViewModel;

  protected AcNewIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backImg, android.widget.EditText edSearch, android.widget.TextView searchBtn, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.edSearch = edSearch;
    this.searchBtn = searchBtn;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.issue.NewIssueViewModel viewModel);
}
