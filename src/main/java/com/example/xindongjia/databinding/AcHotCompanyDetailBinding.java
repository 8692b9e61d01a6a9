/*
 * Base binding for a company detail layout: an included title bar, a head area with logo and name
 * texts, and text views for detail, address, content and posi, all stored as final fields. It
 * carries two bindable variables, HotCompanyDetailViewModel and a CompanyInfo item, each with its
 * own abstract setter. The concrete subclass fills the logo and text views from the item and
 * routes clicks on posi to the model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcHotCompanyDetailBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.LinearLayout head;

  public final android.widget.ImageView logo;

  public final android.widget.LinearLayout names;

  public final android.widget.TextView comName;

  public final android.widget.TextView comDetail;

  public final android.widget.TextView address;

  public final android.widget.TextView content;

  public final android.widget.TextView posi;

  @Bindable
  protected com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel mViewModel;

  /**
   * Null until setItem is called; getItem then returns whatever was last set, including null.
   */
  @Bindable
  protected com.example.xindongjia.model.CompanyInfo mItem;

  protected AcHotCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout head, android.widget.ImageView logo, android.widget.LinearLayout names, android.widget.TextView comName, android.widget.TextView comDetail, android.widget.TextView address, android.widget.TextView content, android.widget.TextView posi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.head = head;
    this.logo = logo;
    this.names = names;
    this.comName = comName;
    this.comDetail = comDetail;
    this.address = address;
    this.content = content;
    this.posi = posi;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel viewModel);

  public abstract void setItem(com.example.xindongjia.model.CompanyInfo item);

  /**
   * A plain read of the field with no locking, unlike the dirty-flag updates in the subclass.
   */
  public com.example.xindongjia.model.CompanyInfo getItem() {
    return mItem;
  }
}
