/*
 * Declares the views of a company manager row: name, phone and an action text. It also holds
 * bindable slots for the CompanyHrInfo record, its position, and the AttestationManagerViewModel
 * that supplies the action label and handles taps. The concrete binding implements the setters;
 * the getters return the stored values.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCompanyManagerBinding extends ViewDataBinding {
  public final android.widget.TextView name;

  public final android.widget.TextView phone;

  /**
   * Both its text and its click handling come from the view model rather than the item.
   */
  public final android.widget.TextView action;

  @Bindable
  protected com.example.xindongjia.model.CompanyHrInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.AttestationManagerViewModel mViewModel;

  protected ItemCompanyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name, android.widget.TextView phone, android.widget.TextView action) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.phone = phone;
    this.action = action;
  }

  public abstract void setItem(com.example.xindongjia.model.CompanyHrInfo item);

  public com.example.xindongjia.model.CompanyHrInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.attestation.AttestationManagerViewModel viewModel);
}
