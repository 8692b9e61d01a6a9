/*
 * Declares the binding contract for a company row. The row has a head image, a clickable row
 * container and text views comName, comDetail and address. It is bound to a CompanyInfo item, its
 * position and a HotCompanyViewModel. The abstract setters let the subclass track which variable
 * changed, and the getters return the stored fields.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHotCompanyBinding extends ViewDataBinding {
  public final android.widget.ImageView head;

  public final android.widget.LinearLayout row;

  public final android.widget.TextView comName;

  public final android.widget.TextView comDetail;

  public final android.widget.TextView address;

  @Bindable
  protected com.example.xindongjia.model.CompanyInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.company.HotCompanyViewModel mViewModel;

  /**
   * Views arrive in slot order 1 to 5: head, row, comName, comDetail, address.
   */
  protected ItemHotCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.LinearLayout row, android.widget.TextView comName, android.widget.TextView comDetail, android.widget.TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.row = row;
    this.comName = comName;
    this.comDetail = comDetail;
    this.address = address;
  }

  public abstract void setItem(com.example.xindongjia.model.CompanyInfo item);

  public com.example.xindongjia.model.CompanyInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.company.HotCompanyViewModel viewModel);
}
