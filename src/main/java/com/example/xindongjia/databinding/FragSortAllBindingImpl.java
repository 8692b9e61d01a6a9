/*
 * Binds a sort screen: the view model's type shows or hides the issue TextView, and clicks on it
 * go to viewModel.issue. A single listener with source id 1 is made in the constructor. Clicks go
 * through _internalCallbackOnClick, which reads the current model. setViewModel or invalidateAll
 * set a dirty bit and request a rebind, after which executeBindings applies the visibility and the
 * listener.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class FragSortAllBindingImpl extends FragSortAllBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once with source id 1, so _internalCallbackOnClick can tell its clicks apart.
     */
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragSortAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 views: the root LinearLayout, the two RecyclerViews and the issue TextView, in that
        // index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragSortAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mainRecyclerviewAll.setTag(null);
        this.mainRecyclerviewDetail.setTag(null);
        this.issue.setTag(null);
        setRootTag(root);
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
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
        // Only BR.viewModel is handled; other ids return false, and a value of another type makes
        // the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.SortAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.fragment.position.SortAllViewModel ViewModel) {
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
        com.example.xindongjia.fragment.position.SortAllViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // The issue view is shown for every type except 1 and 3: type 2 gives VISIBLE and type
            // 3 gives GONE. With a null model the visibility is left as it was.
            if (viewModel != null) this.issue.setVisibility((viewModel.type != 1 && viewModel.type != 3) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Attached whether or not a model is set; a click with no model does nothing.
            AdapterBinding.onClick(this.issue, mCallback1);
        }
    }

    /**
     * Only source id 1 exists here; it forwards the clicked view to viewModel.issue when a model
     * is set, and any other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.fragment.position.SortAllViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.issue(callbackArg_0);
                break;
            }
        }
    }
}
