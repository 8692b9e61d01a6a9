/*
 * Declares the views and the single bindable view model of the layout bound to an
 * AddResumeViewModel. The subclass passes in the title bar binding, four EditTexts, the two gender
 * images with their labels, the dateOfBirth and yearsOfWorking text views and the save button, and
 * all of them are kept in public final fields. Only setViewModel is left abstract, and there is no
 * getter for mViewModel here.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcAddResumeBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText name;

  /**
   * sexMan and sexManText, like the woman pair, are separate views; AcAddResumeBindingImpl wires
   * both views of each pair to the same handler.
   */
  public final android.widget.ImageView sexMan;

  public final android.widget.TextView sexManText;

  public final android.widget.ImageView sexWoman;

  public final android.widget.TextView sexWomanText;

  public final android.widget.TextView dateOfBirth;

  public final android.widget.TextView yearsOfWorking;

  public final android.widget.EditText phone;

  public final android.widget.EditText workArea;

  public final android.widget.EditText jobDescription;

  public final android.widget.TextView save;

  /**
   * mViewModel is protected so the subclass can read it when binding and when handling clicks.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.resume.AddResumeViewModel mViewModel;

  protected AcAddResumeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText name, android.widget.ImageView sexMan, android.widget.TextView sexManText, android.widget.ImageView sexWoman, android.widget.TextView sexWomanText, android.widget.TextView dateOfBirth, android.widget.TextView yearsOfWorking, android.widget.EditText phone, android.widget.EditText workArea, android.widget.EditText jobDescription, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
    this.sexMan = sexMan;
    this.sexManText = sexManText;
    this.sexWoman = sexWoman;
    this.sexWomanText = sexWomanText;
    this.dateOfBirth = dateOfBirth;
    this.yearsOfWorking = yearsOfWorking;
    this.phone = phone;
    this.workArea = workArea;
    this.jobDescription = jobDescription;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.resume.AddResumeViewModel viewModel);
}
