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

public abstract class AcOtherHotCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBook;

  @NonNull
  public final android.widget.TextView map;

  @NonNull
  public final com.example.xindongjia.utils.widget.NineGridLayout nineGridLayout;

  @NonNull
  public final android.widget.ImageView qi;

  @NonNull
  public final android.widget.TextView txBook;

  @NonNull
  public final android.widget.TextView txMore;

  @NonNull
  public final android.widget.RelativeLayout video;

  @NonNull
  public final android.widget.ImageView videoView;

  @NonNull
  public final android.widget.TextView vis;

  @Bindable
  protected com.example.xindongjia.model.OtherCompanyInfo mItem;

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

  public abstract void setItem(@Nullable com.example.xindongjia.model.OtherCompanyInfo item);

  @Nullable
  public com.example.xindongjia.model.OtherCompanyInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcOtherHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_other_hot_company_detail, root, attachToRoot);
  }

  @NonNull
  public static AcOtherHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_other_hot_company_detail, null, false);
  }

  public static AcOtherHotCompanyDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
