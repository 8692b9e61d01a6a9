/*
 * Connects the people list layout to a PeopleInfoListViewModel. Setting the view model sets a
 * dirty bit and requests a rebind. executeBindings then reads the view model's mAdapter into the
 * RecyclerView and attaches load-more and refresh listeners to the SmartRefreshLayout through
 * AdapterBinding. mDirtyFlags is the shared state: setters OR bits into it, and executeBindings
 * takes and clears it under the object's lock.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

public class FragPeopleListBindingImpl extends FragPeopleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the empty view is found by id. Slot 0 (root), slot 1 (refresh) and slot 2 (position
        // list) come from tags, so all three have their tags cleared below.
        sViewsWithIds.put(R.id.empty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPeopleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragPeopleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionList.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Guarantees a first binding pass, so the adapter slot and listeners are set even if no
        // view model ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means "rebind everything". Assigning it drops the all-ones initial
                // value.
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
            // A variable of the wrong type fails this cast with a ClassCastException. An unknown
            // variable id just returns false.
            setViewModel((com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 (0x1) marks the view model as changed. Together with bit 1 it forms the 0x3
            // mask tested in executeBindings.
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
            // Copying and zeroing under the lock lets a view model set during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.adapter
        com.example.xindongjia.adapter.BaseAdapter viewModelAdapter = null;
        // viewModel
        com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The adapter is read on every pass, but it is only applied when a flag in 0x3 is set. A
        // null view model leaves the adapter null, and that null is still passed to setAdapter.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelAdapter = viewModel.mAdapter;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is non-zero, so the
            // adapter and both listeners are bound in one pass.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, viewModelAdapter, 0, 0, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
