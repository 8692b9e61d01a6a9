/*
 * Binds a search-results list screen to its SearchListViewModel: a root LinearLayout holding a
 * SmartRefreshLayout and a RecyclerView. The constructor pulls the three views out of the inflated
 * tree, clears their tags and marks everything dirty so that a first rebind runs. setViewModel
 * raises dirty bit 0x1 and invalidateAll sets bit 0x2. When either bit is set, executeBindings
 * hands the view model's adapter to the RecyclerView and registers the view model as both
 * load-more and refresh handler. No observable fields are tracked, so changes inside the view
 * model do not by themselves cause a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.xindongjia.BR;

public class FragSearchPositionListBindingImpl extends FragSearchPositionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout includes nothing and every mapped view is found
        // by its binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragSearchPositionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: index 0 is the root LinearLayout, 1 the SmartRefreshLayout and 2
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragSearchPositionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable objects to listen to; slots 2 and
        // 1 fill positionList and refresh in the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionList.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings, so the adapter and listeners are bound (with null) even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every binding reruns.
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
            setViewModel((com.example.xindongjia.fragment.position.SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.SearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new view model, notifyPropertyChanged informs observers of
            // getViewModel and requestRebind schedules executeBindings.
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
            // Copying and zeroing under the lock means a change made while bindings run sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.adapter.BaseAdapter viewModelAdapter = null;
        com.example.xindongjia.fragment.position.SearchListViewModel viewModel = mViewModel;
        // Always 0 here; it is passed unchanged as setAdapter's third argument.
        int androidToolsAttrRecyclerViewLinearR8R = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the adapter stays null and null is still handed on to the
                // list and both listeners.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.mAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewModel(vm) the flags are 0x1, and 0x1 & 0x3 = 1, so vm.mAdapter
            // goes to positionList and vm is set on refresh.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, viewModelAdapter, androidToolsAttrRecyclerViewLinearR8R, 0.0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
}
