/*
 * Connects a fourteen-view layout to an OtherSalaPW view model by sending clicks on six of its
 * views to that model. The public constructor maps the views from the root and clears their tags.
 * It then builds one click listener per source id and calls invalidateAll, which schedules
 * executeBindings; that method attaches the listeners through AdapterBinding.onClick whenever any
 * dirty bit is set. Each click comes back through _internalCallbackOnClick with its id and goes to
 * the model current at click time. setViewModel, invalidateAll and executeBindings share the
 * dirty-flag field under the binding's own lock.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class PwsOtherSalaBindingImpl extends PwsOtherSalaBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views reached by id only,
     * so mapBindings finds every view through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout, slot 0 of the mapped array; no public field exposes it.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Six listeners, one per clickable view, each carrying a source id from 1 to 6 that
     * _internalCallbackOnClick switches on; they are created once and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; any non-zero value means a
     * rebind is pending. The constructor's invalidateAll replaces this all-ones start value with
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PwsOtherSalaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 14 slots: slot 0 is the root and slots 1 to 13 are the views passed
        // to the superclass in that order, so the count and the casts below must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PwsOtherSalaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the binding markers that mapBindings read, leaving the tags
        // free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outside.setTag(null);
        this.structure0.setTag(null);
        this.structure1.setTag(null);
        this.structure2.setTag(null);
        this.fixed.setTag(null);
        this.range.setTag(null);
        this.low.setTag(null);
        this.high.setTag(null);
        this.settlement.setTag(null);
        this.pieceRate.setTag(null);
        this.salaryContent.setTag(null);
        this.cancel.setTag(null);
        this.sure.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Ids 1 to 6 match the cases in _internalCallbackOnClick: 1 outside, 2 to 4 the three
        // structure views, 5 cancel, 6 sure.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.xindongjia.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.xindongjia.generated.callback.OnClickListener(this, 6);
        // Must come last, once every field is assigned, because it schedules executeBindings,
        // which reads the views and listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them, so earlier bits give way to the full-rebind bit
     * 0x2; the actual work happens later through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Turns false only after executeBindings has taken and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, changing nothing. A non-null
     * value of another type than OtherSalaPW makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.windows.OtherSalaPW) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted; clicks are then ignored because every callback case checks the model for
     * null.
     */
    public void setViewModel(com.example.xindongjia.windows.OtherSalaPW ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always false: the binding observes no fields (local field count 0), so no change notices
     * arrive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change landing during binding sets a
     * fresh bit and triggers another pass instead of being lost. Any non-zero snapshot, 0x1 or
     * 0x2, reattaches all six listeners; none depends on the model, which is read only at click
     * time.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.OtherSalaPW viewModel = mViewModel;
        if (dirtyFlags != 0) {
            AdapterBinding.onClick(this.outside, mCallback1);
            AdapterBinding.onClick(this.structure0, mCallback2);
            AdapterBinding.onClick(this.structure1, mCallback3);
            AdapterBinding.onClick(this.structure2, mCallback4);
            AdapterBinding.onClick(this.cancel, mCallback5);
            AdapterBinding.onClick(this.sure, mCallback6);
        }
    }

    /**
     * Reads mViewModel at click time, so a model swapped in by setViewModel takes effect on the
     * next click. For example, a click on structure1 arrives with source id 3 and calls
     * structure(1). Ids outside 1 to 6 match no case and do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.windows.OtherSalaPW viewModel = mViewModel;
        switch(sourceId) {
            // The outside area here and the cancel view at id 5 both end in cancel with the
            // clicked view.
            case 1: {
                if (viewModel != null) viewModel.cancel(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.structure(0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.structure(1);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.structure(2);
                break;
            }
            case 5: {
                if (viewModel != null) viewModel.cancel(callbackArg_0);
                break;
            }
            case 6: {
                if (viewModel != null) viewModel.sure(callbackArg_0);
                break;
            }
        }
    }
}
