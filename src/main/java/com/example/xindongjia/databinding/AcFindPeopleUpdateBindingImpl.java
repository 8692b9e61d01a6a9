/*
 * Binds a find-people edit layout to a FindPeopleUpdateViewModel and wires eight clickable views
 * to view model methods through numbered callbacks. It maps 26 slots from the inflated layout and
 * keeps the included back_black_layout title bar in a private field. setViewModel sets dirty bit
 * 0x1 and requests a rebind, after which executeBindings sets the title bar's left text and view
 * model, attaches all eight listeners and runs the title bar's own bindings. Clicks arrive in
 * _internalCallbackOnClick with the callback's source id and go to whichever view model is
 * current, so the view model can change without re-attaching listeners.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcFindPeopleUpdateBindingImpl extends AcFindPeopleUpdateBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-six slots: 0 is the root LinearLayout, 1 is filled by the include of
        // back_black_layout, and 2 to 25 are the views handed to the super constructor in that
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the included title bar binding from slot 1; it is assigned here rather than passed to
     * the super constructor, and the methods below that touch the title bar use this field.
     */
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;
    /**
     * Each listener carries a fixed source id from 1 to 8 matching its field number, and the
     * switch in _internalCallbackOnClick maps that id back to a view model method.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Dirty bits: 0x1 is set by setViewModel and 0x2 by invalidateAll; the constructor's
     * invalidateAll call replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcFindPeopleUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AcFindPeopleUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 25 are cast to the types the super constructor expects in its parameter
        // order, so a layout whose tagged views have other types fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.titleBar = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapBindings has located the view leaves the tag free; setRootTag
        // then registers this binding on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.address.setTag(null);
        this.addressDetail.setTag(null);
        this.area.setTag(null);
        this.code.setTag(null);
        this.detele.setTag(null);
        this.jobDescription.setTag(null);
        this.phone.setTag(null);
        this.pieceRate.setTag(null);
        this.pieceRateLin.setTag(null);
        this.position.setTag(null);
        this.salaryPackage.setTag(null);
        this.save.setTag(null);
        this.sms.setTag(null);
        this.status.setTag(null);
        this.text10.setTag(null);
        this.text2.setTag(null);
        this.text5.setTag(null);
        this.text8.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv5.setTag(null);
        this.userSms.setTag(null);
        this.vis.setTag(null);
        this.workArea.setTag(null);
        setRootTag(root);
        // The listeners are created after the views are mapped and before invalidateAll, so they
        // are in place by the first executeBindings pass.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.xindongjia.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.xindongjia.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.example.xindongjia.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.example.xindongjia.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A plain assignment replaces earlier bits, but any nonzero value makes
            // executeBindings redo every binding.
            mDirtyFlags = 0x2L;
        }
        // Also marks the included title bar, so its bindings are re-applied on the next pass.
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
        // Pending work in the included title bar counts as pending here too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags of 0x2 after construction become 0x3 here; executeBindings then reads
            // 0x3, resets the flags to 0 and, since the value is nonzero, rebinds all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title bar the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means bits set during this pass are kept for the
        // next pass rather than overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // The title bar gets its left text from the find_people string; this method sets no
            // title or right text on it.
            this.titleBar.setLeft(getRoot().getResources().getString(R.string.find_people));
            // With a null view model the title bar keeps the view model it had before.
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            // Each view is passed to AdapterBinding.onClick with its own source id: address 1,
            // area 2, detele 3, salaryPackage 4, save 5, status 6, userSms 7, workArea 8.
            AdapterBinding.onClick(this.address, mCallback1);
            AdapterBinding.onClick(this.area, mCallback2);
            AdapterBinding.onClick(this.detele, mCallback3);
            AdapterBinding.onClick(this.salaryPackage, mCallback4);
            AdapterBinding.onClick(this.save, mCallback5);
            AdapterBinding.onClick(this.status, mCallback6);
            AdapterBinding.onClick(this.userSms, mCallback7);
            AdapterBinding.onClick(this.workArea, mCallback8);
        }
        // Runs the title bar's bindings only after its text and view model are set above, so both
        // apply in this pass.
        executeBindingsOn(titleBar);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click with no view model set is ignored.
        com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel viewModel = mViewModel;
        // An id outside 1 to 8 matches no case and the click has no effect.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.area(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.area(callbackArg_0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.delete(callbackArg_0);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.mian(callbackArg_0);
                break;
            }
            case 5: {
                if (viewModel != null) viewModel.save(callbackArg_0);
                break;
            }
            case 6: {
                if (viewModel != null) viewModel.status(callbackArg_0);
                break;
            }
            case 7: {
                if (viewModel != null) viewModel.userSmsApi(callbackArg_0);
                break;
            }
            case 8: {
                if (viewModel != null) viewModel.areaCenter(callbackArg_0);
                break;
            }
        }
    }
}
