/*
 * Binds the mine layout to a MineViewModel by attaching fifteen click listeners and routing each
 * click to a view model method. The constructor maps nineteen views, clears their tags, creates
 * listeners numbered 1 to 15 and calls invalidateAll. Whenever any dirty bit is set,
 * executeBindings passes each listener to AdapterBinding.onClick for its view.
 * _internalCallbackOnClick switches on the listener's number to call the matching MineViewModel
 * method with the clicked view. mDirtyFlags, guarded by the object lock, is the state shared by
 * setViewModel, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class FragMineBindingImpl extends FragMineBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout of the layout; in this class it is used only to clear its tag.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Fifteen listeners, one per clickable view; the number in each name is the id given to it in
     * the constructor and the case it reaches in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    /**
     * All bits are set at first; invalidateAll later replaces this with 0x2 and setViewModel ORs
     * in 0x1, and executeBindings only checks for nonzero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nineteen slots: 0 is the root LinearLayout, 1 is head, 2 headUrl, 3 name, 4 phone, and 5
        // to 18 are the remaining TextViews from resume to hope in field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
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
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping, so the views no longer carry the tags used for the
        // lookup.
        this.mboundView0.setTag(null);
        this.head.setTag(null);
        this.headUrl.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.resume.setTag(null);
        this.position.setTag(null);
        this.attestation.setTag(null);
        this.outsourcing.setTag(null);
        this.vip.setTag(null);
        this.hrVip.setTag(null);
        this.integral.setTag(null);
        this.mall.setTag(null);
        this.qrcode.setTag(null);
        this.forum.setTag(null);
        this.feedback.setTag(null);
        this.operate.setTag(null);
        this.setting.setTag(null);
        this.hope.setTag(null);
        // setRootTag runs before the listeners are built and invalidateAll runs last, so the first
        // binding pass finds all fifteen listeners assigned.
        setRootTag(root);
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.xindongjia.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.xindongjia.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.example.xindongjia.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.example.xindongjia.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.example.xindongjia.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.example.xindongjia.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.example.xindongjia.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.example.xindongjia.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.example.xindongjia.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.example.xindongjia.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.example.xindongjia.generated.callback.OnClickListener(this, 15);
        // Schedules the first executeBindings; the listeners are attached even with no view model
        // yet, because clicks look up mViewModel later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 0x2 rather than ORing, which drops any pending 0x1 bit; executeBindings treats
            // both alike because it only checks for nonzero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any setViewModel call until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for BR.viewModel; for that id, a non-null value that is not a
        // MineViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.fragment.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.fragment.mine.MineViewModel ViewModel) {
        // Null is accepted; clicks then do nothing until a view model is set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed, and
        // requestRebind schedules executeBindings to run.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and this returns false for every
        // id.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setViewModel racing with
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mine.MineViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // headUrl, name and phone get no listener; each other view gets the listener whose
            // number is its position among these calls, from 1 for head to 15 for hope.
            AdapterBinding.onClick(this.head, mCallback1);
            AdapterBinding.onClick(this.resume, mCallback2);
            AdapterBinding.onClick(this.position, mCallback3);
            AdapterBinding.onClick(this.attestation, mCallback4);
            AdapterBinding.onClick(this.outsourcing, mCallback5);
            AdapterBinding.onClick(this.vip, mCallback6);
            AdapterBinding.onClick(this.hrVip, mCallback7);
            AdapterBinding.onClick(this.integral, mCallback8);
            AdapterBinding.onClick(this.mall, mCallback9);
            AdapterBinding.onClick(this.qrcode, mCallback10);
            AdapterBinding.onClick(this.forum, mCallback11);
            AdapterBinding.onClick(this.feedback, mCallback12);
            AdapterBinding.onClick(this.operate, mCallback13);
            AdapterBinding.onClick(this.setting, mCallback14);
            AdapterBinding.onClick(this.hope, mCallback15);
        }
    }

    /**
     * sourceId is the number given to the listener in the constructor; for example, a tap on
     * resume comes through mCallback2, reaches case 2 and calls viewModel.resume with the tapped
     * view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click, so a view model set after binding is used without reattaching
        // listeners; a null view model makes every case a no-op.
        com.example.xindongjia.fragment.mine.MineViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Case 1 comes from the head container and calls setting, while the setting TextView
            // comes through case 14 and calls settingTwo.
            case 1: {
                if (viewModel != null) viewModel.setting(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.resume(callbackArg_0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.position(callbackArg_0);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.attestation(callbackArg_0);
                break;
            }
            case 5: {
                if (viewModel != null) viewModel.outsourcing(callbackArg_0);
                break;
            }
            case 6: {
                if (viewModel != null) viewModel.vip(callbackArg_0);
                break;
            }
            case 7: {
                if (viewModel != null) viewModel.hrVip(callbackArg_0);
                break;
            }
            case 8: {
                if (viewModel != null) viewModel.integral(callbackArg_0);
                break;
            }
            case 9: {
                if (viewModel != null) viewModel.mall(callbackArg_0);
                break;
            }
            case 10: {
                if (viewModel != null) viewModel.qrcode(callbackArg_0);
                break;
            }
            case 11: {
                if (viewModel != null) viewModel.forum(callbackArg_0);
                break;
            }
            case 12: {
                if (viewModel != null) viewModel.feedback(callbackArg_0);
                break;
            }
            case 13: {
                if (viewModel != null) viewModel.operate(callbackArg_0);
                break;
            }
            case 14: {
                if (viewModel != null) viewModel.settingTwo(callbackArg_0);
                break;
            }
            case 15: {
                if (viewModel != null) viewModel.hope(callbackArg_0);
                break;
            }
        }
    }
}
