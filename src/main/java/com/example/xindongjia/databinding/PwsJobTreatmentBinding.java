package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class PwsJobTreatmentBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final android.widget.TextView cancel;

  public final android.widget.TextView sure;

  @Bindable
  protected com.example.xindongjia.windows.JobTreatmentPW mViewModel;

  protected PwsJobTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView cancel, android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.list = list;
    this.cancel = cancel;
    this.sure = sure;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.JobTreatmentPW viewModel);

  public com.example.xindongjia.windows.JobTreatmentPW getViewModel() {
    return mViewModel;
  }

  public static PwsJobTreatmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_job_treatment, root, attachToRoot);
  }

  public static PwsJobTreatmentBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_job_treatment, null, false);
  }

  public static PwsJobTreatmentBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
