/*
 * Binds a LinearLayout holding content, agreement, privacy, refuse and agree text views to a
 * HidePw. The constructor captures the six mapped views, creates listeners 1 to 4 and marks the
 * binding dirty. Each rebind gives listeners 1 to 4 to agreement, privacy, refuse and agree
 * through AdapterBinding.onClick, and content is left without one. _internalCallbackOnClick turns
 * a listener id into the model method of the same name as the view.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class PwsHideBindingImpl extends PwsHideBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bit 0x1 means a new model and bit 0x2 means invalidated. The all-ones start value becomes
     * 0x2 once the constructor reaches invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PwsHideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root layout, then 1 to 5 are content, agreement, privacy, refuse and
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PwsHideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.content.setTag(null);
        this.agreement.setTag(null);
        this.privacy.setTag(null);
        this.refuse.setTag(null);
        this.agree.setTag(null);
        setRootTag(root);
        // Each id matches a case in _internalCallbackOnClick: 1 is agreement, 2 is privacy, 3 is
        // refuse and 4 is agree.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2, so any 0x1 bit is discarded; all four listeners are
            // bound again either way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever either bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled, and other ids return false. The cast throws
        // ClassCastException for a value that is not a HidePw.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.windows.HidePw) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.windows.HidePw ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidation; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever requires a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a model set mid-pass from being lost,
            // since it raises new bits. Example: flags 0x3 are read, reset to 0, and all four
            // listeners are bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.HidePw viewModel = mViewModel;
        if (dirtyFlags != 0) {
            AdapterBinding.onClick(this.agreement, mCallback1);
            AdapterBinding.onClick(this.privacy, mCallback2);
            AdapterBinding.onClick(this.refuse, mCallback3);
            AdapterBinding.onClick(this.agree, mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.windows.HidePw viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // The model is fetched at tap time, so taps before setViewModel or after a null
                // model are ignored. Ids outside 1 to 4 match no case.
                if (viewModel != null) viewModel.agreement(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.privacy(callbackArg_0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.refuse(callbackArg_0);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.agree(callbackArg_0);
                break;
            }
        }
    }
}
