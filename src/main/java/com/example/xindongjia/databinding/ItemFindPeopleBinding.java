/*
 * Declares typed handles for a list row with four text views: jobName, salary, experience and
 * welfare. The subclass constructor supplies each view. Callers read the views through these final
 * fields, because the row declares no bindable variables.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFindPeopleBinding extends ViewDataBinding {
  public final android.widget.TextView jobName;

  public final android.widget.TextView salary;

  public final android.widget.TextView experience;

  public final android.widget.TextView welfare;

  /**
   * Takes the four views in slot order 1 to 4, matching the field order above.
   */
  protected ItemFindPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView jobName, android.widget.TextView salary, android.widget.TextView experience, android.widget.TextView welfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobName = jobName;
    this.salary = salary;
    this.experience = experience;
    this.welfare = welfare;
  }
}
