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

public abstract class AcAddResumeBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.EditText name;

  @NonNull
  public final android.widget.ImageView sexMan;

  @NonNull
  public final android.widget.TextView sexManText;

  @NonNull
  public final android.widget.ImageView sexWoman;

  @NonNull
  public final android.widget.TextView sexWomanText;

  @NonNull
  public final android.widget.TextView dateOfBirth;

  @NonNull
  public final android.widget.TextView yearsOfWorking;

  @NonNull
  public final android.widget.EditText phone;

  @NonNull
  public final android.widget.EditText workArea;

  @NonNull
  public final android.widget.EditText jobDescription;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.mine.resume.AddResumeViewModel mViewModel;

  protected AcAddResumeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText name, android.widget.ImageView sexMan, android.widget.TextView sexManText, android.widget.ImageView sexWoman, android.widget.TextView sexWomanText, android.widget.TextView dateOfBirth, android.widget.TextView yearsOfWorking, android.widget.EditText phone, android.widget.EditText workArea, android.widget.EditText jobDescription, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
    this.sexMan = sexMan;
    this.sexManText = sexManText;
    this.sexWoman = sexWoman;
    this.sexWomanText = sexWomanText;
    this.dateOfBirth = dateOfBirth;
    this.yearsOfWorking = yearsOfWorking;
    this.phone = phone;
    this.workArea = workArea;
    this.jobDescription = jobDescription;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.resume.AddResumeViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.resume.AddResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAddResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_add_resume, root, attachToRoot);
  }

  @NonNull
  public static AcAddResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_add_resume, null, false);
  }

  public static AcAddResumeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
