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

public abstract class AcEducationExperienceBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.EditText schoolName;

  @NonNull
  public final android.widget.EditText specialty;

  @NonNull
  public final android.widget.TextView startTime;

  @NonNull
  public final android.widget.TextView endTime;

  @Bindable
  protected com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel mViewModel;

  protected AcEducationExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText schoolName, android.widget.EditText specialty, android.widget.TextView startTime, android.widget.TextView endTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.schoolName = schoolName;
    this.specialty = specialty;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcEducationExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_education_experience, root, attachToRoot);
  }

  @NonNull
  public static AcEducationExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_education_experience, null, false);
  }

  public static AcEducationExperienceBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
