/*
 * Declares the bindable variables of the recommended-position row, which are a
 * PositionRecommedListViewModel, a JobListInfo item and an Integer position, along with the
 * factory methods that create its binding. The inflate overloads inflate item_recommed_position
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that already exists;
 * overloads without a component use DataBindingUtil's default component. Subclasses implement the
 * setters, and the getters here return the last stored values.
 */
package com.example.xindongjia.databinding;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.xindongjia.fragment.position.PositionRecommedListViewModel;
import com.example.xindongjia.model.JobListInfo;

public abstract class ItemRecommedPositionBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected PositionRecommedListViewModel mViewModel;
    @androidx.databinding.Bindable
    protected JobListInfo mItem;
    @androidx.databinding.Bindable
    protected Integer mPosition;

    protected ItemRecommedPositionBinding(@androidx.annotation.Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Uses the default component; as with LayoutInflater, attachToRoot only matters when root is
     * non-null.
     */
    public static @NonNull ItemRecommedPositionBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ItemRecommedPositionBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemRecommedPositionBinding)androidx.databinding.ViewDataBinding.<ItemRecommedPositionBinding>inflateInternal(inflater, com.example.xindongjia.R.layout.item_recommed_position, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the overload below, which passes null
     * and false.
     */
    public static @NonNull ItemRecommedPositionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ItemRecommedPositionBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemRecommedPositionBinding)androidx.databinding.ViewDataBinding.<ItemRecommedPositionBinding>inflateInternal(inflater, com.example.xindongjia.R.layout.item_recommed_position, null, false, component);
    }
    /**
     * The view must be the root of an item_recommed_position layout, since the layout id is passed
     * on and the result is cast to this type.
     */
    public static @NonNull ItemRecommedPositionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ItemRecommedPositionBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ItemRecommedPositionBinding)bind(component, view, com.example.xindongjia.R.layout.item_recommed_position);
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind, as
     * ItemRecommedPositionBindingImpl does.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable PositionRecommedListViewModel ViewModel);
    public abstract void setItem(@androidx.annotation.Nullable JobListInfo Item);
    public abstract void setPosition(@androidx.annotation.Nullable Integer Position);

    /**
     * The getters return the fields with no side effects; each is null until its setter is called.
     */
    public PositionRecommedListViewModel getViewModel() {
        return mViewModel;
    }
    public JobListInfo getItem() {
        return mItem;
    }
    public Integer getPosition() {
        return mPosition;
    }

}
