/*
 * Binds the position report screen to a PositionReportViewModel. setViewModel sets dirty bit 0x1
 * and invalidateAll sets the constant bit 0x2; each requests a rebind. executeBindings then takes
 * and clears those bits. It attaches report and save click handlers to two views, and passes the
 * view model and a fixed title to the included back_black_layout binding, which runs in the same
 * pass. No observable variable is registered, so changes inside the view model do not by
 * themselves cause a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

public class AcPositionReportBindingImpl extends AcPositionReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; slot 3 holds the back_black_layout binding included under the root
        // at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // The type, name, recycler and content views are found by id at slots 4 to 7 and handed to
        // the superclass; nothing here updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.content, 7);
    }
    // views
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mViewModelReportAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSaveAndroidViewViewOnClickListener;

    public AcPositionReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcPositionReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        // Registering the included binding lets the base class treat it as part of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set, but both executeBindings masks (0x3 and 0x2)
                // contain it, so every block runs after an invalidate.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if either its own flags or the included title bar's
            // bindings are dirty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is the only variable; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.position.PositionReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored without registering an observer.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.position.PositionReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets setters that run during this pass mark
        // the next pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.position.PositionReportViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelReportAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Example: after setViewModel the flags are 0x1. 0x1 & 0x3 is non-zero, so both listeners
        // are refreshed and rebound; 0x1 & 0x2 is zero, so the title is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both listeners null; AdapterBinding.onClick then
                // receives null for both views.
                if (viewModel != null) {
                    // read viewModel::report
                    viewModelReportAndroidViewViewOnClickListener = (((mViewModelReportAndroidViewViewOnClickListener == null) ? (mViewModelReportAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelReportAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The title text comes from a string resource and is set only on an invalidate.
            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.my_position_report));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // The LinearLayout at slot 1 gets the report handler and the TextView at slot 2 gets
            // the save handler.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelReportAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelSaveAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending work after its view model and title have been set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionReportViewModel value;
        /**
         * Returns null for a null view model, so no listener without a target is installed.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.position.PositionReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's report.
            this.value.report(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionReportViewModel value;
        /**
         * Same pattern as above, forwarding clicks to the view model's save.
         */
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.position.PositionReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): constant bindings
      flag mapping end*/
}
