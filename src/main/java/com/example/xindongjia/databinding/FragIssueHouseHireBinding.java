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

public abstract class FragIssueHouseHireBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView houseList;

  @Bindable
  protected com.example.xindongjia.fragment.mall.mine.IssueHouseHireViewModel mViewModel;

  protected FragIssueHouseHireBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView houseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.houseList = houseList;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.mall.mine.IssueHouseHireViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.mall.mine.IssueHouseHireViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragIssueHouseHireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_issue_house_hire, root, attachToRoot);
  }

  @NonNull
  public static FragIssueHouseHireBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_issue_house_hire, null, false);
  }

  public static FragIssueHouseHireBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
