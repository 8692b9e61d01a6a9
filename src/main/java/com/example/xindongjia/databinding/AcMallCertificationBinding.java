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

public abstract class AcMallCertificationBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.LinearLayout nameRow;

  @NonNull
  public final android.widget.EditText name;

  @NonNull
  public final android.widget.LinearLayout idRow;

  @NonNull
  public final android.widget.EditText idCard;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.main.sort.MallCertificationViewModel mViewModel;

  protected AcMallCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout nameRow, android.widget.EditText name, android.widget.LinearLayout idRow, android.widget.EditText idCard, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.nameRow = nameRow;
    this.name = name;
    this.idRow = idRow;
    this.idCard = idCard;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.MallCertificationViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.sort.MallCertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_mall_certification, root, attachToRoot);
  }

  @NonNull
  public static AcMallCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_mall_certification, null, false);
  }

  public static AcMallCertificationBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
