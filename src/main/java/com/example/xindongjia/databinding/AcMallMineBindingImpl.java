/*
 * Binds the mall "mine" screen to a view model and a LoginInfo item. The constructor maps ten
 * views, creates five click wrappers with ids 1 to 5, and forces a first bind. setViewModel and
 * setItem each set their own dirty bit and request a rebind. executeBindings then loads the avatar
 * and nickname from the item, passes the view model to the title bar, and attaches the five
 * wrappers. Each wrapper reports back through _internalCallbackOnClick, which dispatches on its id
 * to the matching view-model method.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallMineBindingImpl extends AcMallMineBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root, 1 title bar include, 2 head, 3 nickName, 4 mall, 5 order, 6 address,
        // 7 issue, 8 store row, 9 storeState.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each wrapper's id picks a case in _internalCallbackOnClick: 1 mall, 2 order, 3 address, 4
     * issue, 5 store.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bits: 0x1 view model, 0x2 item, 0x4 full invalidation. The all-bits start value is replaced
     * by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcMallMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcMallMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the included title bar a child binding so it is flushed together with this one.
        setContainedBinding(this.titleBar);
        this.head.setTag(null);
        this.nickName.setTag(null);
        this.mall.setTag(null);
        this.order.setTag(null);
        this.address.setTag(null);
        this.issue.setTag(null);
        this.store.setTag(null);
        this.storeState.setTag(null);
        setRootTag(root);
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.xindongjia.generated.callback.OnClickListener(this, 5);
        // Runs after every wrapper exists, so the first bind attaches five non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x4 and drops any pending 0x1 or 0x2 bits; this is harmless because any
            // nonzero value reapplies everything.
            mDirtyFlags = 0x4L;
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
        // Pending title bar work also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted, viewModel and item; any other returns false without changing
        // state.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.LoginInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.mall.mine.MallMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setItem(com.example.xindongjia.model.LoginInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Worked example: the constructor leaves 0x4, setItem makes it 0x6, and a following
            // setViewModel makes it 0x7. All three fold into one executeBindings pass if they come
            // before the next frame.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field changes are delivered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.mine.MallMineViewModel viewModel = mViewModel;
        // Both variables are read once into locals, so this pass uses a consistent pair even if a
        // setter runs midway.
        com.example.xindongjia.model.LoginInfo item = mItem;
        // Any set bit reapplies every binding; individual bits are not checked. A null item leaves
        // head and nickName unchanged, and a null view model leaves the title bar's view model
        // unchanged.
        if (dirtyFlags != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.ac_mall_mine_titleBar_title));
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            // The fixed arguments after the URL are passed as they stand to
            // AdapterBinding.loadImage.
            if (item != null) AdapterBinding.loadImage(this.head, item.getAvatarUrl(), 0, 0, 0, 0, true, false, 0, true, 0);
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, item.getNickName());
            // The click wrappers are attached whatever the view model is, because it is read only
            // when a tap happens.
            AdapterBinding.onClick(this.mall, mCallback1);
            AdapterBinding.onClick(this.order, mCallback2);
            AdapterBinding.onClick(this.address, mCallback3);
            AdapterBinding.onClick(this.issue, mCallback4);
            AdapterBinding.onClick(this.store, mCallback5);
        }
        // Flushes the title bar after its title and view model are set above.
        executeBindingsOn(titleBar);
    }

    /**
     * Called by a click wrapper with its id and the tapped view. Worked example: a tap on the
     * store row arrives with id 5 and calls store on the current view model. Any id with a null
     * view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.mall.mine.MallMineViewModel viewModel = mViewModel;
        com.example.xindongjia.model.LoginInfo item = mItem;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.mall(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.order(callbackArg_0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.address(callbackArg_0);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.issue(callbackArg_0);
                break;
            }
            case 5: {
                if (viewModel != null) viewModel.store(callbackArg_0);
                break;
            }
        }
    }
}
