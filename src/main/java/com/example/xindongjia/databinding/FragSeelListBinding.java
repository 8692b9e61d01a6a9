/*
 * Declares the typed binding for frag_seel_list. It has public fields for four filter labels
 * (area, all, price, type), each paired with an ImageView, plus the houseList RecyclerView, the
 * SmartRefreshLayout and a bindable SeekListViewModel slot. Static inflate and bind methods
 * resolve the layout through ViewDataBinding, using DataBindingUtil's default component when none
 * is passed. FragSeelListBindingImpl fills the fields and implements setViewModel and the click
 * wiring.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragSeelListBinding extends ViewDataBinding {

  /**
   * Each label TextView is paired with an ImageView field named after it with a Select suffix; all
   * these fields are final and set once by the constructor.
   */
  @NonNull
  public final TextView all;

  @NonNull
  public final ImageView allSelect;

  @NonNull
  public final TextView area;

  @NonNull
  public final ImageView areaSelect;

  @NonNull
  public final RecyclerView houseList;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView priceSelect;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView typeSelect;

  /**
   * Assigned only by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected SeekListViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order rather than layout order, so the subclass must pass
   * each view in exactly this position or the casts and field assignments mismatch.
   */
  protected FragSeelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, ImageView allSelect, TextView area, ImageView areaSelect,
      RecyclerView houseList, TextView price, ImageView priceSelect, SmartRefreshLayout refresh,
      TextView type, ImageView typeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allSelect = allSelect;
    this.area = area;
    this.areaSelect = areaSelect;
    this.houseList = houseList;
    this.price = price;
    this.priceSelect = priceSelect;
    this.refresh = refresh;
    this.type = type;
    this.typeSelect = typeSelect;
  }

  public abstract void setViewModel(@Nullable SeekListViewModel viewModel);

  @Nullable
  public SeekListViewModel getViewModel() {
    // Null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragSeelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSeelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragSeelListBinding>inflateInternal(inflater, R.layout.frag_seel_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragSeelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSeelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragSeelListBinding>inflateInternal(inflater, R.layout.frag_seel_list, null, false, component);
  }

  public static FragSeelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSeelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_seel_list layout for the cast to hold.
    return (FragSeelListBinding)bind(component, view, R.layout.frag_seel_list);
  }
}
