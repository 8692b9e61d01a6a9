/*
 * Holds the view references and view model variable for a rent request release form: an included
 * title bar, clickable type and area rows with their text views, and price and content input
 * fields. The subclass implements setViewModel to store mViewModel and schedule a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallHouseSeekReleaseBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.LinearLayout typeRow;

  public final android.widget.TextView type;

  public final android.widget.LinearLayout areaRow;

  public final android.widget.TextView area;

  public final android.widget.EditText price;

  public final android.widget.EditText content;

  @Bindable
  protected com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel mViewModel;

  /**
   * Receives the resolved views in the same order the subclass reads them from its bindings array;
   * the references never change afterwards.
   */
  protected AcMallHouseSeekReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout typeRow, android.widget.TextView type, android.widget.LinearLayout areaRow, android.widget.TextView area, android.widget.EditText price, android.widget.EditText content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.typeRow = typeRow;
    this.type = type;
    this.areaRow = areaRow;
    this.area = area;
    this.price = price;
    this.content = content;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel viewModel);
}
