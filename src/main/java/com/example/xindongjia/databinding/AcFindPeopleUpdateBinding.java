/*
 * Declares the typed view fields and the factory methods for the ac_find_people_update layout,
 * along with a bindable FindPeopleUpdateViewModel. The constructor stores each view once, so the
 * fields stay fixed for the binding's life, and a concrete subclass supplies setViewModel and the
 * binding work. The inflate overloads create the layout through inflateInternal with its layout
 * id, and the bind overloads attach to a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel;

public abstract class AcFindPeopleUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText addressDetail;

  @NonNull
  public final TextView area;

  @NonNull
  public final ConstraintLayout code;

  @NonNull
  public final TextView detele;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText pieceRate;

  @NonNull
  public final ConstraintLayout pieceRateLin;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView salaryPackage;

  @NonNull
  public final TextView save;

  @NonNull
  public final EditText sms;

  @NonNull
  public final EditText status;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView userSms;

  @NonNull
  public final ConstraintLayout vis;

  @NonNull
  public final TextView workArea;

  @Bindable
  protected FindPeopleUpdateViewModel mViewModel;

  /**
   * Views arrive in positional order, so the subclass's super call must list them in exactly this
   * order, or fields receive the wrong views.
   */
  protected AcFindPeopleUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, EditText addressDetail, TextView area, ConstraintLayout code,
      TextView detele, EditText jobDescription, TextView phone, EditText pieceRate,
      ConstraintLayout pieceRateLin, TextView position, TextView salaryPackage, TextView save,
      EditText sms, EditText status, TextView text10, TextView text2, TextView text5,
      TextView text8, TextView tv1, TextView tv2, TextView tv5, TextView userSms,
      ConstraintLayout vis, TextView workArea) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDetail = addressDetail;
    this.area = area;
    this.code = code;
    this.detele = detele;
    this.jobDescription = jobDescription;
    this.phone = phone;
    this.pieceRate = pieceRate;
    this.pieceRateLin = pieceRateLin;
    this.position = position;
    this.salaryPackage = salaryPackage;
    this.save = save;
    this.sms = sms;
    this.status = status;
    this.text10 = text10;
    this.text2 = text2;
    this.text5 = text5;
    this.text8 = text8;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv5 = tv5;
    this.userSms = userSms;
    this.vis = vis;
    this.workArea = workArea;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FindPeopleUpdateViewModel viewModel);

  @Nullable
  public FindPeopleUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcFindPeopleUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcFindPeopleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attachToParent flags are handed to the inflater unchanged, along with the
    // given component.
    return ViewDataBinding.<AcFindPeopleUpdateBinding>inflateInternal(inflater, R.layout.ac_find_people_update, parent, attachToParent, component);
  }

  @NonNull
  public static AcFindPeopleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcFindPeopleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachment, so the root is returned detached.
    return ViewDataBinding.<AcFindPeopleUpdateBinding>inflateInternal(inflater, R.layout.ac_find_people_update, null, false, component);
  }

  @NonNull
  public static AcFindPeopleUpdateBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcFindPeopleUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from ac_find_people_update and casts it
    // to this type.
    return (AcFindPeopleUpdateBinding) bind(component, view, R.layout.ac_find_people_update);
  }
}
