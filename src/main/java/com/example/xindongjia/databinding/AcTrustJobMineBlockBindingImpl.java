/*
 * Binds a TrustJobMineBlockViewModel to a screen with an included title bar, a SmartRefreshLayout,
 * a RecyclerView and an add TextView. The constructor builds one click listener with id 1, and
 * _internalCallbackOnClick sends it to add on the current view model. setViewModel and
 * invalidateAll mark dirty bits and request a rebind. executeBindings clears them, sets the bar,
 * wires the refresh, load-more and adapter hooks when a model is present, attaches the add
 * listener, and rebinds the bar.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcTrustJobMineBlockBindingImpl extends AcTrustJobMineBlockBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the included bar, then refresh, list and add.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only click listener here; it is reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcTrustJobMineBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcTrustJobMineBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.refresh.setTag(null);
        this.list.setTag(null);
        this.add.setTag(null);
        setRootTag(root);
        // Id 1 is the only case that _internalCallbackOnClick handles.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x2 replaces a pending 0x1, which is fine because executeBindings treats all
            // non-zero values alike.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bar's pending work keeps this binding marked as pending.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustJobMineBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.main.trust.TrustJobMineBlockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2 alongside the new 0x1.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing inside the lock means a later setViewModel sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.trust.TrustJobMineBlockViewModel viewModel = mViewModel;
        // Any non-zero flag value rebinds all the views here.
        if (dirtyFlags != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.ac_trust_job_mine_block_titleBar_title));
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            if (viewModel != null) AdapterBinding.onRefreshListener(this.refresh, viewModel);
            if (viewModel != null) AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            if (viewModel != null) AdapterBinding.setAdapter(this.list, viewModel.mAdapter, 0, 0F, 0, 0, false);
            // Attached even with a null model; in that case a click does nothing because the
            // callback checks for null.
            AdapterBinding.onClick(this.add, mCallback1);
        }
        // The bar's pending bindings run last, so they see the title set in this pass.
        executeBindingsOn(titleBar);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.main.trust.TrustJobMineBlockViewModel viewModel = mViewModel;
        // Ids other than 1, or a missing view model, make the click a no-op.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.add(callbackArg_0);
                break;
            }
        }
    }
}
