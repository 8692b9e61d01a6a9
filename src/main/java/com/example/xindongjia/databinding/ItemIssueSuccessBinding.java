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

public abstract class ItemIssueSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.LinearLayout row;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView work;

  @NonNull
  public final android.widget.TextView area;

  @Bindable
  protected com.example.xindongjia.model.JobExpectationsList mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.sort.IssueSuccessViewModel mViewModel;

  protected ItemIssueSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.LinearLayout row, android.widget.TextView name, android.widget.TextView work, android.widget.TextView area) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.row = row;
    this.name = name;
    this.work = work;
    this.area = area;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.JobExpectationsList item);

  @Nullable
  public com.example.xindongjia.model.JobExpectationsList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.IssueSuccessViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.sort.IssueSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIssueSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_issue_success, root, attachToRoot);
  }

  @NonNull
  public static ItemIssueSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_issue_success, null, false);
  }

  public static ItemIssueSuccessBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
