/*
 * Holds the views of a login screen, namely an included title bar, phone and slogan text, login
 * and other buttons, a check box and privacy text, plus two bindable values: the login view model
 * and a checkRule flag. The concrete class copies checkRule into the check box's checked state and
 * routes clicks on the other view and the check box to the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcEloginBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView phone;

  public final android.widget.TextView sloganTextview;

  public final android.widget.TextView login;

  public final android.widget.TextView other;

  public final android.widget.CheckBox checkBox;

  public final android.widget.TextView privacyTextview;

  /**
   * Read at bind time for the title bar and at click time for the two handlers.
   */
  @Bindable
  protected com.example.xindongjia.activity.login.ELoginViewModel mViewModel;

  /**
   * Drives the check box's checked state on each bind; it stays false until setCheckRule is
   * called.
   */
  @Bindable
  protected boolean mCheckRule;

  protected AcEloginBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView phone, android.widget.TextView sloganTextview, android.widget.TextView login, android.widget.TextView other, android.widget.CheckBox checkBox, android.widget.TextView privacyTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.phone = phone;
    this.sloganTextview = sloganTextview;
    this.login = login;
    this.other = other;
    this.checkBox = checkBox;
    this.privacyTextview = privacyTextview;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.login.ELoginViewModel viewModel);

  /**
   * Implementations store the flag, mark it dirty and request a rebind.
   */
  public abstract void setCheckRule(boolean checkRule);

  /**
   * Returns the last value given to setCheckRule; it is not read back from the check box, whose
   * state a tap can change without touching this field.
   */
  public boolean getCheckRule() {
    return mCheckRule;
  }
}
