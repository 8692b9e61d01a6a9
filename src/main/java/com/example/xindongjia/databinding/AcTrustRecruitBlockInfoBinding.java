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

public abstract class AcTrustRecruitBlockInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.LinearLayout positionRow;

  @NonNull
  public final android.widget.TextView workArea;

  @NonNull
  public final android.widget.LinearLayout salaryRow;

  @NonNull
  public final android.widget.EditText salaryPackage;

  @NonNull
  public final android.widget.TextView mian;

  @NonNull
  public final android.widget.LinearLayout statusRow;

  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView detele;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel mViewModel;

  protected AcTrustRecruitBlockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout positionRow, android.widget.TextView workArea, android.widget.LinearLayout salaryRow, android.widget.EditText salaryPackage, android.widget.TextView mian, android.widget.LinearLayout statusRow, android.widget.TextView status, android.widget.TextView detele, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.positionRow = positionRow;
    this.workArea = workArea;
    this.salaryRow = salaryRow;
    this.salaryPackage = salaryPackage;
    this.mian = mian;
    this.statusRow = statusRow;
    this.status = status;
    this.detele = detele;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustRecruitBlockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_recruit_block_info, root, attachToRoot);
  }

  @NonNull
  public static AcTrustRecruitBlockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_recruit_block_info, null, false);
  }

  public static AcTrustRecruitBlockInfoBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
