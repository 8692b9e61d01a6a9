/*
 * Concrete binding for the message layout, with an included title bar and two click wrappers for
 * the location and send views. setViewModel and setLeftString store their value, set bits 0x1 and
 * 0x2 and request a rebind. executeBindings sets the title bar's right text from resources, and
 * its left text and view model when those are non-null. It gives the message list the view model's
 * adapter, wires both clicks, then runs the title bar's bindings. Clicks return through
 * _internalCallbackOnClick, which calls the view model's location or send method.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMessageBindingImpl extends AcMessageBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the title-bar binding at 1, then the list, location, content
        // and send views at 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Dirty bits: 0x1 is the view model, 0x2 is the left string and 0x4 is a full invalidate.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.messageList.setTag(null);
        this.location.setTag(null);
        this.content.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the mask to the full-invalidate bit. Earlier bits can be dropped because any
            // nonzero mask already triggers a complete pass.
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
            setViewModel((com.example.xindongjia.activity.message.MessageViewModel) variable);
        }
        else if (BR.leftString == variableId) {
            setLeftString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.message.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setLeftString(java.lang.String LeftString) {
        this.mLeftString = LeftString;
        synchronized(this) {
            // Example: from mask 0, setLeftString gives 0x2 and a following setViewModel gives
            // 0x3. One executeBindings clears both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftString);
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
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.message.MessageViewModel viewModel = mViewModel;
        java.lang.String leftString = mLeftString;
        if (dirtyFlags != 0) {
            this.titleBar.setRight(getRoot().getResources().getString(R.string.ac_message_titleBar_right));
            // A null left string is not passed on, so this pass does not touch the title bar's
            // left text.
            if (leftString != null) this.titleBar.setLeft(leftString);
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            // Reads the view model's mAdapter field on each pass, so an adapter assigned there
            // later reaches the list only after the next rebind.
            if (viewModel != null) AdapterBinding.setAdapter(this.messageList, viewModel.mAdapter, 0, 0F, 0, 0, false);
            AdapterBinding.onClick(this.location, mCallback1);
            AdapterBinding.onClick(this.send, mCallback2);
        }
        // Runs even when this binding's own mask was zero, so pending title-bar changes are still
        // bound.
        executeBindingsOn(titleBar);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.message.MessageViewModel viewModel = mViewModel;
        java.lang.String leftString = mLeftString;
        switch(sourceId) {
            case 1: {
                // Id 1 belongs to the location wrapper and id 2 to send. A null view model makes
                // either click a no-op.
                if (viewModel != null) viewModel.location(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.send(callbackArg_0);
                break;
            }
        }
    }
}
