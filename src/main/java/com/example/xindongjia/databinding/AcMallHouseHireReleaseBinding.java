/*
 * Declares the typed view fields and two bindable variables, a view model and a version string,
 * for the house-rental release layout. It also provides static inflate and bind helpers that
 * resolve that layout through the data-binding runtime. The setters are abstract and are left to a
 * concrete subclass.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel;

/**
 * Each public final field is a view from ac_mall_house_hire_release, assigned once by the
 * constructor and never reassigned.
 */
public abstract class AcMallHouseHireReleaseBinding extends ViewDataBinding {
  @NonNull
  public final EditText acreage;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView facility;

  @NonNull
  public final EditText price;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView type;

  /**
   * Read by getViewModel. Only the subclass's setViewModel writes it.
   */
  @Bindable
  protected HouseHireReleaseViewModel mViewModel;

  @Bindable
  protected String mVersion;

  /**
   * A concrete subclass passes views in exactly this parameter order. _localFieldCount tells the
   * base class how many observable slots to allocate.
   */
  protected AcMallHouseHireReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText acreage, TextView address, TextView area, EditText content, TextView facility,
      EditText price, RecyclerView recycler, TextView size, TextView text1, TextView text2,
      TextView text3, TextView text4, TextView text5, TextView text6, TextView text7,
      TextView text8, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acreage = acreage;
    this.address = address;
    this.area = area;
    this.content = content;
    this.facility = facility;
    this.price = price;
    this.recycler = recycler;
    this.size = size;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.type = type;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable HouseHireReleaseViewModel viewModel);

  @Nullable
  public HouseHireReleaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  /**
   * Uses the default binding component. attachToRoot follows the usual LayoutInflater meaning.
   */
  @NonNull
  public static AcMallHouseHireReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcMallHouseHireReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the runtime producing this binding type for this layout id.
    return (AcMallHouseHireReleaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_mall_house_hire_release, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallHouseHireReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcMallHouseHireReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return (AcMallHouseHireReleaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_mall_house_hire_release, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static AcMallHouseHireReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallHouseHireReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcMallHouseHireReleaseBinding)bind(component, view, R.layout.ac_mall_house_hire_release);
  }
}
