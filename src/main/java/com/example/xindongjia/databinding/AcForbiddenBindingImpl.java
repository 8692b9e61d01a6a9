/*
 * Binds a layout with a root LinearLayout and one TextView, know, to a ForbiddenViewModel, and
 * sends taps on know to the view model's back method. There is no included layout, so dirty
 * tracking, pending checks and rebinding concern this binding alone. executeBindings only attaches
 * the click listener, and the view model is looked up at click time.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcForbiddenBindingImpl extends AcForbiddenBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id alone: mapBindings fills two slots, 0 for the root
        // and 1 for know.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 comes from setViewModel and bit 0x2 from invalidateAll; the constructor replaces the
     * all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcForbiddenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AcForbiddenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to locate the views; setRootTag then registers this
        // binding on the root.
        this.know.setTag(null);
        setRootTag(root);
        // Source id 1 is the value that routes a tap on know to back in _internalCallbackOnClick.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits; executeBindings acts on every nonzero value alike.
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
            setViewModel((com.example.xindongjia.activity.login.ForbiddenViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.login.ForbiddenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags at 0x2 this makes 0x3, and the next executeBindings reads that
            // value, clears it to 0 and attaches the listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a concurrent setViewModel from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.login.ForbiddenViewModel viewModel = mViewModel;
        // The listener reads the view model when clicked, so nothing here depends on which view
        // model is set.
        if (dirtyFlags != 0) {
            AdapterBinding.onClick(this.know, mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, the tap does nothing.
        com.example.xindongjia.activity.login.ForbiddenViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.back(callbackArg_0);
                break;
            }
        }
    }
}
