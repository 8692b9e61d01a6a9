package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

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

  public com.example.xindongjia.activity.main.people.PeopleInfoViewModel getViewModel() {
    return mViewModel;
  }

  public static AcPeopleInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_people_info, root, attachToRoot);
  }

  public static AcPeopleInfoBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_people_info, null, false);
  }
}
