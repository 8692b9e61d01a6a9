/*
 * Exposes the views of the address-add form to callers: an included title bar, name and phone
 * EditTexts, a tappable address row and the address TextView. It also holds a bindable view-model
 * slot. The subclass implements setViewModel and sends taps on the row to the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallMineAddressAddBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText name;

  public final android.widget.EditText phone;

  public final android.widget.LinearLayout addressRow;

  public final android.widget.TextView address;

  /**
   * The subclass reads it both at bind time and when the address row is tapped. While it is null,
   * taps do nothing.
   */
  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineAddressAddViewModel mViewModel;

  protected AcMallMineAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText name, android.widget.EditText phone, android.widget.LinearLayout addressRow, android.widget.TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
    this.phone = phone;
    this.addressRow = addressRow;
    this.address = address;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.mine.MallMineAddressAddViewModel viewModel);
}
