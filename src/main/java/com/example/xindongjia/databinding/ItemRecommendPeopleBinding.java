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

public abstract class ItemRecommendPeopleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.LinearLayout info;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView salary;

  @NonNull
  public final android.widget.TextView workName;

  @NonNull
  public final android.widget.TextView area;

  @Bindable
  protected com.example.xindongjia.model.JobExpectationsList mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.people.RecommendPeopleViewModel mViewModel;

  protected ItemRecommendPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.LinearLayout info, android.widget.TextView name, android.widget.TextView salary, android.widget.TextView workName, android.widget.TextView area) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.info = info;
    this.name = name;
    this.salary = salary;
    this.workName = workName;
    this.area = area;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.JobExpectationsList item);

  @Nullable
  public com.example.xindongjia.model.JobExpectationsList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.people.RecommendPeopleViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.people.RecommendPeopleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecommendPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_recommend_people, root, attachToRoot);
  }

  @NonNull
  public static ItemRecommendPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_recommend_people, null, false);
  }

  public static ItemRecommendPeopleBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
