/*
 * Exposes the views of an education entry screen, namely an included title bar, school and
 * specialty inputs, and start and end time text views, along with the education experience view
 * model. The concrete class supplies the views and, once setViewModel is called, rebinds the title
 * bar and the two time views' click handlers.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcEducationExperienceBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText schoolName;

  public final android.widget.EditText specialty;

  public final android.widget.TextView startTime;

  public final android.widget.TextView endTime;

  /**
   * Read at bind time and at click time; setViewModel is the path that also flags a rebind.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel mViewModel;

  protected AcEducationExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText schoolName, android.widget.EditText specialty, android.widget.TextView startTime, android.widget.TextView endTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.schoolName = schoolName;
    this.specialty = specialty;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  /**
   * Implementations mark the binding dirty and request a rebind after storing the model.
   */
  public abstract void setViewModel(com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel viewModel);
}
