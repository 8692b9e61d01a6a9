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

public abstract class AcIssueSuccessBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.LinearLayout head;

  @NonNull
  public final android.widget.TextView tip;

  @NonNull
  public final android.widget.LinearLayout buttons;

  @NonNull
  public final android.widget.TextView myco;

  @NonNull
  public final android.widget.TextView find;

  @NonNull
  public final android.widget.TextView recommend;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.example.xindongjia.activity.main.sort.IssueSuccessViewModel mViewModel;

  protected AcIssueSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout head, android.widget.TextView tip, android.widget.LinearLayout buttons, android.widget.TextView myco, android.widget.TextView find, android.widget.TextView recommend, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.head = head;
    this.tip = tip;
    this.buttons = buttons;
    this.myco = myco;
    this.find = find;
    this.recommend = recommend;
    this.refresh = refresh;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.IssueSuccessViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.sort.IssueSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcIssueSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_issue_success, root, attachToRoot);
  }

  @NonNull
  public static AcIssueSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_issue_success, null, false);
  }

  public static AcIssueSuccessBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
