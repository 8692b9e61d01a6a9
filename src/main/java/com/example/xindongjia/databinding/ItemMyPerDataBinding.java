/*
 * Declares what one work-experience row exposes: four TextViews for company name, time span,
 * position name and job content, plus three bindable variables, a WorkExperienceListBean item, an
 * Integer position and a PersonalDataViewModel. The getters return the protected fields.
 * ItemMyPerDataBindingImpl implements the abstract setters by storing each value, marking it dirty
 * and scheduling a rebind that fills the TextViews from the item.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyPerDataBinding extends ViewDataBinding {
  public final android.widget.TextView comName;

  public final android.widget.TextView time;

  public final android.widget.TextView positionName;

  public final android.widget.TextView jobContent;

  @Bindable
  protected com.example.xindongjia.model.TinyCurriculumVitaeInfo.WorkExperienceListBean mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.people.PersonalDataViewModel mViewModel;

  protected ItemMyPerDataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView comName, android.widget.TextView time, android.widget.TextView positionName, android.widget.TextView jobContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comName = comName;
    this.time = time;
    this.positionName = positionName;
    this.jobContent = jobContent;
  }

  public abstract void setItem(com.example.xindongjia.model.TinyCurriculumVitaeInfo.WorkExperienceListBean item);

  public com.example.xindongjia.model.TinyCurriculumVitaeInfo.WorkExperienceListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.people.PersonalDataViewModel viewModel);
}
