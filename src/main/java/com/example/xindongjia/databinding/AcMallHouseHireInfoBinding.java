/*
 * Declares the binding for the ac_mall_house_hire_info layout. It holds fourteen view references,
 * set once in the constructor, and two bindable variables: a HouseHireInfoViewModel and a
 * ShopRentOutInfo item. Subclasses implement the two setters. Every static inflate and bind method
 * ends in inflateInternal or bind with that layout id, and the overloads without a component
 * supply DataBindingUtil's default one.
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
import com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.utils.widget.NineGridLayout;

public abstract class AcMallHouseHireInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView acreage;

  @NonNull
  public final TextView address;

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

  @Bindable
  protected HouseHireInfoViewModel mViewModel;

  /**
   * Backing field read by getItem, bindable the same way as mViewModel.
   */
  @Bindable
  protected ShopRentOutInfo mItem;

  /**
   * Receives views already located by a subclass and stores each in a final field; the base call
   * receives the number of observable local fields.
   */
  protected AcMallHouseHireInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acreage, TextView address, TextView btnReport, TextView call, ImageView imTips,
      ImageView ivBook, TextView ivReport, NineGridLayout nineGridLayout, TextView price,
      TextView report, TextView tContent, TextView tips, TextView txBook, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acreage = acreage;
    this.address = address;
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

  public abstract void setViewModel(@Nullable HouseHireInfoViewModel viewModel);

  @Nullable
  public HouseHireInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ShopRentOutInfo item);

  @Nullable
  public ShopRentOutInfo getItem() {
    return mItem;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true, using the
   * default binding component.
   */
  @NonNull
  public static AcMallHouseHireInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseHireInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AcMallHouseHireInfoBinding)inflateInternal(inflater, R.layout.ac_mall_house_hire_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the overload below passes null and false.
   */
  @NonNull
  public static AcMallHouseHireInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseHireInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AcMallHouseHireInfoBinding)inflateInternal(inflater, R.layout.ac_mall_house_hire_info, null, false, component);
  }

  /**
   * Binds a view already inflated from ac_mall_house_hire_info; the cast assumes the view came
   * from that layout.
   */
  @NonNull
  public static AcMallHouseHireInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseHireInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcMallHouseHireInfoBinding)bind(component, view, R.layout.ac_mall_house_hire_info);
  }
}
