/*
 * Binds the order detail screen, a root LinearLayout with an included title bar and six TextViews:
 * state, storeName, price, orderId, button1 and button2. executeBindings sets the title bar's
 * title and view model and hooks one click listener to each button. Clicks return through
 * _internalCallbackOnClick as id 1 or 2 and go to button1 or button2 on the view model. The other
 * four text views get no bound values here.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallMineOrderInfoBindingImpl extends AcMallMineOrderInfoBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root at 0, the title bar include at 1, then state, storeName, price,
        // orderId, button1 and button2 at 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor and reused on every rebind, so the same listener objects are
     * attached each time.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcMallMineOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcMallMineOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.state.setTag(null);
        this.storeName.setTag(null);
        this.price.setTag(null);
        this.orderId.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        setRootTag(root);
        // Id 1 goes with button1 and id 2 with button2; any new listener needs a matching case in
        // _internalCallbackOnClick.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Invalidation overwrites any earlier bits with 0x2 and also invalidates the title
            // bar, so both layouts rebind on the next pass.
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
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x1, notifies observers of BR.viewModel and asks for a
     * rebind; a null value is stored and flagged like any other.
     */
    public void setViewModel(com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel ViewModel) {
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
            // The snapshot is taken and cleared under the same lock that setViewModel and
            // invalidateAll use for their writes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel viewModel = mViewModel;
        // Example: construction plus setViewModel gives 0x3, which is non-zero, so the title, the
        // view model and both button listeners are all set. With 0 the whole block is skipped.
        if (dirtyFlags != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.ac_mall_mine_order_info_titleBar_title));
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            AdapterBinding.onClick(this.button1, mCallback1);
            AdapterBinding.onClick(this.button2, mCallback2);
        }
        executeBindingsOn(titleBar);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once at the top means the null check and the call use the same view
        // model, even if the field is replaced meanwhile.
        com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.button1(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.button2(callbackArg_0);
                break;
            }
        }
    }
}
