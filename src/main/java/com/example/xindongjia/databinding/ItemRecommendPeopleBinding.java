/*
 * Declares the recommended-people row binding. Six views from the row layout are exposed as final
 * fields, and a JobExpectationsList item, its list position and a RecommendPeopleViewModel are
 * held as bindable state. Subclasses implement the setters. The getters read the same protected
 * fields back, so they return whatever was last set, or null before any set.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRecommendPeopleBinding extends ViewDataBinding {
  public final android.widget.ImageView head;

  public final android.widget.LinearLayout info;

  public final android.widget.TextView name;

  public final android.widget.TextView salary;

  public final android.widget.TextView workName;

  public final android.widget.TextView area;

  @Bindable
  protected com.example.xindongjia.model.JobExpectationsList mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.people.RecommendPeopleViewModel mViewModel;

  /**
   * The views arrive already resolved, in the order of this parameter list. They are stored once
   * and never reassigned, so the fields stay valid for the life of the binding.
   */
  protected ItemRecommendPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.LinearLayout info, android.widget.TextView name, android.widget.TextView salary, android.widget.TextView workName, android.widget.TextView area) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.info = info;
    this.name = name;
    this.salary = salary;
    this.workName = workName;
    this.area = area;
  }

  public abstract void setItem(com.example.xindongjia.model.JobExpectationsList item);

  public com.example.xindongjia.model.JobExpectationsList getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.people.RecommendPeopleViewModel viewModel);
}
