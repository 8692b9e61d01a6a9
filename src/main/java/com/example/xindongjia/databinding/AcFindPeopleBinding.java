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

public abstract class AcFindPeopleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText address;

  @NonNull
  public final android.widget.EditText addressDetail;

  @NonNull
  public final android.widget.TextView area;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout code;

  @NonNull
  public final android.widget.TextView detele;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView findList;

  @NonNull
  public final android.widget.ImageView ivEditArrow;

  @NonNull
  public final android.widget.EditText jobDescription;

  @NonNull
  public final android.widget.EditText phone;

  @NonNull
  public final android.widget.TextView position;

  @NonNull
  public final android.widget.TextView save;

  @NonNull
  public final android.widget.EditText sms;

  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView text1;

  @NonNull
  public final android.widget.TextView text2;

  @NonNull
  public final android.widget.TextView text3;

  @NonNull
  public final android.widget.TextView text4;

  @NonNull
  public final android.widget.TextView text5;

  @NonNull
  public final android.widget.TextView text6;

  @NonNull
  public final android.widget.TextView text7;

  @NonNull
  public final android.widget.TextView tv5;

  @NonNull
  public final android.widget.TextView userSms;

  @NonNull
  public final android.widget.LinearLayout vis;

  @NonNull
  public final android.widget.TextView workArea;

  @NonNull
  public final android.widget.TextView yearsOfWorking;

  @Bindable
  protected com.example.xindongjia.activity.main.sort.FindPeopleViewModel mViewModel;

  protected AcFindPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText address, android.widget.EditText addressDetail, android.widget.TextView area, androidx.constraintlayout.widget.ConstraintLayout code, android.widget.TextView detele, androidx.recyclerview.widget.RecyclerView findList, android.widget.ImageView ivEditArrow, android.widget.EditText jobDescription, android.widget.EditText phone, android.widget.TextView position, android.widget.TextView save, android.widget.EditText sms, android.widget.TextView status, android.widget.TextView text1, android.widget.TextView text2, android.widget.TextView text3, android.widget.TextView text4, android.widget.TextView text5, android.widget.TextView text6, android.widget.TextView text7, android.widget.TextView tv5, android.widget.TextView userSms, android.widget.LinearLayout vis, android.widget.TextView workArea, android.widget.TextView yearsOfWorking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDetail = addressDetail;
    this.area = area;
    this.code = code;
    this.detele = detele;
    this.findList = findList;
    this.ivEditArrow = ivEditArrow;
    this.jobDescription = jobDescription;
    this.phone = phone;
    this.position = position;
    this.save = save;
    this.sms = sms;
    this.status = status;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.tv5 = tv5;
    this.userSms = userSms;
    this.vis = vis;
    this.workArea = workArea;
    this.yearsOfWorking = yearsOfWorking;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.FindPeopleViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.sort.FindPeopleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcFindPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_find_people, root, attachToRoot);
  }

  @NonNull
  public static AcFindPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_find_people, null, false);
  }

  public static AcFindPeopleBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
