/*
 * Declares the views of the business verification form and a bindable view-model slot. The views
 * are an included title bar, EditTexts for the legal person and the code, and three ImageViews for
 * uploaded documents. A concrete subclass supplies setViewModel and decides how these views are
 * bound.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallMineBusinessSaveAttestationBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText legalPerson;

  public final android.widget.EditText uscCode;

  public final android.widget.ImageView comYyzz;

  public final android.widget.ImageView idFront;

  public final android.widget.ImageView idBack;

  /**
   * Protected so the subclass can read it while binding; set only through setViewModel.
   */
  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel mViewModel;

  /**
   * The local field count and the view references come from the subclass, which maps them from the
   * inflated view tree.
   */
  protected AcMallMineBusinessSaveAttestationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText legalPerson, android.widget.EditText uscCode, android.widget.ImageView comYyzz, android.widget.ImageView idFront, android.widget.ImageView idBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.legalPerson = legalPerson;
    this.uscCode = uscCode;
    this.comYyzz = comYyzz;
    this.idFront = idFront;
    this.idBack = idBack;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel viewModel);
}
