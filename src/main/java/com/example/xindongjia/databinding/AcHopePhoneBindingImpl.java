/*
 * Connects the hope-phone layout to a HopePhoneViewModel: a single save handler is wired to one
 * text view, and an included back_black_layout receives the same view model plus a title string.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings takes and
 * clears those bits under the object's lock, applies only the matching work, and then runs the
 * included binding's pending work.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.hope.HopePhoneViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcHopePhoneBindingImpl extends AcHopePhoneBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the save text at 1, and the included header at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {R.layout.back_black_layout});
        // There are no id-only views, so the superclass constructor takes none.
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl saveListener;
    // bit 0x1: viewModel changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;
    // views
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView2;
    /**
     * The root and the save text have no ids and are bound directly, so they are held here.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public AcHopePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcHopePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView2 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[2];
        // Registers the header as a child binding so its invalidation and lifecycle follow this
        // one.
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, which also covers a pending view-model change, and
     * invalidates the header too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel; any other id is reported as not handled.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.hope.HopePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 after storing the model; a null model leaves the save view with no listener on
     * the next pass.
     */
    @Override
    public void setViewModel(com.example.xindongjia.activity.main.hope.HopePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are watched, so only the setters trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so changes during binding are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelSave = null;
        HopePhoneViewModel viewModel = mViewModel;

        // The save listener is reused across passes and only pointed at a non-null model;
        // otherwise viewModelSave stays null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            viewModelSave = (saveListener == null ? (saveListener = new OnClickListenerImpl()) : saveListener).setValue(viewModel);
        }
        // The title is read only on a full rebind because it does not depend on the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            // read @string/hope_phone
            this.mboundView2.setLeft(getRoot().getResources().getString(R.string.hope_phone));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setViewModel(viewModel);
            AdapterBinding.onClick(this.mboundView1, viewModelSave);
        }
        // Runs the header's pending work after its model and title were set in this pass.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations; setValue yields null for a null view model
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the model that onClick forwards to save; it is attached only after setValue
         * returned this instance.
         */
        private HopePhoneViewModel value;
        public OnClickListenerImpl setValue(HopePhoneViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.save(view);
        }
    }
}
