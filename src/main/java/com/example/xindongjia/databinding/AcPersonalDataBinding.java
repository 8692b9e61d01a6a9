package com.example.xindongjia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.activity.main.people.PersonalDataViewModel;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;

public abstract class AcPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView advantage;

  @NonNull
  public final ConstraintLayout educationList;

  @NonNull
  public final ImageView headUrl;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView txt;

  @NonNull
  public final LinearLayout vis;

  @NonNull
  public final ConstraintLayout workList;

  @Bindable
  protected TinyCurriculumVitaeInfo mItem;

  @Bindable
  protected PersonalDataViewModel mViewModel;

  protected AcPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advantage, ConstraintLayout educationList, ImageView headUrl, TextView name,
      TextView phone, RecyclerView positionList, TextView save, TextView send, TextView text,
      TextView text1, TextView txt, LinearLayout vis, ConstraintLayout workList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advantage = advantage;
    this.educationList = educationList;
    this.headUrl = headUrl;
    this.name = name;
    this.phone = phone;
    this.positionList = positionList;
    this.save = save;
    this.send = send;
    this.text = text;
    this.text1 = text1;
    this.txt = txt;
    this.vis = vis;
    this.workList = workList;
  }

  public abstract void setItem(@Nullable TinyCurriculumVitaeInfo item);

  public abstract void setViewModel(@Nullable PersonalDataViewModel viewModel);
}
