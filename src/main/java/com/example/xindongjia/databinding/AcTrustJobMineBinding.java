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

public abstract class AcTrustJobMineBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.LinearLayout actions;

  @NonNull
  public final android.widget.TextView myResume;

  @NonNull
  public final android.widget.TextView blockCom;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustJobMineViewModel mViewModel;

  protected AcTrustJobMineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout actions, android.widget.TextView myResume, android.widget.TextView blockCom, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.actions = actions;
    this.myResume = myResume;
    this.blockCom = blockCom;
    this.refresh = refresh;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobMineViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.trust.TrustJobMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustJobMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_job_mine, root, attachToRoot);
  }

  @NonNull
  public static AcTrustJobMineBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_job_mine, null, false);
  }

  public static AcTrustJobMineBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
