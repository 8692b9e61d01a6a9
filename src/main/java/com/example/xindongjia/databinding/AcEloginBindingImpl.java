/*
 * Binds a login view model and a checkRule flag to a layout with an included title bar, text
 * views, buttons and a check box. Each of the two setters sets its own bit in mDirtyFlags and
 * requests a rebind, and invalidateAll uses a third bit. executeBindings hands the view model to
 * the title bar, attaches listeners with ids 1 and 2 to the other view and the check box, and sets
 * the box's checked state from the flag. Clicks come back through _internalCallbackOnClick, which
 * calls onelogin or changeCheckRule on the current view model.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcEloginBindingImpl extends AcEloginBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0 hosts the back_black_layout include at 1, and 2 to 7 are
        // phone, slogan, login, other, check box and privacy text in constructor order.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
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
     * All bits are set at first, so the binding is pending before invalidateAll narrows the mask
     * to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcEloginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcEloginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.phone.setTag(null);
        this.sloganTextview.setTag(null);
        this.login.setTag(null);
        this.other.setTag(null);
        this.checkBox.setTag(null);
        this.privacyTextview.setTag(null);
        setRootTag(root);
        // Listener ids 1 and 2 are the cases handled in _internalCallbackOnClick.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 and 0x2 are taken by the view model and checkRule, so the full-rebind bit is
            // 0x4. Example: construction gives 0x4, setViewModel makes it 0x5, setCheckRule(true)
            // makes it 0x7, and executeBindings reads 0x7 and applies both values at once.
            mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits, or pending work in the title bar, makes this return true.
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
        // Two ids are recognised; any other id returns false without changing state.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.login.ELoginViewModel) variable);
        }
        else if (BR.checkRule == variableId) {
            // The cast unboxes a Boolean, so a null value throws NullPointerException and a
            // non-Boolean value throws ClassCastException.
            setCheckRule((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.login.ELoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is for the view model; the OR keeps a pending checkRule or full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setCheckRule(boolean CheckRule) {
        this.mCheckRule = CheckRule;
        synchronized(this) {
            // Bit 0x2 is for checkRule, so setting both values before the next pass yields one
            // combined bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkRule);
        // Setting the same value twice still triggers a notification and a rebind; no comparison
        // is made.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observable, so field changes are never reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs while the views are being bound
        // sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.login.ELoginViewModel viewModel = mViewModel;
        boolean checkRule = mCheckRule;
        // Every bit leads to the same full update, so a change to checkRule alone also reattaches
        // the listeners and the title bar's view model.
        if (dirtyFlags != 0) {
            // No title text is pushed to the title bar on this screen, only the view model, and
            // only when it is non-null.
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            // The listeners are attached even with a null view model; the handlers check for null
            // on each click.
            AdapterBinding.onClick(this.other, mCallback1);
            AdapterBinding.onClick(this.checkBox, mCallback2);
            // The check box is set from the bound flag on every pass, so a rebind replaces
            // whatever checked state the box had with mCheckRule.
            this.checkBox.setChecked(mCheckRule);
        }
        // Flushes the title bar after its view model was set above.
        executeBindingsOn(titleBar);
    }

    /**
     * Routes clicks by listener id to the view model that is current at click time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.login.ELoginViewModel viewModel = mViewModel;
        boolean checkRule = mCheckRule;
        // Id 1 comes from the other view and id 2 from the check box; other ids, or a null view
        // model, do nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onelogin(callbackArg_0);
                break;
            }
            case 2: {
                // Nothing here updates mCheckRule, so the bound flag changes only through
                // setCheckRule.
                if (viewModel != null) viewModel.changeCheckRule(callbackArg_0);
                break;
            }
        }
    }
}
