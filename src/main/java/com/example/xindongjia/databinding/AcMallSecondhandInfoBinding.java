/*
 * Declares the views that the ac_mall_secondhand_info layout exposes and its two bindable
 * variables, item and viewModel. The setters are left abstract for the implementing subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.utils.widget.NineGridLayout;

public abstract class AcMallSecondhandInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReport;

  @NonNull
  public final TextView call;

  @NonNull
  public final ImageView imTips;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView ivReport;

  @NonNull
  public final NineGridLayout nineGridLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView tContent;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView txBook;

  @NonNull
  public final TextView txMore;

  /**
   * Holds the item last passed to the subclass's setItem. getItem returns it, or null until one is
   * set.
   */
  @Bindable
  protected ShopSecondHandInfo mItem;

  /**
   * Holds the view model last passed to setViewModel, read back unchanged by getViewModel.
   */
  @Bindable
  protected SecondhandInfoViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots. The views are
   * stored exactly as the subclass passes them, so the parameter order must match the subclass's
   * casts.
   */
  protected AcMallSecondhandInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReport, TextView call, ImageView imTips, ImageView ivBook, TextView ivReport,
      NineGridLayout nineGridLayout, TextView price, TextView report, TextView tContent,
      TextView tips, TextView txBook, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.call = call;
    this.imTips = imTips;
    this.ivBook = ivBook;
    this.ivReport = ivReport;
    this.nineGridLayout = nineGridLayout;
    this.price = price;
    this.report = report;
    this.tContent = tContent;
    this.tips = tips;
    this.txBook = txBook;
    this.txMore = txMore;
  }

  public abstract void setItem(@Nullable ShopSecondHandInfo item);

  @Nullable
  public ShopSecondHandInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SecondhandInfoViewModel ViewModel);

  @Nullable
  public SecondhandInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallSecondhandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcMallSecondhandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcMallSecondhandInfoBinding>inflateInternal(inflater, R.layout.ac_mall_secondhand_info, null, false, component);
  }

  @NonNull
  public static AcMallSecondhandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcMallSecondhandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallSecondhandInfoBinding>inflateInternal(inflater, R.layout.ac_mall_secondhand_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallSecondhandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcMallSecondhandInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated instead of inflating a new one. The result is cast
    // to this type.
    return (AcMallSecondhandInfoBinding)bind(component, view, R.layout.ac_mall_secondhand_info);
  }
}
