/*
 * Binds a certification view model to a form layout with an included title bar, two text inputs
 * and two clickable views. Setters and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then sets the title, hands the view model to the title bar and attaches two
 * click listeners that carry ids 1 and 2. A click comes back through _internalCallbackOnClick,
 * which reads the current view model and calls position or save on it.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcCertificationBindingImpl extends AcCertificationBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0 holds the back_black_layout include at 1, and slots 2 to 8 are
        // the rows, inputs, position text and save button in constructor order.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener is created once and reused on every bind, and it carries its source id back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * All bits are set at first, so the binding reads as pending until the first executeBindings
     * clears them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included title bar to this binding as its container.
        setContainedBinding(this.titleBar);
        this.nameRow.setTag(null);
        this.name.setTag(null);
        this.phoneRow.setTag(null);
        this.phone.setTag(null);
        this.positionRow.setTag(null);
        this.position.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so they already exist when the first
        // executeBindings attaches them.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets to the single full-rebind bit; because executeBindings acts on any nonzero
            // value, 0x2 forces the title, the listeners and the view model to be reapplied.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The title bar's pending bindings count too, not only this binding's own bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel and reports false for any other id; a value that is not a
        // CertificationViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.sort.CertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.main.sort.CertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new view model without dropping any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside the lock means a concurrent setter's bit is handled
        // in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.sort.CertificationViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.ac_certification_titleBar_title));
            // The title bar only receives the view model when it is non-null; otherwise it keeps
            // what it had.
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            // The click listeners are attached even while the view model is null, because the null
            // check happens at click time.
            AdapterBinding.onClick(this.positionRow, mCallback1);
            AdapterBinding.onClick(this.save, mCallback2);
        }
        // Flushes the included title bar after its inputs were set above.
        executeBindingsOn(titleBar);
    }

    /**
     * Receives clicks from mCallback1 and mCallback2 by source id. Because mViewModel is read at
     * click time, a view model set after the last bind is already used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.main.sort.CertificationViewModel viewModel = mViewModel;
        // Id 1 is the position row and id 2 is the save button; any other id is ignored, as is a
        // click while no view model is set.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.position(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.save(callbackArg_0);
                break;
            }
        }
    }
}
