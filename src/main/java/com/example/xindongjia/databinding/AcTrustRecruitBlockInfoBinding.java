/*
 * Abstract base that exposes an included title bar, three LinearLayout rows, an EditText and
 * several TextViews as public final fields, plus a bindable TrustRecruitBlockInfoViewModel slot. A
 * subclass passes every view to the constructor in parameter order and implements setViewModel to
 * store the model and request a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcTrustRecruitBlockInfoBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.LinearLayout positionRow;

  public final android.widget.TextView workArea;

  public final android.widget.LinearLayout salaryRow;

  /**
   * salaryPackage is the only EditText in this binding, so it is the only field typed for text
   * entry.
   */
  public final android.widget.EditText salaryPackage;

  public final android.widget.TextView mian;

  public final android.widget.LinearLayout statusRow;

  public final android.widget.TextView status;

  public final android.widget.TextView detele;

  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel mViewModel;

  /**
   * Each argument is stored as given, and the ten view parameters must arrive in this order.
   */
  protected AcTrustRecruitBlockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout positionRow, android.widget.TextView workArea, android.widget.LinearLayout salaryRow, android.widget.EditText salaryPackage, android.widget.TextView mian, android.widget.LinearLayout statusRow, android.widget.TextView status, android.widget.TextView detele, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.positionRow = positionRow;
    this.workArea = workArea;
    this.salaryRow = salaryRow;
    this.salaryPackage = salaryPackage;
    this.mian = mian;
    this.statusRow = statusRow;
    this.status = status;
    this.detele = detele;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel viewModel);
}
