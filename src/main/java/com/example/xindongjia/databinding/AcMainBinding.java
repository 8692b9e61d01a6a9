/*
 * Declares the typed view references and bindable variables for the main screen layout: a
 * ViewPager2, a tab bar of four tab views and a new-message indicator. The wiring is left to a
 * subclass that implements the two setters. The constructor takes each view already located by the
 * caller and stores it in a final field, so the references stay fixed for the life of the binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMainBinding extends ViewDataBinding {
  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  public final android.widget.LinearLayout tabBar;

  public final android.widget.TextView tabPosition;

  public final android.widget.TextView tabForum;

  public final android.widget.FrameLayout tabMessageBox;

  public final android.widget.TextView tabMessage;

  public final android.widget.LinearLayout newMessage;

  public final android.widget.TextView message;

  public final android.widget.TextView tabMine;

  @Bindable
  protected com.example.xindongjia.activity.main.MainViewModel mViewModel;

  /**
   * Boxed so it can be null; while it is null, the subclass leaves tab selection untouched.
   */
  @Bindable
  protected java.lang.Integer mIndex;

  /**
   * The view parameters are assigned by position, so a subclass must pass its mapped views in
   * exactly this order.
   */
  protected AcMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPage, android.widget.LinearLayout tabBar, android.widget.TextView tabPosition, android.widget.TextView tabForum, android.widget.FrameLayout tabMessageBox, android.widget.TextView tabMessage, android.widget.LinearLayout newMessage, android.widget.TextView message, android.widget.TextView tabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPage = viewPage;
    this.tabBar = tabBar;
    this.tabPosition = tabPosition;
    this.tabForum = tabForum;
    this.tabMessageBox = tabMessageBox;
    this.tabMessage = tabMessage;
    this.newMessage = newMessage;
    this.message = message;
    this.tabMine = tabMine;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.MainViewModel viewModel);

  public abstract void setIndex(java.lang.Integer index);
}
