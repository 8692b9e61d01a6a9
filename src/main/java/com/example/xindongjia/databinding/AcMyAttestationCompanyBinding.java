/*
 * Holds the view handles for the company attestation detail screen: an included title bar and nine
 * text views. Five of them (comName, legalPerson, phone, address, content) receive no binding in
 * the subclass shown. The other four (manager, managerOut, edit, logout) get click listeners
 * there. The view model slot is filled through setViewModel in a subclass, and the constructor
 * only stores the handles.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMyAttestationCompanyBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView comName;

  public final android.widget.TextView legalPerson;

  public final android.widget.TextView phone;

  public final android.widget.TextView address;

  public final android.widget.TextView content;

  public final android.widget.TextView manager;

  public final android.widget.TextView managerOut;

  public final android.widget.TextView edit;

  public final android.widget.TextView logout;

  /**
   * Bindable, so a new value is reported under BR.viewModel.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.CompanyAttestationViewModel mViewModel;

  protected AcMyAttestationCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView comName, android.widget.TextView legalPerson, android.widget.TextView phone, android.widget.TextView address, android.widget.TextView content, android.widget.TextView manager, android.widget.TextView managerOut, android.widget.TextView edit, android.widget.TextView logout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.comName = comName;
    this.legalPerson = legalPerson;
    this.phone = phone;
    this.address = address;
    this.content = content;
    this.manager = manager;
    this.managerOut = managerOut;
    this.edit = edit;
    this.logout = logout;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.attestation.CompanyAttestationViewModel viewModel);
}
