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

public abstract class ItemTrustRecruitMineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout row;

  @NonNull
  public final android.widget.TextView workName;

  @NonNull
  public final android.widget.TextView salary;

  @Bindable
  protected com.example.xindongjia.model.EntrustRecruitInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel mViewModel;

  protected ItemTrustRecruitMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout row, android.widget.TextView workName, android.widget.TextView salary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.workName = workName;
    this.salary = salary;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.EntrustRecruitInfo item);

  @Nullable
  public com.example.xindongjia.model.EntrustRecruitInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrustRecruitMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_trust_recruit_mine, root, attachToRoot);
  }

  @NonNull
  public static ItemTrustRecruitMineBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_trust_recruit_mine, null, false);
  }

  public static ItemTrustRecruitMineBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
