/*
 * Binds the store base-information screen to its view model: a root LinearLayout with an included
 * title bar, a head image, store name and description EditTexts, store type and address TextViews,
 * and a picture ImageView. Once a view model is set, executeBindings fills in the title bar's
 * title, right text and view model. It also attaches four click listeners, one each to head,
 * storeType, storeAddress and picture. Each listener carries an id from 1 to 4, which
 * _internalCallbackOnClick maps to a view model method.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallMineBusinessSaveBaseBindingImpl extends AcMallMineBusinessSaveBaseBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 for the root LinearLayout, 1 for the included back_black_layout binding,
        // and 2 to 7 for head, storeName, storeType, storeAddress, picture and description,
        // matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts fully set, so hasPendingBindings reports true before anything is bound; after the
     * constructor's invalidateAll the value is 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcMallMineBusinessSaveBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcMallMineBusinessSaveBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included title bar binding to this one as its parent.
        setContainedBinding(this.titleBar);
        this.head.setTag(null);
        this.storeName.setTag(null);
        this.storeType.setTag(null);
        this.storeAddress.setTag(null);
        this.picture.setTag(null);
        this.description.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // These ids must match the cases in _internalCallbackOnClick: 1 head, 2 storeType, 3
        // storeAddress, 4 picture.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, so the included layout is rebound on the same pass as
        // this one.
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
        // Pending work in the included title bar counts as well, so this can return true even when
        // this binding's own flags are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; returning true tells the caller it was
        // accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending full-rebind bit: 0x2 becomes 0x3, not 0x1.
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
        // Always false: the field count passed to the superclass is 0, so no observed field can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel viewModel = mViewModel;
        // One set bit is enough to redo everything: the title and right strings are read from
        // resources again and the same four listeners are attached again.
        if (dirtyFlags != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.ac_mall_mine_business_save_base_titleBar_title));
            this.titleBar.setRight(getRoot().getResources().getString(R.string.ac_mall_mine_business_save_base_titleBar_right));
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            AdapterBinding.onClick(this.head, mCallback1);
            AdapterBinding.onClick(this.storeType, mCallback2);
            AdapterBinding.onClick(this.storeAddress, mCallback3);
            AdapterBinding.onClick(this.picture, mCallback4);
        }
        // Runs even when this binding's own flags were zero, so changes pending only in the title
        // bar still get applied.
        executeBindingsOn(titleBar);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Each case calls the view model only if one is set when the click happens. The
                // storeAddress click goes to the method named address.
                if (viewModel != null) viewModel.head(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.storeType(callbackArg_0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.address(callbackArg_0);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.picture(callbackArg_0);
                break;
            }
        }
    }
}
