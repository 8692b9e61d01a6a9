/*
 * Holds typed references to the people-info screen's views and its bindable PeopleInfoViewModel.
 * The views are an included title bar, an EditText named search, text views named searchBtn and
 * screen, and a FrameLayout named listBox. A concrete subclass implements setViewModel and
 * performs the binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcPeopleInfoBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText search;

  public final android.widget.TextView searchBtn;

  public final android.widget.TextView screen;

  public final android.widget.FrameLayout listBox;

  @Bindable
  protected com.example.xindongjia.activity.main.people.PeopleInfoViewModel mViewModel;

  protected AcPeopleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText search, android.widget.TextView searchBtn, android.widget.TextView screen, android.widget.FrameLayout listBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.search = search;
    this.searchBtn = searchBtn;
    this.screen = screen;
    this.listBox = listBox;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.people.PeopleInfoViewModel viewModel);
}
