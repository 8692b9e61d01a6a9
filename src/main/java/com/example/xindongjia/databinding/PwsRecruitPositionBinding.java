package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class PwsRecruitPositionBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.LinearLayout groups;

  public final android.widget.LinearLayout items;

  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.RecruitPositionPW mViewModel;

  protected PwsRecruitPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.LinearLayout groups, android.widget.LinearLayout items, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.groups = groups;
    this.items = items;
    this.cancel = cancel;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.RecruitPositionPW viewModel);

  public com.example.xindongjia.windows.RecruitPositionPW getViewModel() {
    return mViewModel;
  }

  public static PwsRecruitPositionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_recruit_position, root, attachToRoot);
  }

  public static PwsRecruitPositionBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_recruit_position, null, false);
  }

  public static PwsRecruitPositionBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
