/*
 * Binds the points-goods detail layout to a view-model, a commodity item and a score string. Each
 * setter sets its own bit (0x1, 0x2 or 0x4), raises its property id and schedules executeBindings.
 * invalidateAll uses 0x8 to mean everything. Any nonzero flag makes the pass redo all views: it
 * sets the title, loads the picture and sets the price and name from the item, and shows the score
 * in the "mine" label. The title bar's own pass runs last.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcIntegralGoodsBindingImpl extends AcIntegralGoodsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 7: slot 0 is the root, slot 1 is the back_black_layout include, and slots 2 to 6
        // are picture, price, name, mine and enough.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts fully set, and the constructor then narrows it to 0x8 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcIntegralGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcIntegralGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root is kept privately and only its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.picture.setTag(null);
        this.price.setTag(null);
        this.name.setTag(null);
        this.mine.setTag(null);
        this.enough.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the bit above the three variable bits 0x1, 0x2 and 0x4, so it covers all of
            // them.
            mDirtyFlags = 0x8L;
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
            setViewModel((com.example.xindongjia.activity.integral.IntegralGoodsViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.BusinessShopCommodityInfo) variable);
        }
        else if (BR.score == variableId) {
            setScore((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.integral.IntegralGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setItem(com.example.xindongjia.model.BusinessShopCommodityInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 belongs to the item. Because the pass checks only for nonzero, this still
            // refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setScore(java.lang.String Score) {
        this.mScore = Score;
        synchronized(this) {
            // Bit 0x4 belongs to the score. For example, setScore("120") makes the flags nonzero,
            // and the next pass sets the mine label to the fixed prefix followed by 120.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.score);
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
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // schedules a further one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.integral.IntegralGoodsViewModel viewModel = mViewModel;
        // Reads all three variables into locals once, so the pass uses one consistent set even if
        // a setter runs at the same time.
        com.example.xindongjia.model.BusinessShopCommodityInfo item = mItem;
        java.lang.String score = mScore;
        if (dirtyFlags != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.ac_integral_goods_titleBar_title));
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            // Skipped while the item is null, so the picture, price and name keep whatever they
            // showed before.
            if (item != null) AdapterBinding.loadImage(this.picture, item.getCommodityPicture(), 0, 0, 0, 0, false, false, 0, false, 0);
            // Concatenates the item's score with a fixed suffix. A null score would appear as the
            // text "null" followed by the suffix.
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, item.getScore() + "积分");
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item.getCommodityName());
            // Driven by the separate score variable rather than by the item, and skipped while
            // that variable is null.
            if (score != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mine, "我的积分：" + score);
        }
        // Runs after this binding's views, so the title bar receives the title and model set
        // above.
        executeBindingsOn(titleBar);
    }
}
