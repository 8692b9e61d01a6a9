/*
 * Declares the typed binding for the ac_xpt_main layout. It holds final references to that
 * layout's views and a slot for an XPTMainViewModel, and it offers static inflate and bind
 * factories. Each factory ends in the data binding library's inflateInternal or bind with the
 * layout id. A concrete subclass supplies setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.xpt.XPTMainViewModel;
import com.example.xindongjia.utils.StickyScrollView;
import com.example.xindongjia.utils.widget.MainBgView;
import com.example.xindongjia.utils.widget.MainBgView1;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Every view field is final and set once in the constructor, so the references never change for
 * the life of the binding.
 */
public abstract class AcXptMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView backTop;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView iconMain2;

  @NonNull
  public final TextView iconMain3;

  @NonNull
  public final TextView iconMain4;

  @NonNull
  public final ImageView im1;

  @NonNull
  public final MainBgView mainBg;

  @NonNull
  public final MainBgView1 mainBg1;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final StickyScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout news;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView select;

  @NonNull
  public final LinearLayout srarch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titlt;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Written by the concrete setViewModel and read back by getViewModel. It is marked Bindable so
   * that a change can be announced to observers.
   */
  @Bindable
  protected XPTMainViewModel mViewModel;

  protected AcXptMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backTop, Banner banner, TextView iconMain2, TextView iconMain3,
      TextView iconMain4, ImageView im1, MainBgView mainBg, MainBgView1 mainBg1,
      TextView marqueetext, StickyScrollView nestedScrollView, ConstraintLayout news,
      SmartRefreshLayout refresh, TextView select, LinearLayout srarch, TabLayout tabLayout,
      TextView titlt, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTop = backTop;
    this.banner = banner;
    this.iconMain2 = iconMain2;
    this.iconMain3 = iconMain3;
    this.iconMain4 = iconMain4;
    this.im1 = im1;
    this.mainBg = mainBg;
    this.mainBg1 = mainBg1;
    this.marqueetext = marqueetext;
    this.nestedScrollView = nestedScrollView;
    this.news = news;
    this.refresh = refresh;
    this.select = select;
    this.srarch = srarch;
    this.tabLayout = tabLayout;
    this.titlt = titlt;
    this.viewPage = viewPage;
  }

  /**
   * Implemented by the concrete binding class; getViewModel only reads back the stored value.
   */
  public abstract void setViewModel(@Nullable XPTMainViewModel viewModel);

  @Nullable
  public XPTMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot has the usual LayoutInflater
   * meaning: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static AcXptMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal together with the ac_xpt_main
   * layout id.
   */
  @NonNull
  @Deprecated
  public static AcXptMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcXptMainBinding>inflateInternal(inflater, R.layout.ac_xpt_main, root, attachToRoot, component);
  }

  @NonNull
  public static AcXptMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static AcXptMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcXptMainBinding>inflateInternal(inflater, R.layout.ac_xpt_main, null, false, component);
  }

  /**
   * Binds a view that was already inflated from ac_xpt_main, using the default component.
   */
  public static AcXptMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from ac_xpt_main. Passing the layout id lets the library pick
   * the matching binding class.
   */
  @Deprecated
  public static AcXptMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcXptMainBinding)bind(component, view, R.layout.ac_xpt_main);
  }
}
