/*
 * Holds the view handles for the second company attestation form: an included title bar, a head
 * image view, companyNum, businessScope and address text views, beGoodAt and content EditText
 * fields, and a save text view. It also holds the view model slot that a subclass fills through
 * setViewModel. The constructor only records the handles and forwards the remaining arguments to
 * ViewDataBinding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMyAttestationCompanyAddTwoBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.ImageView head;

  public final android.widget.TextView companyNum;

  public final android.widget.TextView businessScope;

  public final android.widget.EditText beGoodAt;

  public final android.widget.TextView address;

  public final android.widget.EditText content;

  public final android.widget.TextView save;

  /**
   * Bindable, so a replacement is announced under BR.viewModel.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel mViewModel;

  protected AcMyAttestationCompanyAddTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.ImageView head, android.widget.TextView companyNum, android.widget.TextView businessScope, android.widget.EditText beGoodAt, android.widget.TextView address, android.widget.EditText content, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.head = head;
    this.companyNum = companyNum;
    this.businessScope = businessScope;
    this.beGoodAt = beGoodAt;
    this.address = address;
    this.content = content;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel viewModel);
}
