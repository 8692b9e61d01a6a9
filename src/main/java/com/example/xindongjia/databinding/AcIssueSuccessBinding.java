/*
 * Declares the binding for the issue-success screen. It holds public final references to the
 * included title bar binding, a head row, a tip text, a button row with three text buttons (myco,
 * find and recommend), a refresh layout and a list, plus the bindable view model. The implementing
 * class fills these from the mapped view array through the constructor and supplies setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcIssueSuccessBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.LinearLayout head;

  public final android.widget.TextView tip;

  public final android.widget.LinearLayout buttons;

  public final android.widget.TextView myco;

  public final android.widget.TextView find;

  public final android.widget.TextView recommend;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * The implementing class's click callbacks read this at click time, so replacing it changes
   * which model receives later clicks.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.sort.IssueSuccessViewModel mViewModel;

  protected AcIssueSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout head, android.widget.TextView tip, android.widget.LinearLayout buttons, android.widget.TextView myco, android.widget.TextView find, android.widget.TextView recommend, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.head = head;
    this.tip = tip;
    this.buttons = buttons;
    this.myco = myco;
    this.find = find;
    this.recommend = recommend;
    this.refresh = refresh;
    this.list = list;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.sort.IssueSuccessViewModel viewModel);
}
