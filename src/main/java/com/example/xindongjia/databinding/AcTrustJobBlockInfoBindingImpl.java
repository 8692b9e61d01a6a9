/*
 * Binds ac_trust_job_block_info to a TrustJobBlockInfoViewModel and turns five views into buttons.
 * Clicks on detele, on the ConstraintLayouts in slots 1 and 3, on mian and on save go to the view
 * model's delete, position, status, mian and save methods. It also sets the included
 * back_black_layout's left value from the string trust_job_block_info and gives that include the
 * same view model. The views in slots 7 to 14 get no bindings here and are exposed only through
 * the base-class fields. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then consumes the bits, creates one reusable listener per handler on
 * demand and attaches them.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcTrustJobBlockInfoBindingImpl extends AcTrustJobBlockInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root LinearLayout, 1 and 3 are ConstraintLayouts, 2 is mian, 4
        // is detele, 5 is save, 6 is the include, and 7 to 14 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot. These views carry no binding expression, so mapBindings
        // finds them by id instead of by tag.
        sViewsWithIds.put(R.id.text5, 7);
        sViewsWithIds.put(R.id.work_area, 8);
        sViewsWithIds.put(R.id.dd, 9);
        sViewsWithIds.put(R.id.gg, 10);
        sViewsWithIds.put(R.id.text6, 11);
        sViewsWithIds.put(R.id.salaryPackage, 12);
        sViewsWithIds.put(R.id.text7, 13);
        sViewsWithIds.put(R.id.status, 14);
    }
    // views
    @NonNull
    private final BackBlackLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelPositionAndroidViewViewOnClickListener;
    /**
     * Like the field above, each cached listener belongs to one view-model method; it is created
     * on first use and then reused with each new view model.
     */
    private OnClickListenerImpl1 mViewModelStatusAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelMianAndroidViewViewOnClickListener;

    public AcTrustJobBlockInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the highest slot index used, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcTrustJobBlockInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (dd, detele, gg, ...), not slot order.
        // For example, dd is slot 9 and detele is slot 4, so swapping two same-typed entries would
        // silently wire a field to the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (EditText) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            );
        // Only views reached by binding tags are cleared here; the id-mapped views in slots 7 to
        // 14 keep their tags.
        this.detele.setTag(null);
        this.mboundView0 = (BackBlackLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mian.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2, so every click binding and the left value are applied
        // even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing. With the 0x3 mask in executeBindings, 0x2 alone
                // reruns all bindings.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work also counts as pending while the include has unapplied bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false and leaves state as it is.
        if (BR.viewModel == variableId) {
            setViewModel((TrustJobBlockInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrustJobBlockInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, but the views update on the scheduled rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are registered (the count passed to super is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setViewModel during the pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrustJobBlockInfoViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelPositionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelStatusAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelMianAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Each of the five blocks repeats the null check. With a null view model all five
                // listeners stay null, and every clickable view is handed null.
                if (viewModel != null) {
                    // read viewModel::position
                    viewModelPositionAndroidViewViewOnClickListener = (((mViewModelPositionAndroidViewViewOnClickListener == null) ? (mViewModelPositionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPositionAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::status
                    viewModelStatusAndroidViewViewOnClickListener = (((mViewModelStatusAndroidViewViewOnClickListener == null) ? (mViewModelStatusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelStatusAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::delete
                    viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::mian
                    viewModelMianAndroidViewViewOnClickListener = (((mViewModelMianAndroidViewViewOnClickListener == null) ? (mViewModelMianAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelMianAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five click bindings and the include's view model are reapplied whenever either
            // flag is set.
            AdapterBinding.onClick(this.detele, viewModelDeleteAndroidViewViewOnClickListener);
            this.mboundView0.setViewModel(viewModel);
            AdapterBinding.onClick(this.mboundView1, viewModelPositionAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView3, viewModelStatusAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mian, viewModelMianAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The left value is set only on 0x2. After a lone setViewModel the flags are 0x1, and
            // 0x1 & 0x2 = 0, so it is skipped.
            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.trust_job_block_info));
        }
        // Applies the include's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private TrustJobBlockInfoViewModel value;
        /**
         * setValue stores the view model and returns this listener, or null for a null view model.
         * The five listener classes differ only in which method onClick calls.
         */
        public OnClickListenerImpl setValue(TrustJobBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to position.
            this.value.position(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private TrustJobBlockInfoViewModel value;
        public OnClickListenerImpl1 setValue(TrustJobBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to status.
            this.value.status(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private TrustJobBlockInfoViewModel value;
        public OnClickListenerImpl2 setValue(TrustJobBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to save.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private TrustJobBlockInfoViewModel value;
        public OnClickListenerImpl3 setValue(TrustJobBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The detele view ends up here, calling delete with the clicked view.
            this.value.delete(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private TrustJobBlockInfoViewModel value;
        public OnClickListenerImpl4 setValue(TrustJobBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to mian.
            this.value.mian(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
