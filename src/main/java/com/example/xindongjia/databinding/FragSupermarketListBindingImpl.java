/*
 * Wires a SupermarketListViewModel into the refresh layout. setViewModel stores it, marks bit 0x1
 * dirty and requests a rebind. That leads to executeBindings, which takes and clears the dirty
 * bits. If any were set and the view model is non-null, it registers the view model as both the
 * refresh and the load-more listener through AdapterBinding. No observable fields are bound, so
 * onFieldChange reports nothing.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class FragSupermarketListBindingImpl extends FragSupermarketListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so a pass is pending from the start; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragSupermarketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 3 views: index 0 is the root LinearLayout, 1 the refresh layout and
        // 2 the list, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragSupermarketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.forumList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 sits above the single variable bit 0x1 and only forces a full pass; any nonzero
            // value makes the next executeBindings do its work.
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
            setViewModel((com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel ViewModel) {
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
            // Reading and zeroing under the lock means a setter racing with this pass leaves fresh
            // bits for another pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // With a null view model nothing is attached, and this code leaves any listeners set
            // on an earlier pass in place.
            if (viewModel != null) AdapterBinding.onRefreshListener(this.refresh, viewModel);
            if (viewModel != null) AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
        }
    }
}
