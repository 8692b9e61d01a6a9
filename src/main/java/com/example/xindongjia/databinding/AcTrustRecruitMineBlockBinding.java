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

public abstract class AcTrustRecruitMineBlockBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView add;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustRecruitMineBlockViewModel mViewModel;

  protected AcTrustRecruitMineBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView add) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refresh = refresh;
    this.list = list;
    this.add = add;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustRecruitMineBlockViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.trust.TrustRecruitMineBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustRecruitMineBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_recruit_mine_block, root, attachToRoot);
  }

  @NonNull
  public static AcTrustRecruitMineBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_recruit_mine_block, null, false);
  }

  public static AcTrustRecruitMineBlockBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
