/*
 * Declares the two text views of an education entry (school and time) and the variables it binds:
 * the education record, its position and the MyResumeViewModel. Getters return the stored fields.
 * The setters are abstract and implemented by the subclass, which flags the change and rebinds.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyEducationBinding extends ViewDataBinding {
  public final android.widget.TextView school;

  public final android.widget.TextView time;

  @Bindable
  protected com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.mine.resume.MyResumeViewModel mViewModel;

  /**
   * The views arrive already located and are stored once. The field count is passed unchanged to
   * the base class.
   */
  protected ItemMyEducationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView school, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.school = school;
    this.time = time;
  }

  public abstract void setItem(com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean item);

  public com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.resume.MyResumeViewModel viewModel);
}
