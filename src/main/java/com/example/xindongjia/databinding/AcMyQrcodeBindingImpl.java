/*
 * Binds a layout made of a root LinearLayout, an included title bar, two ImageViews and two
 * TextViews to a MyQrcodeViewModel, and routes taps on the share text to the model. Each rebind
 * sets the title string, hands the model to the title bar, and attaches the single click callback
 * to share through AdapterBinding.onClick. That callback calls back into _internalCallbackOnClick
 * with id 1, which reads the current model at tap time and calls share on it. Dirty tracking works
 * the same way as in the other bindings here: any nonzero flag rebinds everything.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMyQrcodeBindingImpl extends AcMyQrcodeBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 6 matches the six slots read below: root, title bar include, headIcon, name,
        // ivQrcode and share.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once with id 1 and reused on every rebind; id 1 is the case handled in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcMyQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count 6 must agree with the highest index read in the private constructor,
        // which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcMyQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The head icon, name and QR image are only stored as fields; no pass writes to them.
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.headIcon.setTag(null);
        this.name.setTag(null);
        this.ivQrcode.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so any rebind it triggers finds the listener non-null.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flags to 0x2 rather than clearing them, so hasPendingBindings reports true
            // until the next pass.
            mDirtyFlags = 0x2L;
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
            setViewModel((com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, the flags go from 0x2 to 0x3 after construction, or from 0 to 0x1 after
            // a finished pass. Either way they are nonzero, so the next pass redoes all bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps a concurrent setViewModel from being lost
            // between the read and the reset.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.ac_my_qrcode_titleBar_title));
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            // The listener is attached even when viewModel is null; the null check happens only
            // when a tap arrives.
            AdapterBinding.onClick(this.share, mCallback1);
        }
        // Flushes the title bar every pass, whether or not this binding was dirty.
        executeBindingsOn(titleBar);
    }

    /**
     * Dispatches clicks by source id. Only id 1 is handled, and any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // The model is read at tap time, so a model set after binding still receives the
                // tap, and a tap with no model is ignored.
                if (viewModel != null) viewModel.share(callbackArg_0);
                break;
            }
        }
    }
}
