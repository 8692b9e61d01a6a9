/*
 * Fills one winning-list row from a Winning item. setItem or setVariable stores the item, sets a
 * dirty bit and requests a rebind. Later, executeBindings takes and clears the dirty bits under a
 * lock. If any bit was set, it copies the prize picture, prize name, time text and redeem text
 * into the four views.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class ItemTurntableMyWinningListBindingImpl extends ItemTurntableMyWinningListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending from construction. After that,
     * bit 0x1 marks the item and invalidateAll writes 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTurntableMyWinningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns five views in an array. Index 0 is the root LinearLayout, and
        // indexes 1 to 4 are picture, prize, time and code, in the order the super constructor
        // takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTurntableMyWinningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picture.setTag(null);
        this.prize.setTag(null);
        this.time.setTag(null);
        this.code.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the row is filled when the pending rebind runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.Winning) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(com.example.xindongjia.model.Winning Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.Winning item = mItem;
        // With a null item no view is written, so the row keeps whatever it showed for the
        // previous item.
        if (dirtyFlags != 0) {
            if (item != null) AdapterBinding.loadImage(this.picture, item.getPrizePicture(), 0, 0, 0, 0, false, true, 5, false, 0);
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prize, item.getPrizeName());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, item.getCreateTimeTxt());
            // A getRedeem() value of 1 shows a fixed label. Any other value shows a fixed prefix
            // followed by the redeem code, so redeem 0 with code "AB12" shows the prefix plus
            // "AB12".
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, item.getRedeem() == 1 ? "已兑换" : "兑换码 " + item.getRedeemCode());
        }
    }
}
