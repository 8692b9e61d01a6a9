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

public abstract class PwsOtherSalaBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View outside;

  @NonNull
  public final android.widget.TextView structure0;

  @NonNull
  public final android.widget.TextView structure1;

  @NonNull
  public final android.widget.TextView structure2;

  @NonNull
  public final android.widget.EditText fixed;

  @NonNull
  public final android.widget.LinearLayout range;

  @NonNull
  public final android.widget.EditText low;

  @NonNull
  public final android.widget.EditText high;

  @NonNull
  public final android.widget.EditText settlement;

  @NonNull
  public final android.widget.EditText pieceRate;

  @NonNull
  public final android.widget.EditText salaryContent;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView sure;

  @Bindable
  protected com.example.xindongjia.windows.OtherSalaPW mViewModel;

  protected PwsOtherSalaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView structure0, android.widget.TextView structure1, android.widget.TextView structure2, android.widget.EditText fixed, android.widget.LinearLayout range, android.widget.EditText low, android.widget.EditText high, android.widget.EditText settlement, android.widget.EditText pieceRate, android.widget.EditText salaryContent, android.widget.TextView cancel, android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.structure0 = structure0;
    this.structure1 = structure1;
    this.structure2 = structure2;
    this.fixed = fixed;
    this.range = range;
    this.low = low;
    this.high = high;
    this.settlement = settlement;
    this.pieceRate = pieceRate;
    this.salaryContent = salaryContent;
    this.cancel = cancel;
    this.sure = sure;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.windows.OtherSalaPW viewModel);

  @Nullable
  public com.example.xindongjia.windows.OtherSalaPW getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwsOtherSalaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_other_sala, root, attachToRoot);
  }

  @NonNull
  public static PwsOtherSalaBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_other_sala, null, false);
  }

  public static PwsOtherSalaBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
