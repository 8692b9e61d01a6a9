/*
 * Concrete binding that connects the layout of FragPositionRecommedListBinding to a
 * PositionRecommedListViewModel. Setting the view model sets a dirty flag and schedules a pass;
 * executeBindings then supplies the view model's adapter to the list and registers the view model
 * for refresh and load-more. All three view slots are found through layout tags, because no ID
 * table is used.
 */
package com.example.xindongjia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.xindongjia.BR;

public class FragPositionRecommedListBindingImpl extends FragPositionRecommedListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by ID, so mapBindings fills slots 0 to 2 only from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPositionRecommedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: a LinearLayout at 0, the refresh container at 1 and the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragPositionRecommedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionList.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets the 0x2 flag and schedules the first pass, so the adapter call and the refresh
        // handlers run even before setViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.example.xindongjia.fragment.position.PositionRecommedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.PositionRecommedListViewModel ViewModel) {
        // Because the flag is set after the field, the scheduled pass reads this view model;
        // passing the same instance again still rebinds everything.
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a view model set during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.position.PositionRecommedListViewModel viewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter mAdapter = null;

        // Either bit, 0x1 from setViewModel or 0x2 from invalidateAll, selects the same full pass;
        // with a null view model, mAdapter stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.mAdapter
                mAdapter = viewModel.mAdapter;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the same zero arguments as FragPositionListBindingImpl; a null adapter and a
            // null view model are passed on unchanged.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, mAdapter, 0, 0.0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
