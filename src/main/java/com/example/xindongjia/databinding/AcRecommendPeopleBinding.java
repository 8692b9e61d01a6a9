package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcRecommendPeopleBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final android.widget.TextView empty;

  @Bindable
  protected com.example.xindongjia.activity.main.people.RecommendPeopleViewModel mViewModel;

  protected AcRecommendPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refresh = refresh;
    this.list = list;
    this.empty = empty;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.people.RecommendPeopleViewModel viewModel);

  public com.example.xindongjia.activity.main.people.RecommendPeopleViewModel getViewModel() {
    return mViewModel;
  }

  public static AcRecommendPeopleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_recommend_people, root, attachToRoot);
  }

  public static AcRecommendPeopleBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_recommend_people, null, false);
  }
}
