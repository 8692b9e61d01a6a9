/*
 * Declares the views of a certification form and a bindable view model, leaving the setter to a
 * subclass. The views are a title bar from an included layout, name and ID-card inputs in their
 * rows, and a save button. The constructor stores each view it is given in a final field.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallCertificationBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view, because the title bar comes from an included
   * layout; the subclass sets the title bar's title and view model through it.
   */
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.LinearLayout nameRow;

  public final android.widget.EditText name;

  public final android.widget.LinearLayout idRow;

  public final android.widget.EditText idCard;

  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.main.sort.MallCertificationViewModel mViewModel;

  protected AcMallCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout nameRow, android.widget.EditText name, android.widget.LinearLayout idRow, android.widget.EditText idCard, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.nameRow = nameRow;
    this.name = name;
    this.idRow = idRow;
    this.idCard = idCard;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.sort.MallCertificationViewModel viewModel);
}
