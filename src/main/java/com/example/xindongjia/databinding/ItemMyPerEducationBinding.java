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

public abstract class ItemMyPerEducationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView schoolName;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView specialty;

  @Bindable
  protected com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.people.PersonalDataViewModel mViewModel;

  protected ItemMyPerEducationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView schoolName, android.widget.TextView time, android.widget.TextView specialty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schoolName = schoolName;
    this.time = time;
    this.specialty = specialty;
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

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.people.PersonalDataViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.people.PersonalDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyPerEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_my_per_education, root, attachToRoot);
  }

  @NonNull
  public static ItemMyPerEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_my_per_education, null, false);
  }

  public static ItemMyPerEducationBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
