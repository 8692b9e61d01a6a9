package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class PwsForumComplaintBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.LinearLayout list;

  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.ForumComplaintPW mViewModel;

  protected PwsForumComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.LinearLayout list, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.list = list;
    this.cancel = cancel;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.ForumComplaintPW viewModel);

  public com.example.xindongjia.windows.ForumComplaintPW getViewModel() {
    return mViewModel;
  }

  public static PwsForumComplaintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_forum_complaint, root, attachToRoot);
  }

  public static PwsForumComplaintBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_forum_complaint, null, false);
  }

  public static PwsForumComplaintBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
