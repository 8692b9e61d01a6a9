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

public abstract class AcPositionReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText content;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView type;

  @Bindable
  protected com.example.xindongjia.activity.main.position.PositionReportViewModel mViewModel;

  protected AcPositionReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText content, android.widget.TextView name, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
    this.recycler = recycler;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.position.PositionReportViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.position.PositionReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcPositionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_position_report, root, attachToRoot);
  }

  @NonNull
  public static AcPositionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_position_report, null, false);
  }

  public static AcPositionReportBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
