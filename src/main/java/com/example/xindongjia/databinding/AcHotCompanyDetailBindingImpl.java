/*
 * Shows one CompanyInfo in the detail layout and connects posi to HotCompanyDetailViewModel.
 * setViewModel sets dirty bit 0x1 and setItem sets 0x2, while invalidateAll resets the mask to
 * 0x4; each is followed by a rebind request. If anything was dirty, executeBindings sets the title
 * and passes the model to the title bar. It then loads the item's head image into logo, copies
 * four item strings into text views and attaches mCallback1 to posi, before flushing the title
 * bar. Model and item are independent; a null one leaves its views unchanged.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcHotCompanyDetailBindingImpl extends AcHotCompanyDetailBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root 0, title bar binding 1, then head, logo, names, comName, comDetail,
        // address, content and posi at 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcHotCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcHotCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.head.setTag(null);
        this.logo.setTag(null);
        this.names.setTag(null);
        this.comName.setTag(null);
        this.comDetail.setTag(null);
        this.address.setTag(null);
        this.content.setTag(null);
        this.posi.setTag(null);
        setRootTag(root);
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With two variables, the full-invalidate bit moves up to 0x4, leaving 0x1 and 0x2 for
            // the model and the item.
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.CompanyInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Example: the constructor leaves 0x4, setViewModel makes it 0x5 and setItem makes it 0x7.
     * Both bits are consumed by whichever executeBindings pass runs next, which binds model and
     * item together and resets the mask to 0.
     */
    public void setItem(com.example.xindongjia.model.CompanyInfo Item) {
        this.mItem = Item;
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets its
            // bit afresh and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel viewModel = mViewModel;
        com.example.xindongjia.model.CompanyInfo item = mItem;
        if (dirtyFlags != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.ac_hot_company_detail_titleBar_title));
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            // With a null item, the logo and the four texts below are skipped, so they keep
            // whatever an earlier item set.
            if (item != null) AdapterBinding.loadImage(this.logo, item.getHeadUrl(), 0, 0, 0, 0, false, true, 5, false, 0);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so repeated passes do not re-set unchanged strings.
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comName, item.getComName());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comDetail, item.getComDetail());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, item.getAddress());
            if (item != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, item.getContent());
            // Attached whether or not a model is set; the model is looked up only when posi is
            // clicked.
            AdapterBinding.onClick(this.posi, mCallback1);
        }
        // Flushes the title bar so the title and model given above are bound in this pass rather
        // than a later one.
        executeBindingsOn(titleBar);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel viewModel = mViewModel;
        com.example.xindongjia.model.CompanyInfo item = mItem;
        switch(sourceId) {
            case 1: {
                // Source id 1 is the id given to mCallback1; a null model makes the click a no-op.
                if (viewModel != null) viewModel.posi(callbackArg_0);
                break;
            }
        }
    }
}
