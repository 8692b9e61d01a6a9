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

public abstract class AcRecruitmentPositionBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.LinearLayout head;

  @NonNull
  public final android.widget.ImageView ivBook3;

  @NonNull
  public final android.widget.LinearLayout info;

  @NonNull
  public final android.widget.TextView txBook3;

  @NonNull
  public final android.widget.TextView txMore3;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.example.xindongjia.activity.main.position.RecruitmentPositionViewModel mViewModel;

  protected AcRecruitmentPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout head, android.widget.ImageView ivBook3, android.widget.LinearLayout info, android.widget.TextView txBook3, android.widget.TextView txMore3, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.head = head;
    this.ivBook3 = ivBook3;
    this.info = info;
    this.txBook3 = txBook3;
    this.txMore3 = txMore3;
    this.refresh = refresh;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.position.RecruitmentPositionViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.position.RecruitmentPositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcRecruitmentPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_recruitment_position, root, attachToRoot);
  }

  @NonNull
  public static AcRecruitmentPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_recruitment_position, null, false);
  }

  public static AcRecruitmentPositionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
