package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class FragSelectionJobBinding extends ViewDataBinding {
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.example.xindongjia.fragment.position.SelectionJobListViewModel mViewModel;

  protected FragSelectionJobBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.list = list;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.position.SelectionJobListViewModel viewModel);

  public com.example.xindongjia.fragment.position.SelectionJobListViewModel getViewModel() {
    return mViewModel;
  }

  public static FragSelectionJobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_selection_job, root, attachToRoot);
  }

  public static FragSelectionJobBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_selection_job, null, false);
  }
}
