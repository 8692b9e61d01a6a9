/*
 * Declares the typed view fields and the view-model slot for the ac_trust_job_block_info layout,
 * together with static inflate and bind factories. A subclass fills the final fields once through
 * the constructor and implements setViewModel. Callers use inflate to build a new view tree, or
 * bind to attach to a view already inflated from this layout.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel;

public abstract class AcTrustJobBlockInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView dd;

  @NonNull
  public final TextView detele;

  @NonNull
  public final TextView gg;

  @NonNull
  public final TextView mian;

  @NonNull
  public final EditText salaryPackage;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView workArea;

  @Bindable
  protected TrustJobBlockInfoViewModel mViewModel;

  /**
   * Views arrive in this parameter order from the subclass, and each is stored once because the
   * fields are final.
   */
  protected AcTrustJobBlockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dd, TextView detele, TextView gg, TextView mian, EditText salaryPackage,
      TextView save, TextView status, TextView text5, TextView text6, TextView text7,
      TextView workArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dd = dd;
    this.detele = detele;
    this.gg = gg;
    this.mian = mian;
    this.salaryPackage = salaryPackage;
    this.save = save;
    this.status = status;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.workArea = workArea;
  }

  public abstract void setViewModel(@Nullable TrustJobBlockInfoViewModel viewModel);

  @Nullable
  public TrustJobBlockInfoViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static AcTrustJobBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; root and attachToRoot go to the inflater
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustJobBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which binding inflateInternal builds and returns.
    return ViewDataBinding.<AcTrustJobBlockInfoBinding>inflateInternal(inflater, R.layout.ac_trust_job_block_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcTrustJobBlockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustJobBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, no parent layout params are applied to the new tree.
    return ViewDataBinding.<AcTrustJobBlockInfoBinding>inflateInternal(inflater, R.layout.ac_trust_job_block_info, null, false, component);
  }

  public static AcTrustJobBlockInfoBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTrustJobBlockInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ac_trust_job_block_info.
    return (AcTrustJobBlockInfoBinding)bind(component, view, R.layout.ac_trust_job_block_info);
  }
}
