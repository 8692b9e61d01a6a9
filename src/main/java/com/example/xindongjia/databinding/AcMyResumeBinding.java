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

public abstract class AcMyResumeBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView info;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView introduce;

  @NonNull
  public final android.widget.TextView addEducation;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView educationList;

  @Bindable
  protected com.example.xindongjia.activity.mine.resume.MyResumeViewModel mViewModel;

  protected AcMyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView name, android.widget.TextView info, android.widget.TextView phone, android.widget.TextView introduce, android.widget.TextView addEducation, androidx.recyclerview.widget.RecyclerView educationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
    this.info = info;
    this.phone = phone;
    this.introduce = introduce;
    this.addEducation = addEducation;
    this.educationList = educationList;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.resume.MyResumeViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.resume.MyResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_resume, root, attachToRoot);
  }

  @NonNull
  public static AcMyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_resume, null, false);
  }

  public static AcMyResumeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
