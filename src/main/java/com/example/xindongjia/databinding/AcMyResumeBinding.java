/*
 * Abstract base for a layout binding that holds a title bar binding, four TextViews for name,
 * info, phone and introduce, an addEducation TextView and a RecyclerView, plus a bindable
 * MyResumeViewModel. The constructor passes the component, root and observed-field count to
 * ViewDataBinding and stores each view as given. Subclasses implement setViewModel to store the
 * model and request a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMyResumeBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView name;

  public final android.widget.TextView info;

  public final android.widget.TextView phone;

  public final android.widget.TextView introduce;

  public final android.widget.TextView addEducation;

  /**
   * Its adapter is supplied from the view model during binding, not set by this class.
   */
  public final androidx.recyclerview.widget.RecyclerView educationList;

  @Bindable
  protected com.example.xindongjia.activity.mine.resume.MyResumeViewModel mViewModel;

  protected AcMyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView name, android.widget.TextView info, android.widget.TextView phone, android.widget.TextView introduce, android.widget.TextView addEducation, androidx.recyclerview.widget.RecyclerView educationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
    this.info = info;
    this.phone = phone;
    this.introduce = introduce;
    this.addEducation = addEducation;
    this.educationList = educationList;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.resume.MyResumeViewModel viewModel);
}
