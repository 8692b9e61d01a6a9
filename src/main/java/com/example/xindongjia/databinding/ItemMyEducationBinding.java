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

public abstract class ItemMyEducationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView school;

  @NonNull
  public final android.widget.TextView time;

  @Bindable
  protected com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.mine.resume.MyResumeViewModel mViewModel;

  protected ItemMyEducationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView school, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.school = school;
    this.time = time;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean item);

  @Nullable
  public com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.resume.MyResumeViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.resume.MyResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_my_education, root, attachToRoot);
  }

  @NonNull
  public static ItemMyEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_my_education, null, false);
  }

  public static ItemMyEducationBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
