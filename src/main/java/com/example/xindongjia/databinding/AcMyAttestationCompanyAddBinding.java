/*
 * Holds the view handles for the company attestation entry form: an included title bar, four
 * EditText fields (comName, legalPerson, uscCode, phone), an address text view, the comYyzz image
 * view and a save text view. It also holds the view model slot that a subclass fills through
 * setViewModel. The constructor only stores these handles.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMyAttestationCompanyAddBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText comName;

  public final android.widget.EditText legalPerson;

  public final android.widget.EditText uscCode;

  public final android.widget.EditText phone;

  public final android.widget.TextView address;

  public final android.widget.ImageView comYyzz;

  public final android.widget.TextView save;

  /**
   * Bindable, so a new value is announced under BR.viewModel. It stays null until setViewModel
   * runs.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel mViewModel;

  protected AcMyAttestationCompanyAddBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText comName, android.widget.EditText legalPerson, android.widget.EditText uscCode, android.widget.EditText phone, android.widget.TextView address, android.widget.ImageView comYyzz, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.comName = comName;
    this.legalPerson = legalPerson;
    this.uscCode = uscCode;
    this.phone = phone;
    this.address = address;
    this.comYyzz = comYyzz;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel viewModel);
}
