/*
 * Binds a release form driven by HouseHireReleaseViewModel. Five views (address, area, facility,
 * size and type) get click callbacks that pass the tapped view to the view-model method of the
 * same name. Two views found by their tags, hire_back and hire_submit, get listeners that call the
 * view model's back and right. Setting viewModel or Version records a bit and requests a rebind;
 * executeBindings takes and clears the bits under the lock and reapplies everything when any bit
 * is set. The five callbacks look up mViewModel at click time, while the two tag listeners hold
 * the view model present at the last pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallHouseHireReleaseBindingImpl extends AcMallHouseHireReleaseBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no extra id-tracked views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout from slot 0; the base class keeps no field for it.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Callback ids 1 to 5 map to address, area, facility, size and type, in the order
     * executeBindings attaches them.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bit 0x1 marks the view model, 0x2 Version and 0x4 a full invalidation. All bits stay set
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcMallHouseHireReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 18 slots. The root is at 0, then acreage, address, area, content,
        // facility, price, recycler, size, text1 to text8 and type occupy slots 1 to 17, in the
        // base constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcMallHouseHireReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.acreage.setTag(null);
        this.address.setTag(null);
        this.area.setTag(null);
        this.content.setTag(null);
        this.facility.setTag(null);
        this.price.setTag(null);
        this.recycler.setTag(null);
        this.size.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        this.text7.setTag(null);
        this.text8.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so the first pass has listeners to
        // attach.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.xindongjia.generated.callback.OnClickListener(this, 5);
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
        // Returns true only while a setter or invalidateAll has left a bit that executeBindings
        // has not yet consumed.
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
            setViewModel((com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel) variable);
        }
        else if (BR.Version == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Setting Version marks bit 0x2. Because executeBindings does not test bits one by one, this
     * reruns every binding.
     */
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
        // Reading and clearing the flags in one locked step means a setter racing with the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel viewModel = mViewModel;
        java.lang.String Version = mVersion;
        // Any nonzero flag reattaches all five click callbacks and, when a view model exists, both
        // tag listeners.
        if (dirtyFlags != 0) {
            AdapterBinding.onClick(this.address, mCallback1);
            AdapterBinding.onClick(this.area, mCallback2);
            AdapterBinding.onClick(this.facility, mCallback3);
            AdapterBinding.onClick(this.size, mCallback4);
            AdapterBinding.onClick(this.type, mCallback5);
            // findViewWithTag searches the root and its descendants for a view whose tag equals
            // the string. viewModel::back binds the current instance, so a later view model
            // reaches this listener only after the next pass. With a null view model, the earlier
            // listeners stay in place.
            if (viewModel != null) this.getRoot().findViewWithTag("hire_back").setOnClickListener(viewModel::back);
            if (viewModel != null) this.getRoot().findViewWithTag("hire_submit").setOnClickListener(viewModel::right);
        }
    }

    /**
     * Each case passes the tapped view to the view-model method of the same name. A null view
     * model, or an id outside 1 to 5, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel viewModel = mViewModel;
        java.lang.String Version = mVersion;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.address(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.area(callbackArg_0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.facility(callbackArg_0);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.size(callbackArg_0);
                break;
            }
            case 5: {
                if (viewModel != null) viewModel.type(callbackArg_0);
                break;
            }
        }
    }
}
