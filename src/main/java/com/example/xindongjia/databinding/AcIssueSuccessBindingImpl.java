/*
 * Binds the issue-success screen. The constructor maps ten tagged views, registers the included
 * title bar and creates two click callbacks with ids 1 and 2 that route back into
 * _internalCallbackOnClick. executeBindings runs whenever mDirtyFlags is non-zero: it sets the
 * title and attaches the myco and find click listeners. When a view model is present, it also
 * hands that model to the title bar, the refresh listener and the list's adapter. Clicks look up
 * the current view model at click time and dispatch by source id to its myco or find method.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcIssueSuccessBindingImpl extends AcIssueSuccessBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots, from the root at 0 through the list at 9; only slot 1 comes from an include
        // and holds the back_black_layout binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once and kept for the binding's life, so each rebind reattaches the same listener
     * objects.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcIssueSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcIssueSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.head.setTag(null);
        this.tip.setTag(null);
        this.buttons.setTag(null);
        this.myco.setTag(null);
        this.find.setTag(null);
        this.recommend.setTag(null);
        this.refresh.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        // The ids passed here are the sourceId values that _internalCallbackOnClick switches on.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is also the state the constructor leaves behind, so hasPendingBindings reports
            // true until the first pass runs.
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.sort.IssueSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.main.sort.IssueSuccessViewModel ViewModel) {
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
        titleBar.setLifecycleOwner(lifecycleOwner);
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
        com.example.xindongjia.activity.main.sort.IssueSuccessViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.ac_issue_success_titleBar_title));
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            // The click listeners are attached even when the model is null; such clicks reach
            // _internalCallbackOnClick and are ignored there.
            AdapterBinding.onClick(this.myco, mCallback1);
            AdapterBinding.onClick(this.find, mCallback2);
            // Only a refresh listener is attached here; the recommend button, head and tip views
            // receive no bindings.
            if (viewModel != null) AdapterBinding.onRefreshListener(this.refresh, viewModel);
            // The adapter comes from the model's mAdapter field at bind time; if the model later
            // replaces that field, the list keeps the old adapter until another pass runs.
            if (viewModel != null) AdapterBinding.setAdapter(this.list, viewModel.mAdapter, 0, 0F, 0, 0, false);
        }
        executeBindingsOn(titleBar);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model when the click happens, not when the listener was attached, so a later
        // setViewModel takes effect for clicks without waiting for a rebind.
        com.example.xindongjia.activity.main.sort.IssueSuccessViewModel viewModel = mViewModel;
        // Example: a tap on find fires the listener created with id 2, so this switch calls
        // viewModel.find with the tapped view; any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.myco(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.find(callbackArg_0);
                break;
            }
        }
    }
}
