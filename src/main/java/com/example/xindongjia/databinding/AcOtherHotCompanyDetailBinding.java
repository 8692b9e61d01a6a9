/*
 * Declares the typed handle to a company detail layout: several image and text views, a
 * NineGridLayout, a RelativeLayout named video and its image view. It also holds two bound
 * variables, an OtherCompanyInfo item and an OtherHotCompanyDetailViewModel. The views are fixed
 * at construction, while the variables change only through the abstract setters that subclasses
 * implement.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOtherHotCompanyDetailBinding extends ViewDataBinding {
  public final android.widget.ImageView ivBook;

  public final android.widget.TextView map;

  public final com.example.xindongjia.utils.widget.NineGridLayout nineGridLayout;

  public final android.widget.ImageView qi;

  public final android.widget.TextView txBook;

  public final android.widget.TextView txMore;

  public final android.widget.RelativeLayout video;

  public final android.widget.ImageView videoView;

  public final android.widget.TextView vis;

  /**
   * The company data shown by the layout, readable back through getItem; it stays null until
   * setItem stores one.
   */
  @Bindable
  protected com.example.xindongjia.model.OtherCompanyInfo mItem;

  /**
   * A second bound variable, set through setViewModel independently of the item.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel mViewModel;

  protected AcOtherHotCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBook, android.widget.TextView map, com.example.xindongjia.utils.widget.NineGridLayout nineGridLayout, android.widget.ImageView qi, android.widget.TextView txBook, android.widget.TextView txMore, android.widget.RelativeLayout video, android.widget.ImageView videoView, android.widget.TextView vis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.map = map;
    this.nineGridLayout = nineGridLayout;
    this.qi = qi;
    this.txBook = txBook;
    this.txMore = txMore;
    this.video = video;
    this.videoView = videoView;
    this.vis = vis;
  }

  public abstract void setItem(com.example.xindongjia.model.OtherCompanyInfo item);

  /**
   * Returns the item last stored by a subclass, or null if none has been set.
   */
  public com.example.xindongjia.model.OtherCompanyInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel viewModel);
}
