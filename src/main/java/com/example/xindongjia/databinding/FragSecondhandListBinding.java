/*
 * Declares the typed binding for the frag_secondhand_list layout: final fields for its
 * RecyclerView and SmartRefreshLayout, a bindable SecondHandListViewModel slot, and static
 * factories. The inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil's default component. FragSecondhandListBindingImpl supplies setViewModel and the
 * actual view wiring.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.supermarket.SecondHandListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragSecondhandListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView forumList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected SecondHandListViewModel mViewModel;

  protected FragSecondhandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView forumList, SmartRefreshLayout refresh) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.forumList = forumList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable SecondHandListViewModel viewModel);

  @Nullable
  public SecondHandListViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragSecondhandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, which then has to be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSecondhandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragSecondhandListBinding>inflateInternal(inflater, R.layout.frag_secondhand_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragSecondhandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSecondhandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragSecondhandListBinding>inflateInternal(inflater, R.layout.frag_secondhand_list, null, false, component);
  }

  public static FragSecondhandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSecondhandListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_secondhand_list layout for this lookup and cast to
    // succeed.
    return (FragSecondhandListBinding)bind(component, view, R.layout.frag_secondhand_list);
  }
}
