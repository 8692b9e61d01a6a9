/*
 * Binds one sparkle job row from a JobListInfo and passes card taps to the view model together
 * with the row position. Setters record bits 0x1, 0x2 and 0x4, invalidateAll and item changes
 * record 0x8, and each of these asks for a rebind. executeBindings takes a snapshot of the bits
 * and clears them under the lock; any nonzero snapshot redraws the listener and all five texts.
 * The item is observed through local slot 0, so changes inside it redraw the row without a new
 * setItem.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class ItemSparkleJobBindingImpl extends ItemSparkleJobBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no includes and no views found only by id, so every view is
     * located by its tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * This all-ones start is overwritten with 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSparkleJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the root, 1 is the card, and 2 to 6 are jobName, salary,
        // jobDescription, comName and area.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSparkleJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field, used by updateRegistration(0, item) to watch the item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.card.setTag(null);
        this.jobName.setTag(null);
        this.salary.setTag(null);
        this.jobDescription.setTag(null);
        this.comName.setTag(null);
        this.area.setTag(null);
        setRootTag(root);
        // Source id 1 links the card's listener to case 1 in _internalCallbackOnClick.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        // Ids other than item, position and viewModel return false; a mismatched value type throws
        // at the cast.
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.JobListInfo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.SparkleJobListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(com.example.xindongjia.model.JobListInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting all three variables before the next frame gives 0x1 | 0x2 | 0x4 = 0x7, and
            // they are still applied in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setViewModel(com.example.xindongjia.fragment.position.SparkleJobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock keeps hasPendingBindings false after this pass
            // unless a setter marks new work.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.JobListInfo item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.position.SparkleJobListViewModel viewModel = mViewModel;
        // Re-registering on each pass moves the observer to the current item; a null item leaves
        // nothing observed.
        updateRegistration(0, item);
        // There is no per-bit check: whatever changed, the listener and all five texts are
        // reapplied.
        if (dirtyFlags != 0) {
            AdapterBinding.onClick(this.card, mCallback1);
            // When the item is null these updates are skipped, and the views keep their previous
            // text.
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, item.getJobName());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, item.getSalaryPackageTxt());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobDescription, item.getJobDescription());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comName, item.getComName());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, item.getAreaAddress());
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.model.JobListInfo item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.position.SparkleJobListViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A tap reads the latest position and view model, and it is ignored if either one
                // is null.
                if (position != null && viewModel != null) viewModel.detail(position);
                break;
            }
        }
    }
}
