/*
 * Renders one education entry from its bound item and has no click handling. Each setter stores
 * its value, sets its dirty bit and requests a rebind. executeBindings takes and clears the flags
 * under a lock. If any bit was set and the item is present, it writes school name, a start-end
 * time string and specialty into the three TextViews.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class ItemMyPerEducationBindingImpl extends ItemMyPerEducationBinding {

    /**
     * The tables are null because there are no included layouts and no id-only views, so every
     * bound view is found through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyPerEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots here, one fewer than the work-experience row: slot 0 is the root
        // LinearLayout, then schoolName, time and specialty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyPerEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields (count 0), so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags used during lookup, so the views carry no tag afterwards.
        this.mboundView0.setTag(null);
        this.schoolName.setTag(null);
        this.time.setTag(null);
        this.specialty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies outside the item (0x1), position (0x2) and viewModel (0x4) bits and only
            // means rebind everything.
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
        // Returns false for any id other than item, position and viewModel; a mismatched value
        // type throws at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.people.PersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses the same lock as the read-and-clear in executeBindings, so the bit cannot be
            // lost between snapshot and reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled, so consecutive setter calls collapse into one rebind.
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
    public void setViewModel(com.example.xindongjia.activity.main.people.PersonalDataViewModel ViewModel) {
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
        synchronized(this) {
            // Snapshot and reset happen together, so bits a concurrent setter sets afterwards
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.main.people.PersonalDataViewModel viewModel = mViewModel;
        // Any nonzero flags rewrite all three TextViews, whichever variable changed.
        if (dirtyFlags != 0) {
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolName, item.getSchoolName());
            // When the getters return strings, start A and end B show as A-B. With a null item,
            // this line and the other two are skipped and the old text stays.
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, item.getStartTime() + '-' + item.getEndTime());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialty, item.getSpecialty());
        }
    }
}
