package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcNewIssueBinding extends ViewDataBinding {
  public final android.widget.ImageView backImg;

  public final android.widget.EditText edSearch;

  public final android.widget.TextView searchBtn;

  public final com.google.android.material.tabs.TabLayout tabLayout;

  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  @Bindable
  protected com.example.xindongjia.activity.main.issue.NewIssueViewModel mViewModel;

  protected AcNewIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImg, android.widget.EditText edSearch, android.widget.TextView searchBtn, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.edSearch = edSearch;
    this.searchBtn = searchBtn;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.issue.NewIssueViewModel viewModel);

  public com.example.xindongjia.activity.main.issue.NewIssueViewModel getViewModel() {
    return mViewModel;
  }

  public static AcNewIssueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_new_issue, root, attachToRoot);
  }

  public static AcNewIssueBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_new_issue, null, false);
  }
}
