/*
 * Binds a house-seek list screen. Six views get click callbacks forwarded to view-model methods,
 * and the SmartRefreshLayout gets refresh and load-more listeners set up from the view model
 * itself. setViewModel records bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and clears those bits under the lock and reapplies every binding when any
 * was set. Clicks are routed by callback id through _internalCallbackOnClick, which reads
 * mViewModel when the tap happens.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallHouseSeekBindingImpl extends AcMallHouseSeekBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout from slot 0, kept here because the base class has no field for it.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Ids 1 to 6 map to back, houseseek, areaBox, allBox, priceBox and houseAdd.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bit 0x1 marks a changed view model; 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcMallHouseSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 12 slots. The root is at 0, then back, houseseek, areaBox, area, allBox,
        // all, priceBox, price, refresh, houseList and houseAdd occupy slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcMallHouseSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.back.setTag(null);
        this.houseseek.setTag(null);
        this.areaBox.setTag(null);
        this.area.setTag(null);
        this.allBox.setTag(null);
        this.all.setTag(null);
        this.priceBox.setTag(null);
        this.price.setTag(null);
        this.refresh.setTag(null);
        this.houseList.setTag(null);
        this.houseAdd.setTag(null);
        setRootTag(root);
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.xindongjia.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.xindongjia.generated.callback.OnClickListener(this, 6);
        // Schedules the first pass, so the click and refresh listeners are attached even before a
        // view model is set; only the click listeners are attached without one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with the full-invalidation bit; any nonzero value is
            // enough for a full pass.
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
            setViewModel((com.example.xindongjia.activity.mall.house.HouseSeekViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.mall.house.HouseSeekViewModel ViewModel) {
        // The field is written before the bit is set under the lock, so the pass that consumes the
        // bit sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered (the count passed to the base is 0), a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock; a change made during the pass keeps its bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.house.HouseSeekViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            AdapterBinding.onClick(this.back, mCallback1);
            AdapterBinding.onClick(this.houseseek, mCallback2);
            // The area, all and price clicks are attached to their LinearLayout boxes rather than
            // to the TextViews of the same names.
            AdapterBinding.onClick(this.areaBox, mCallback3);
            AdapterBinding.onClick(this.allBox, mCallback4);
            AdapterBinding.onClick(this.priceBox, mCallback5);
            // The view model is passed to AdapterBinding for both refresh and load-more, and only
            // when it is non-null; with a null view model, the refresh layout keeps any earlier
            // listeners.
            if (viewModel != null) AdapterBinding.onRefreshListener(this.refresh, viewModel);
            if (viewModel != null) AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            AdapterBinding.onClick(this.houseAdd, mCallback6);
        }
    }

    /**
     * Ids 3, 4 and 5 call area, all and price even though they come from the box views. Every call
     * receives the tapped view, and a null view model makes the tap a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.mall.house.HouseSeekViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.back(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.houseseek(callbackArg_0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.area(callbackArg_0);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.all(callbackArg_0);
                break;
            }
            case 5: {
                if (viewModel != null) viewModel.price(callbackArg_0);
                break;
            }
            case 6: {
                if (viewModel != null) viewModel.houseAdd(callbackArg_0);
                break;
            }
        }
    }
}
