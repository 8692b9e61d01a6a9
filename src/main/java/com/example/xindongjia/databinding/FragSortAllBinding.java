package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class FragSortAllBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll;

  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail;

  public final android.widget.TextView issue;

  @Bindable
  protected com.example.xindongjia.fragment.position.SortAllViewModel mViewModel;

  protected FragSortAllBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll, androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail, android.widget.TextView issue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
    this.issue = issue;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.position.SortAllViewModel viewModel);

  public com.example.xindongjia.fragment.position.SortAllViewModel getViewModel() {
    return mViewModel;
  }

  public static FragSortAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_sort_all, root, attachToRoot);
  }

  public static FragSortAllBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_sort_all, null, false);
  }
}
