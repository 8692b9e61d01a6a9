/*
 * Holds the views of one entrusted job-wanted row: a row container plus work name, salary and
 * arrival texts filled from an EntrustJobWantedInfo. It also keeps the row position and a
 * TrustJobMineViewModel, which the subclass calls when the row is tapped.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTrustJobMineBinding extends ViewDataBinding {
  /**
   * The click target for the whole row; the three texts have no listeners of their own.
   */
  public final android.widget.LinearLayout row;

  public final android.widget.TextView workName;

  public final android.widget.TextView salary;

  public final android.widget.TextView arrival;

  /**
   * Not observed for changes, so edits inside it appear only on the next rebind.
   */
  @Bindable
  protected com.example.xindongjia.model.EntrustJobWantedInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustJobMineViewModel mViewModel;

  /**
   * The views follow binding slots 1 to 4 in this order.
   */
  protected ItemTrustJobMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout row, android.widget.TextView workName, android.widget.TextView salary, android.widget.TextView arrival) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.workName = workName;
    this.salary = salary;
    this.arrival = arrival;
  }

  public abstract void setItem(com.example.xindongjia.model.EntrustJobWantedInfo item);

  public com.example.xindongjia.model.EntrustJobWantedInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.trust.TrustJobMineViewModel viewModel);
}
