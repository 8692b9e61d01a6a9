/*
 * Binds a position screen: it sets the city text and refresh listeners from the view model and
 * routes four clicks back into it. Each clickable view gets a listener, made once in the
 * constructor, with a fixed id. A click calls _internalCallbackOnClick, which reads the current
 * mViewModel and picks the method by that id. setViewModel or invalidateAll set a bit and request
 * a rebind, and executeBindings consumes the bits under the lock.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class FragOtherPositionBindingImpl extends FragOtherPositionBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each of the four listeners is tied to this binding with its own source id, 1 to 4, which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragOtherPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 views are expected: index 0 is the root LinearLayout, and 1 to 7 are the views passed
        // to the superclass in declaration order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragOtherPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.city.setTag(null);
        this.search.setTag(null);
        this.tabLayout.setTag(null);
        this.refresh.setTag(null);
        this.viewPage.setTag(null);
        this.findPeople.setTag(null);
        this.findPosition.setTag(null);
        setRootTag(root);
        // Listeners are created before invalidateAll, so no bind pass can attach a listener that
        // has not yet been assigned.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.OtherPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.fragment.position.OtherPositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.position.OtherPositionViewModel viewModel = mViewModel;
        // Click listeners are attached even with a null view model; a click then does nothing,
        // because _internalCallbackOnClick checks for null when it runs.
        if (dirtyFlags != 0) {
            AdapterBinding.onClick(this.city, mCallback1);
            // The city text and the refresh listeners need the model's values, so they are skipped
            // while it is null and those views keep their earlier state.
            if (viewModel != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModel.otherCity);
            AdapterBinding.onClick(this.search, mCallback2);
            if (viewModel != null) AdapterBinding.onRefreshListener(this.refresh, viewModel);
            if (viewModel != null) AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            AdapterBinding.onClick(this.findPeople, mCallback3);
            AdapterBinding.onClick(this.findPosition, mCallback4);
        }
    }

    /**
     * Example: tapping the search row fires the listener built with id 2, so case 2 calls
     * viewModel.search with that row as the argument. A null view model or an id outside 1 to 4
     * makes the click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, not bind time, so a click after setViewModel reaches
        // the new model even before the rebind runs.
        com.example.xindongjia.fragment.position.OtherPositionViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.city(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.search(callbackArg_0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.findPeople(callbackArg_0);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.findPosition(callbackArg_0);
                break;
            }
        }
    }
}
