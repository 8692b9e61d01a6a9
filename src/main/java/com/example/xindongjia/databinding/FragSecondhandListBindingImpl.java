/*
 * Binds the second-hand listing screen: a ConstraintLayout root with a SmartRefreshLayout, a
 * clickable TextView and a RecyclerView. The constructor maps four views, clears the tags of the
 * bound ones and marks every binding dirty. setViewModel sets dirty bit 0x1 and invalidateAll sets
 * bit 0x2. When either bit is set, executeBindings drains the flags under the lock, routes the
 * TextView's clicks to the view model's issue method through a reused listener, and registers the
 * view model for refresh and load-more. The RecyclerView is exposed only as forumList and receives
 * no adapter here.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

public class FragSecondhandListBindingImpl extends FragSecondhandListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // forum_list carries no binding expression, so it is located by its id and stored in slot
        // 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forum_list, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Cached so that every rebind reuses one listener object and only repoints it at the current
     * view model.
     */
    private OnClickListenerImpl mViewModelIssueAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public FragSecondhandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the refresh layout, 2 the clickable TextView and 3 forumList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragSecondhandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 1 are passed in the parent's forumList, refresh parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // forumList is not cleared because it was found by id and holds no binding tag.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x2 by itself still satisfies the 0x3 test, so
                // everything is rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Ids other than BR.viewModel make the method return false; a value of another type
            // throws ClassCastException.
            setViewModel((com.example.xindongjia.fragment.mall.supermarket.SecondHandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.supermarket.SecondHandListViewModel ViewModel) {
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
            // Clearing the flags under the lock lets a setViewModel that arrives during this pass
            // schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mall.supermarket.SecondHandListViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelIssueAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the view model is null the listener stays null, and null is what
                // AdapterBinding.onClick receives for the TextView.
                if (viewModel != null) {
                    // read viewModel.issue(android.view.View)
                    viewModelIssueAndroidViewViewOnClickListener = (((mViewModelIssueAndroidViewViewOnClickListener == null) ? (mViewModelIssueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelIssueAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: the constructor's invalidateAll leaves 0x2; 0x2 & 0x3 = 2, so this block
            // runs even with a null view model and null listener.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelIssueAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
    /**
     * Forwards each click to issue on the view model held in value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SecondHandListViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.mall.supermarket.SecondHandListViewModel viewModel) {
            this.value = viewModel;
            // Returns null when given null, so the caller binds no listener rather than one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) 
        {
            // Called only through an instance that setValue returned, and that happens only with a
            // non-null value.
            value.issue(arg0);
        }
    }
}
