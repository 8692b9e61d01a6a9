/*
 * Declares what one education row exposes: three TextViews for school name, time span and
 * specialty, and bindable variables for an EducationExperienceListBean item, an Integer position
 * and a PersonalDataViewModel. The getters return the stored fields. ItemMyPerEducationBindingImpl
 * implements the abstract setters by storing the value, marking it dirty and scheduling a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyPerEducationBinding extends ViewDataBinding {
  public final android.widget.TextView schoolName;

  public final android.widget.TextView time;

  public final android.widget.TextView specialty;

  @Bindable
  protected com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.people.PersonalDataViewModel mViewModel;

  /**
   * The views come from slots 1 to 3 of the array mapBindings builds, passed in by the subclass in
   * this order.
   */
  protected ItemMyPerEducationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView schoolName, android.widget.TextView time, android.widget.TextView specialty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schoolName = schoolName;
    this.time = time;
    this.specialty = specialty;
  }

  public abstract void setItem(com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean item);

  public com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.people.PersonalDataViewModel viewModel);
}
