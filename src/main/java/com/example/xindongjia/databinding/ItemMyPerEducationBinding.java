package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.people.PersonalDataViewModel viewModel);
}
