/*
 * Concrete binding for the second-hand release layout. The constructor maps six views from the
 * root, clears their tags and schedules a first bind. setViewModel and setVersion each store their
 * variable, raise a bit in mDirtyFlags, notify observers and request a rebind. executeBindings
 * later takes those bits. When any are set and a view model exists, it finds three views by tag
 * and routes their clicks to the view model's back, right and type methods.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallSecondhandReleaseBindingImpl extends AcMallSecondhandReleaseBinding {

    /**
     * Both stay null because this layout has no included layouts and no id-only views to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Dirty bits: 0x1 is the view model, 0x2 is the version and 0x4 is a full invalidate. The
     * field starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcMallSecondhandReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 6 sizes the bindings array. Index 0 is the root LinearLayout and indexes 1 to
        // 5 are the views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcMallSecondhandReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.content.setTag(null);
        this.price.setTag(null);
        this.recycler.setTag(null);
        this.text5.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any earlier bits collapse into the full-rebind bit.
            // executeBindings treats every nonzero mask alike.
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
            setViewModel((com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel) variable);
        }
        else if (BR.Version == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: from 0 this gives 0x1. A later setVersion makes it 0x3, and one
            // executeBindings clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setVersion(java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.Version);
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
            // The mask is copied and reset under the lock. A setter that runs during this pass
            // then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel viewModel = mViewModel;
        java.lang.String Version = mVersion;
        if (dirtyFlags != 0) {
            // These run only with a non-null view model. Each listener is a method reference bound
            // to the view model of this pass, so setting a new one and rebinding re-attaches the
            // clicks to it.
            if (viewModel != null) this.getRoot().findViewWithTag("secondhand_back").setOnClickListener(viewModel::back);
            if (viewModel != null) this.getRoot().findViewWithTag("secondhand_submit").setOnClickListener(viewModel::right);
            if (viewModel != null) this.getRoot().findViewWithTag("secondhand_type").setOnClickListener(viewModel::type);
        }
    }
}
