/*
 * Declares the recruitment position row binding. The row container and three text views are
 * exposed as final fields, and a CollectListInfo item, its Integer list position and a
 * RecruitmentPositionViewModel are kept as bindable state. Implementing classes supply the
 * setters. The getters return the protected fields as last set, or null before any set.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRecruitmentPositionBinding extends ViewDataBinding {
  public final android.widget.LinearLayout row;

  public final android.widget.TextView jobName;

  public final android.widget.TextView salary;

  public final android.widget.TextView area;

  @Bindable
  protected com.example.xindongjia.model.CollectListInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.position.RecruitmentPositionViewModel mViewModel;

  /**
   * The four views are taken in the order the implementing class passes them and assigned once.
   * They stay fixed for the life of the binding.
   */
  protected ItemRecruitmentPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout row, android.widget.TextView jobName, android.widget.TextView salary, android.widget.TextView area) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.jobName = jobName;
    this.salary = salary;
    this.area = area;
  }

  public abstract void setItem(com.example.xindongjia.model.CollectListInfo item);

  public com.example.xindongjia.model.CollectListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.position.RecruitmentPositionViewModel viewModel);
}
