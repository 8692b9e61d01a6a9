/*
 * Declares the views of the ac_mall_secondhand_release layout, two EditTexts, a RecyclerView and
 * two TextViews, along with the bindable variables viewModel and Version. The setters for both
 * variables are abstract, and the getters return the stored fields. The static inflate and bind
 * overloads all load or attach R.layout.ac_mall_secondhand_release through ViewDataBinding. Each
 * overload without a component uses DataBindingUtil.getDefaultComponent.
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
import com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel;

public abstract class AcMallSecondhandReleaseBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final EditText price;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView type;

  @Bindable
  protected SecondhandReleaseViewModel mViewModel;

  /**
   * Holds the string last given to the subclass's setVersion. getVersion returns it, or null until
   * it is set.
   */
  @Bindable
  protected String mVersion;

  /**
   * The views are stored in the order received, so the subclass must pass them in this parameter
   * order.
   */
  protected AcMallSecondhandReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText content, EditText price, RecyclerView recycler, TextView text5,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.price = price;
    this.recycler = recycler;
    this.text5 = text5;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable SecondhandReleaseViewModel ViewModel);

  @Nullable
  public SecondhandReleaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String Version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static AcMallSecondhandReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcMallSecondhandReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcMallSecondhandReleaseBinding>inflateInternal(inflater, R.layout.ac_mall_secondhand_release, null, false, component);
  }

  @NonNull
  public static AcMallSecondhandReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcMallSecondhandReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<AcMallSecondhandReleaseBinding>inflateInternal(inflater, R.layout.ac_mall_secondhand_release, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallSecondhandReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcMallSecondhandReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from this layout, then casts the result to this type.
    return (AcMallSecondhandReleaseBinding)bind(component, view, R.layout.ac_mall_secondhand_release);
  }
}
