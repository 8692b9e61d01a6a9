/*
 * Binds this search list screen to an OtherSearchListViewModel and keeps its included search bar
 * binding in step. The constructor maps seven slots, registers the bar as a contained binding and
 * creates click listeners 1 and 2. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * forward to the bar, so both bindings refresh, report pending work and use the same owner
 * together. executeBindings passes the model to the bar and wires the position and area clicks. It
 * also attaches the refresh and load-more listeners to the refresh layout, then runs the bar's own
 * pending bindings.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcOtherSearchListBindingImpl extends AcOtherSearchListBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total; setIncludes records that the root at index 0 includes layout
        // back_black_layout_search, whose binding lands in slot 1 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout_search"},
            new int[] {1},
            new int[] {R.layout.back_black_layout_search});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit 0x1 means a new view model and 0x2 a full invalidation; any nonzero value reruns every
     * binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcOtherSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slots: 0 root LinearLayout, 1 search bar binding, 2 position, 3 area, 4 refresh, 5
        // positionList, 6 empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcOtherSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutSearchBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.search);
        this.position.setTag(null);
        this.area.setTag(null);
        this.refresh.setTag(null);
        this.positionList.setTag(null);
        this.empty.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on; listener 1
        // goes to position and listener 2 to area.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The bar is invalidated as well, so a full refresh also reruns its own bindings.
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bar counts as pending for this binding even when its own flags are
        // 0.
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.search.OtherSearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.main.search.OtherSearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 instead of replacing, so a pending 0x2 from invalidateAll is kept; both
            // lead to the same full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        search.setLifecycleOwner(lifecycleOwner);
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
            // Copied and cleared under the lock, so a setViewModel call during the pass sets its
            // bit again for the next pass.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.search.OtherSearchListViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // With a null model, the bar keeps its previous model and the refresh listeners are
            // not attached. The click listeners are still attached because they look the model up
            // when clicked.
            if (viewModel != null) this.search.setViewModel(viewModel);
            AdapterBinding.onClick(this.position, mCallback1);
            AdapterBinding.onClick(this.area, mCallback2);
            if (viewModel != null) AdapterBinding.onRefreshListener(this.refresh, viewModel);
            if (viewModel != null) AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
        }
        // Runs after the bar's model is set in this pass, so the bar binds the new model at once
        // instead of waiting for a later pass.
        executeBindingsOn(search);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time: id 1 comes from position and id 2 from area, and with no
        // model the click is ignored.
        com.example.xindongjia.activity.main.search.OtherSearchListViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.position(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.area(callbackArg_0);
                break;
            }
        }
    }
}
