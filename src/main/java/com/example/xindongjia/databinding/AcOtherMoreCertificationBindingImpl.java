/*
 * Concrete binding for the certification form. It finds the root, the included title bar and
 * twelve other views. Each pass titles the bar, hands it the current view model and attaches nine
 * click listeners. Each listener carries a source id from 1 to 9, which _internalCallbackOnClick
 * maps to a view model method, with two ids each for show and hide. The title bar shares this
 * binding's invalidation, pending checks and lifecycle owner, and its own pass runs after the
 * values above are set.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcOtherMoreCertificationBindingImpl extends AcOtherMoreCertificationBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root in 0, the back_black_layout include in 1, and the twelve form
        // views in 2 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * There are nine listeners, one per clickable view, numbered 1 to 9 in the order
     * executeBindings attaches them. enterpriseAbbreviation, peopleNum and enterpriseProfile get
     * none.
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
    /**
     * 0x1 marks a new view model and 0x2 a full invalidation; executeBindings treats any non-zero
     * value the same.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcOtherMoreCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 14 entries, so indexes 0 to 13 used below are all in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcOtherMoreCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.enterpriseAbbreviation.setTag(null);
        this.numRow.setTag(null);
        this.peopleNum.setTag(null);
        this.enterpriseProfile.setTag(null);
        this.head.setTag(null);
        this.enterprisePicture.setTag(null);
        this.video.setTag(null);
        this.show.setTag(null);
        this.showText.setTag(null);
        this.hide.setTag(null);
        this.hideText.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // These ids are the sourceId values matched in _internalCallbackOnClick; renumbering one
        // side means changing the other.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.xindongjia.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.xindongjia.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.example.xindongjia.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.example.xindongjia.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.example.xindongjia.generated.callback.OnClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the title bar too makes a full refresh reach its title and model.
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
        // A pending title bar keeps this binding pending as well.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.other.OtherMoreCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.other.OtherMoreCertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock that executeBindings takes to read and clear the flags, so no
            // change made between the two is lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on means the title bar's lifecycle-aware bindings use the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.other.OtherMoreCertificationViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // The title comes from a string resource on every pass, not just the first.
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.ac_other_more_certification_titleBar_title));
            // A null view model is skipped, leaving the title bar's previous one in place.
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            // Listeners are attached whether or not a view model is set, because each click reads
            // mViewModel at that moment.
            AdapterBinding.onClick(this.numRow, mCallback1);
            AdapterBinding.onClick(this.head, mCallback2);
            AdapterBinding.onClick(this.enterprisePicture, mCallback3);
            AdapterBinding.onClick(this.video, mCallback4);
            AdapterBinding.onClick(this.show, mCallback5);
            AdapterBinding.onClick(this.showText, mCallback6);
            AdapterBinding.onClick(this.hide, mCallback7);
            AdapterBinding.onClick(this.hideText, mCallback8);
            AdapterBinding.onClick(this.save, mCallback9);
        }
        // Runs the title bar's bindings after its title and model are set above.
        executeBindingsOn(titleBar);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.other.OtherMoreCertificationViewModel viewModel = mViewModel;
        // For example, a tap on hideText fires listener 8, which calls hide, the same method
        // listener 7 on the hide image reaches. With no view model, every case does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.number(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.head(callbackArg_0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.enterprisePicture(callbackArg_0);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.video(callbackArg_0);
                break;
            }
            case 5: {
                if (viewModel != null) viewModel.show(callbackArg_0);
                break;
            }
            case 6: {
                if (viewModel != null) viewModel.show(callbackArg_0);
                break;
            }
            case 7: {
                if (viewModel != null) viewModel.hide(callbackArg_0);
                break;
            }
            case 8: {
                if (viewModel != null) viewModel.hide(callbackArg_0);
                break;
            }
            case 9: {
                if (viewModel != null) viewModel.save(callbackArg_0);
                break;
            }
        }
    }
}
