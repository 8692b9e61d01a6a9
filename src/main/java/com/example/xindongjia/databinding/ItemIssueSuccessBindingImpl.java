/*
 * Binds one row of a job-expectation list. Three setters store the record, the position and the
 * view model, each sets a dirty bit and asks for a rebind, and executeBindings later writes the
 * avatar, name, job-and-salary text and area into the views. The bits live in mDirtyFlags, which
 * the setters and executeBindings share under a lock on this binding. One click listener on the
 * row leads to _internalCallbackOnClick, which passes the current position to the view model, so a
 * click does something only after both are set.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class ItemIssueSuccessBindingImpl extends ItemIssueSuccessBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows it. Bits 0x1, 0x2 and 0x4 mark item, position and view model, and 0x8
     * marks a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemIssueSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects six views from the inflated tree. Index 0 is the root layout, and 1
        // to 5 are head, row, name, work and area, in the order the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIssueSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the lookup markers the layout left on these views. setRootTag
        // then stores this binding on the root, so it can be fetched from that view later.
        this.mboundView0.setTag(null);
        this.head.setTag(null);
        this.row.setTag(null);
        this.name.setTag(null);
        this.work.setTag(null);
        this.area.setTag(null);
        setRootTag(root);
        // Built with this binding and source id 1, the same id _internalCallbackOnClick switches
        // on.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Queues the first bind, so a new row is drawn without any setter being called.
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
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.JobExpectationsList) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.sort.IssueSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(com.example.xindongjia.model.JobExpectationsList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged tells listeners on this binding about the change. requestRebind
        // only schedules executeBindings, so several setters in a row can be folded into one pass.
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
    public void setViewModel(com.example.xindongjia.activity.main.sort.IssueSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Reads and clears the flags in one locked step. A setter running at the same time is
        // either seen now or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.JobExpectationsList item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.main.sort.IssueSuccessViewModel viewModel = mViewModel;
        // Any set bit rewrites every view, because the code does not check which variable changed.
        // Setting only the position still reloads the avatar and all three texts.
        if (dirtyFlags != 0) {
            // A null item skips each view write, so the row keeps whatever it showed before.
            if (item != null) AdapterBinding.loadImage(this.head, item.getAvatarUrl(), 0, 0, 0, 0, true, false, 0, true, 0);
            // The listener is attached whether or not item is null.
            AdapterBinding.onClick(this.row, mCallback1);
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item.getNickName());
            // Job name, two spaces, then the salary text: "Cook" and "5000/month" give "Cook
            // 5000/month". A null part appears as the word null through string concatenation.
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.work, item.getWorkName() + "  " + item.getSalaryPackageTxt());
            // The two parts are joined with no separator, so "North" and "Street 5" give
            // "NorthStreet 5".
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, item.getAreaCenter() + item.getArea());
        }
    }

    /**
     * Reads mPosition and mViewModel at click time, not the values from the last bind pass, so the
     * latest setter values apply. If either is null the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.model.JobExpectationsList item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.main.sort.IssueSuccessViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (position != null && viewModel != null) viewModel.detail(position);
                break;
            }
        }
    }
}
