/*
 * Base type for the OtherSalaPW popup binding. It holds final references to an outside view, three
 * structure text views, EditTexts named fixed, low, high, settlement, pieceRate and salaryContent,
 * a range LinearLayout, cancel and sure text views, and the bindable model. The implementing class
 * maps these views and supplies setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsOtherSalaBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.TextView structure0;

  public final android.widget.TextView structure1;

  public final android.widget.TextView structure2;

  public final android.widget.EditText fixed;

  public final android.widget.LinearLayout range;

  public final android.widget.EditText low;

  public final android.widget.EditText high;

  public final android.widget.EditText settlement;

  public final android.widget.EditText pieceRate;

  public final android.widget.EditText salaryContent;

  public final android.widget.TextView cancel;

  public final android.widget.TextView sure;

  @Bindable
  protected com.example.xindongjia.windows.OtherSalaPW mViewModel;

  /**
   * The subclass passes the views in layout order. Each argument is stored unchanged, so a null
   * from mapping stays null here.
   */
  protected PwsOtherSalaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView structure0, android.widget.TextView structure1, android.widget.TextView structure2, android.widget.EditText fixed, android.widget.LinearLayout range, android.widget.EditText low, android.widget.EditText high, android.widget.EditText settlement, android.widget.EditText pieceRate, android.widget.EditText salaryContent, android.widget.TextView cancel, android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.structure0 = structure0;
    this.structure1 = structure1;
    this.structure2 = structure2;
    this.fixed = fixed;
    this.range = range;
    this.low = low;
    this.high = high;
    this.settlement = settlement;
    this.pieceRate = pieceRate;
    this.salaryContent = salaryContent;
    this.cancel = cancel;
    this.sure = sure;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.OtherSalaPW viewModel);
}
