/*
 * Declares the turntable screen's ten views (a title bar plus nine text views) and two bindable
 * variables, a TurntableViewModel and a TurntableInfo item. A generated subclass assigns the
 * fields and implements both setters, and only the item has a getter here.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcTurntableBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView name;

  public final android.widget.TextView wheel;

  public final android.widget.TextView num;

  public final android.widget.TextView draw;

  public final android.widget.TextView result;

  public final android.widget.TextView rule;

  public final android.widget.TextView award;

  public final android.widget.TextView invitation;

  public final android.widget.TextView mine;

  @Bindable
  protected com.example.xindongjia.activity.turntable.TurntableViewModel mViewModel;

  @Bindable
  protected com.example.xindongjia.model.TurntableInfo mItem;

  /**
   * Views are stored in parameter order, so the subclass must pass title bar, name, wheel, num,
   * draw, result, rule, award, invitation and mine in that order.
   */
  protected AcTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView name, android.widget.TextView wheel, android.widget.TextView num, android.widget.TextView draw, android.widget.TextView result, android.widget.TextView rule, android.widget.TextView award, android.widget.TextView invitation, android.widget.TextView mine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
    this.wheel = wheel;
    this.num = num;
    this.draw = draw;
    this.result = result;
    this.rule = rule;
    this.award = award;
    this.invitation = invitation;
    this.mine = mine;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.turntable.TurntableViewModel viewModel);

  public abstract void setItem(com.example.xindongjia.model.TurntableInfo item);

  /**
   * Returns mItem as last stored, which is null until a subclass assigns it.
   */
  public com.example.xindongjia.model.TurntableInfo getItem() {
    return mItem;
  }
}
