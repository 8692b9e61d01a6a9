/*
 * Binds the main screen. Each of the four tab views gets a click callback that asks the view model
 * to switch to page 0 to 3, and the index variable decides which tab is drawn as selected. Setting
 * either variable records a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and, if any were set, reapplies every binding. Clicks are
 * routed through _internalCallbackOnClick, which reads the view model current at click time, not
 * the one present when the listener was attached.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMainBindingImpl extends AcMainBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because there are no included layouts to resolve and no extra
     * id-tracked views beyond the bound ones.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout, taken from slot 0 of the mapped views; the base class keeps no field
     * for it.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * There is one listener per tab. Each carries its id, 1 to 4, which _internalCallbackOnClick
     * uses to choose the page.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bit 0x1 marks a changed view model, 0x2 a changed index and 0x4 a full invalidation.
     * Starting with all bits set means the binding cannot look clean before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 10-slot array: slot 0 holds the root, and slots 1
        // to 9 hold the views passed to the base constructor, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping relies on the tags placed on the layout's views; once the views are located,
        // those tags are cleared.
        this.mboundView0.setTag(null);
        this.viewPage.setTag(null);
        this.tabBar.setTag(null);
        this.tabPosition.setTag(null);
        this.tabForum.setTag(null);
        this.tabMessageBox.setTag(null);
        this.tabMessage.setTag(null);
        this.newMessage.setTag(null);
        this.message.setTag(null);
        this.tabMine.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first binding pass attaches
        // them to the tabs.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        // Forces a first pass, so the click listeners are attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses assignment rather than OR. Any pending bits are replaced by the
            // full-invalidation bit, which is enough because executeBindings reapplies everything
            // on any nonzero value.
            mDirtyFlags = 0x4L;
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
            setViewModel((com.example.xindongjia.activity.main.MainViewModel) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also sees the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setIndex(java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter running during the pass sets
        // its bit after the clear, so that change waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.MainViewModel viewModel = mViewModel;
        java.lang.Integer index = mIndex;
        // Bits are not tested one by one. Any change, even to index alone, reattaches all four
        // click listeners and recomputes the selection.
        if (dirtyFlags != 0) {
            AdapterBinding.onClick(this.tabPosition, mCallback1);
            AdapterBinding.onClick(this.tabForum, mCallback2);
            AdapterBinding.onClick(this.tabMessageBox, mCallback3);
            AdapterBinding.onClick(this.tabMine, mCallback4);
            // The null check avoids unboxing a null Integer; with index null the tabs keep their
            // current selection. Example: index 2 selects tabMessage and deselects tabPosition,
            // tabForum and tabMine.
            if (index != null) this.tabPosition.setSelected(index == 0);
            if (index != null) this.tabForum.setSelected(index == 1);
            if (index != null) this.tabMessage.setSelected(index == 2);
            if (index != null) this.tabMine.setSelected(index == 3);
        }
    }

    /**
     * Source id n maps to page n - 1, so a tap on tabMessageBox (id 3) selects page 2. A null view
     * model makes the click do nothing, and an id outside 1 to 4 matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.main.MainViewModel viewModel = mViewModel;
        java.lang.Integer index = mIndex;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.selectPage(0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.selectPage(1);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.selectPage(2);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.selectPage(3);
                break;
            }
        }
    }
}
