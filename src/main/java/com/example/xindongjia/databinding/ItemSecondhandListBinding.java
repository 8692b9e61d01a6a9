package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class ItemSecondhandListBinding extends ViewDataBinding {
  public final android.widget.ImageView head;

  public final android.widget.TextView name;

  public final android.widget.TextView txMore;

  public final android.widget.ImageView ivReport;

  public final android.widget.TextView suName;

  public final android.widget.TextView txPrice;

  public final com.example.xindongjia.utils.widget.NineGridLayout nineGridLayout;

  protected ItemSecondhandListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.TextView name, android.widget.TextView txMore, android.widget.ImageView ivReport, android.widget.TextView suName, android.widget.TextView txPrice, com.example.xindongjia.utils.widget.NineGridLayout nineGridLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
    this.txMore = txMore;
    this.ivReport = ivReport;
    this.suName = suName;
    this.txPrice = txPrice;
    this.nineGridLayout = nineGridLayout;
  }

  public static ItemSecondhandListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_secondhand_list, root, attachToRoot);
  }

  public static ItemSecondhandListBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_secondhand_list, null, false);
  }

  public static ItemSecondhandListBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
