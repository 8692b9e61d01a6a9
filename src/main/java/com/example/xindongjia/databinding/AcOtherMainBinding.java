/*
 * Declares the binding type for the ac_other_main layout. It holds one final reference for each
 * view it exposes, assigned from the constructor, plus the bindable OtherMainViewModel, and leaves
 * setViewModel abstract. The static inflate and bind methods create instances through
 * ViewDataBinding with R.layout.ac_other_main. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.OtherMainViewModel;
import com.example.xindongjia.utils.AutoPollRecyclerView;
import com.example.xindongjia.utils.StickyScrollView;
import com.example.xindongjia.utils.widget.MainBgView;
import com.example.xindongjia.utils.widget.MainBgView1;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class AcOtherMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView Industry;

  @NonNull
  public final AutoPollRecyclerView autoList;

  @NonNull
  public final TextView backTop;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView city;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView findPeople;

  @NonNull
  public final TextView findPosition;

  @NonNull
  public final MainBgView mainBg;

  @NonNull
  public final MainBgView1 mainBg1;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View mainLine;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final LinearLayout marqueeViewLin;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final StickyScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout news;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlIndicator;

  @NonNull
  public final TextView select;

  @NonNull
  public final LinearLayout srarch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Starts null; getViewModel returns whatever setViewModel has stored.
   */
  @Bindable
  protected OtherMainViewModel mViewModel;

  /**
   * The views arrive already found and cast, in this parameter order. The local field count is
   * forwarded to ViewDataBinding, which uses it to size its observer slots.
   */
  protected AcOtherMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Industry, AutoPollRecyclerView autoList, TextView backTop, Banner banner,
      TextView city, ConstraintLayout con1, TextView feedback, TextView findPeople,
      TextView findPosition, MainBgView mainBg, MainBgView1 mainBg1, View mainLine,
      RecyclerView mainList, LinearLayout marqueeViewLin, TextView marqueetext,
      StickyScrollView nestedScrollView, ConstraintLayout news, SmartRefreshLayout refresh,
      RelativeLayout rlIndicator, TextView select, LinearLayout srarch, TabLayout tabLayout,
      ViewPager2 viewPage) {
    // The superclass must be set up before the view fields are assigned, as Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.Industry = Industry;
    this.autoList = autoList;
    this.backTop = backTop;
    this.banner = banner;
    this.city = city;
    this.con1 = con1;
    this.feedback = feedback;
    this.findPeople = findPeople;
    this.findPosition = findPosition;
    this.mainBg = mainBg;
    this.mainBg1 = mainBg1;
    this.mainLine = mainLine;
    this.mainList = mainList;
    this.marqueeViewLin = marqueeViewLin;
    this.marqueetext = marqueetext;
    this.nestedScrollView = nestedScrollView;
    this.news = news;
    this.refresh = refresh;
    this.rlIndicator = rlIndicator;
    this.select = select;
    this.srarch = srarch;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable OtherMainViewModel viewModel);

  @Nullable
  public OtherMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. A null root means no parent
   * supplies layout params.
   */
  @NonNull
  public static AcOtherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller supply its own binding component.
   */
  @NonNull
  @Deprecated
  public static AcOtherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcOtherMainBinding>inflateInternal(inflater, R.layout.ac_other_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the component overload below.
   */
  @NonNull
  public static AcOtherMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOtherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOtherMainBinding>inflateInternal(inflater, R.layout.ac_other_main, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static AcOtherMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; ViewDataBinding.bind returns a general binding, so the result is cast to this
   * type.
   */
  @Deprecated
  public static AcOtherMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcOtherMainBinding)bind(component, view, R.layout.ac_other_main);
  }
}
