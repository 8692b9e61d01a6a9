/*
 * Holds a clickable row with a work-name text and a salary text, together with the bound
 * EntrustRecruitInfo item, its index and the view model that taps go to. A concrete subclass
 * implements the setters and refreshes the views. The getters only read the stored fields and
 * start no refresh.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTrustRecruitMineBinding extends ViewDataBinding {
  /**
   * Clickable container inside the row. It is separate from the root view, which the subclass
   * keeps on its own.
   */
  public final android.widget.LinearLayout row;

  public final android.widget.TextView workName;

  public final android.widget.TextView salary;

  @Bindable
  protected com.example.xindongjia.model.EntrustRecruitInfo mItem;

  /**
   * Stays null until setPosition is called, and the subclass ignores taps until both this field
   * and the view model are set.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel mViewModel;

  /**
   * _localFieldCount goes to the base binding, and the three views arrive already resolved by the
   * subclass.
   */
  protected ItemTrustRecruitMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout row, android.widget.TextView workName, android.widget.TextView salary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.workName = workName;
    this.salary = salary;
  }

  public abstract void setItem(com.example.xindongjia.model.EntrustRecruitInfo item);

  public com.example.xindongjia.model.EntrustRecruitInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel viewModel);
}
