/*
 * Binds one job-listing row. The setters store the job and the view model and set dirty bits, and
 * executeBindings writes the job name, salary, description, company logo, company name and address
 * into the views. The job record is also registered as an observed field, so a property change on
 * it sets a dirty bit through onFieldChange and leads to a full rebind. The setters, onFieldChange
 * and executeBindings share mDirtyFlags under a lock on this binding.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class ItemMainLayoutBindingImpl extends ItemMainLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits 0x1 and 0x2 mark item and view model. 0x4 marks a full refresh, set both by
     * invalidateAll and by any change reported on the observed record.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven views. Index 0 is the root layout, and 1 to 6 are jobName, salary, jobDescription,
        // head, comName and area.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed on is the number of observed local fields. Slot 0 holds the job record.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the lookup tags and calling setRootTag lets the binding be found from the root
        // view later.
        this.mboundView0.setTag(null);
        this.jobName.setTag(null);
        this.salary.setTag(null);
        this.jobDescription.setTag(null);
        this.head.setTag(null);
        this.comName.setTag(null);
        this.area.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.JobListInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.PositionRecommedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(com.example.xindongjia.model.JobListInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(com.example.xindongjia.fragment.position.PositionRecommedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.JobListInfo item = mItem;
        com.example.xindongjia.fragment.position.PositionRecommedListViewModel viewModel = mViewModel;
        // Runs on every pass, before the dirty check, so the observer moves from an old record to
        // a new one and is dropped when item becomes null. This call takes an androidx Observable,
        // so JobListInfo has to implement it.
        updateRegistration(0, item);
        // Any set bit rewrites all six views. With a null item none are touched, and the row keeps
        // its previous content.
        if (dirtyFlags != 0) {
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, item.getJobName());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, item.getSalaryPackageTxt());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobDescription, item.getJobDescription());
            // Loads the company head URL into the image view with fixed loader options.
            if (item != null) AdapterBinding.loadImage(this.head, item.getComHeadUrl(), 0, 0, 0, 0, true, false, 0, true, 0);
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comName, item.getComName());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, item.getAreaAddress());
        }
    }
}
