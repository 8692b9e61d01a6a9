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

public abstract class AcTrustJobBlockAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText comName;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel mViewModel;

  protected AcTrustJobBlockAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText comName, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comName = comName;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustJobBlockAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_job_block_add, root, attachToRoot);
  }

  @NonNull
  public static AcTrustJobBlockAddBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_job_block_add, null, false);
  }

  public static AcTrustJobBlockAddBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
