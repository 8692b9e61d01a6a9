package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcPeopleInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.EditText search;

  @NonNull
  public final android.widget.TextView searchBtn;

  @NonNull
  public final android.widget.TextView screen;

  @NonNull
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

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.people.PeopleInfoViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.people.PeopleInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcPeopleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_people_info, root, attachToRoot);
  }

  @NonNull
  public static AcPeopleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_people_info, null, false);
  }

  public static AcPeopleInfoBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
