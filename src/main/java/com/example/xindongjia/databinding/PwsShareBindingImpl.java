/*
 * Binds the six views of the layout to click callbacks and routes each click to a method of the
 * SharePW view model. The constructor maps the views, clears their tags, makes six numbered
 * callbacks and marks everything dirty. executeBindings later hands each view its callback through
 * AdapterBinding.onClick, and _internalCallbackOnClick turns a callback number into a view-model
 * call. mDirtyFlags, guarded by this, is the state that setViewModel, invalidateAll and
 * executeBindings share to know whether a rebind is pending.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class PwsShareBindingImpl extends PwsShareBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidate; the all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PwsShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for 7 slots: the root LinearLayout at index 0 and the six bound
        // views at 1 to 6, found through their binding tags since no included layouts or id-only
        // views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PwsShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings read, and setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.outside.setTag(null);
        this.weChat.setTag(null);
        this.weChatCir.setTag(null);
        this.qq.setTag(null);
        this.link.setTag(null);
        this.cancel.setTag(null);
        setRootTag(root);
        // Each callback holds this binding and a fixed id, 1 for outside through 6 for cancel in
        // the same order executeBindings attaches them; that id is the sourceId
        // _internalCallbackOnClick switches on.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.xindongjia.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.xindongjia.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty so the click handlers are attached on the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, replacing any pending 0x1 bit; executeBindings acts on
            // any non-zero value, so what gets bound is the same.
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
            setViewModel((com.example.xindongjia.windows.SharePW) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.windows.SharePW ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in under the lock so a concurrent executeBindings either sees this bit or runs
            // again after the requestRebind below.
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
        // Reads and resets the flags as one step, so a flag set while binding runs is kept for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.SharePW viewModel = mViewModel;
        // Any dirty bit rebinds all six handlers; they do not depend on the view model value,
        // which is read only when a click arrives.
        if (dirtyFlags != 0) {
            AdapterBinding.onClick(this.outside, mCallback1);
            AdapterBinding.onClick(this.weChat, mCallback2);
            AdapterBinding.onClick(this.weChatCir, mCallback3);
            AdapterBinding.onClick(this.qq, mCallback4);
            AdapterBinding.onClick(this.link, mCallback5);
            AdapterBinding.onClick(this.cancel, mCallback6);
        }
    }

    /**
     * Reads mViewModel at click time, so a view model set after binding is still used, and with
     * none set the click does nothing. Ids 1 (outside) and 6 (cancel) both call cancel, so tapping
     * the outside view has the same effect as the cancel button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.windows.SharePW viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.cancel(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.weChat(callbackArg_0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.weChatCir(callbackArg_0);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.qq(callbackArg_0);
                break;
            }
            case 5: {
                if (viewModel != null) viewModel.link(callbackArg_0);
                break;
            }
            case 6: {
                if (viewModel != null) viewModel.cancel(callbackArg_0);
                break;
            }
        }
    }
}
