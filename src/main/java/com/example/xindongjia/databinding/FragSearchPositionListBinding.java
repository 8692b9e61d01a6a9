package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.position.SearchListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base type for the frag_search_position_list binding. It exposes the list and refresh views and
 * the bindable view model, and the concrete binding supplies setViewModel.
 */
public abstract class FragSearchPositionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * The views arrive already cast from the bindings array and are held as final fields.
   */
  protected FragSearchPositionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated tree is added to
   * root.
   */

  @NonNull
  @Deprecated
  public static FragSearchPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragSearchPositionListBinding>inflateInternal(inflater, R.layout.frag_search_position_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */

  @NonNull
  @Deprecated
  public static FragSearchPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragSearchPositionListBinding>inflateInternal(inflater, R.layout.frag_search_position_list, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of frag_search_position_list.
   */

  @Deprecated
}
