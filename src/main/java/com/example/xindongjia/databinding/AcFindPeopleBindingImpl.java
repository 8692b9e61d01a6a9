/*
 * Binds the find-people form layout to a FindPeopleViewModel by attaching seven click handlers to
 * its views; it reads no data values from the view model. The constructor resolves a 28-slot view
 * array from the static tables, passes the typed views to the superclass, takes ownership of the
 * included back_black_layout binding, and then calls invalidateAll. setViewModel and invalidateAll
 * set dirty bits under the object lock, and executeBindings later consumes them. That pass reuses
 * one listener object per handler, passes the same view model down to the included binding, and
 * sets a title on it after a full invalidation. The included binding's invalidation, pending state
 * and lifecycle owner all follow this binding's.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

public class AcFindPeopleBindingImpl extends com.example.xindongjia.databinding.AcFindPeopleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and the included back_black_layout binding takes slot 8. The ids
        // below fill slots 9 to 27, and the constructor reads the remaining views from slots 1 to
        // 7, which makes 28 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {8},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // Maps each id-only view to its slot so mapBindings can store it for the superclass
        // fields; none of these views is touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.xindongjia.R.id.status, 9);
        sViewsWithIds.put(com.example.xindongjia.R.id.position, 10);
        sViewsWithIds.put(com.example.xindongjia.R.id.text1, 11);
        sViewsWithIds.put(com.example.xindongjia.R.id.text2, 12);
        sViewsWithIds.put(com.example.xindongjia.R.id.phone, 13);
        sViewsWithIds.put(com.example.xindongjia.R.id.code, 14);
        sViewsWithIds.put(com.example.xindongjia.R.id.text6, 15);
        sViewsWithIds.put(com.example.xindongjia.R.id.sms, 16);
        sViewsWithIds.put(com.example.xindongjia.R.id.text3, 17);
        sViewsWithIds.put(com.example.xindongjia.R.id.iv_edit_arrow, 18);
        sViewsWithIds.put(com.example.xindongjia.R.id.text7, 19);
        sViewsWithIds.put(com.example.xindongjia.R.id.yearsOfWorking, 20);
        sViewsWithIds.put(com.example.xindongjia.R.id.text4, 21);
        sViewsWithIds.put(com.example.xindongjia.R.id.address, 22);
        sViewsWithIds.put(com.example.xindongjia.R.id.tv5, 23);
        sViewsWithIds.put(com.example.xindongjia.R.id.address_detail, 24);
        sViewsWithIds.put(com.example.xindongjia.R.id.text5, 25);
        sViewsWithIds.put(com.example.xindongjia.R.id.jobDescription, 26);
        sViewsWithIds.put(com.example.xindongjia.R.id.find_list, 27);
    }
    // views
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    /**
     * Root LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Container from slot 4; it receives the yearsOfWorking click handler.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private com.example.xindongjia.databinding.AcFindPeopleBindingImpl.OnClickListenerImpl6 mAreaClickListenerSetValueAndForwardToAdapterBindingOnClick;
    /**
     * Each handler has its own listener field, created on the first bind with a non-null view
     * model. The listener is kept across rebinds, so a new view model only replaces the reference
     * it holds instead of allocating another listener.
     */
    private com.example.xindongjia.databinding.AcFindPeopleBindingImpl.OnClickListenerImpl5 mDeleteClickListenerSetValueAndForwardToAdapterBindingOnClick;
    private com.example.xindongjia.databinding.AcFindPeopleBindingImpl.OnClickListenerImpl4 mYearsOfWorkingClickListenerSetValueAndForwardToAdapterBindingOnClick;
    private com.example.xindongjia.databinding.AcFindPeopleBindingImpl.OnClickListenerImpl3 mSaveClickListenerSetValueAndForwardToAdapterBindingOnClick;
    private com.example.xindongjia.databinding.AcFindPeopleBindingImpl.OnClickListenerImpl mUserSmsApiClickListenerSetValueAndForwardToAdapterBindingOnClick;
    private com.example.xindongjia.databinding.AcFindPeopleBindingImpl.OnClickListenerImpl1 mStatusClickListenerSetValueAndForwardToAdapterBindingOnClick;
    private com.example.xindongjia.databinding.AcFindPeopleBindingImpl.OnClickListenerImpl2 mAreaCenterClickListenerSetValueAndForwardToAdapterBindingOnClick;

    public AcFindPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 28-element array indexed by the
        // slots in the static tables; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AcFindPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the marker tag on each view that executeBindings writes to, including the root
        // and slot 4, so the tag is free once mapping is done.
        this.area.setTag(null);
        this.detele.setTag(null);
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[8];
        // Makes this binding the owner of the included one, so the included binding's rebinds are
        // driven from here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.save.setTag(null);
        this.userSms.setTag(null);
        this.vis.setTag(null);
        this.workArea.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Forces the first executeBindings to take every branch, including the title branch that
        // runs only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and also replaces the all-ones start value. Bit 0x2
                // alone already selects every branch in executeBindings (0x2 & 0x3 and 0x2 & 0x2
                // are both non-zero), so a pending 0x1 is covered.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its values are recomputed when
        // executeBindingsOn reaches it.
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
        // Work pending in the included binding counts here too, because executeBindings flushes
        // it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.sort.FindPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.FindPeopleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only flag 0x1, so the listeners are rebound but the title branch is skipped.
            // For example, dirty 0x1 gives 0x1 & 0x3 = 0x1 but 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the same lock the setters use, so a flag set
        // while this pass runs survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.sort.FindPeopleViewModel viewModel = mViewModel;
        // Every listener starts as null and stays null when the view model is null, so each view
        // is then handed a null listener.
        android.view.View.OnClickListener viewModelAreaClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelYearsOfWorkingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelUserSmsApiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelStatusAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAreaCenterAndroidViewViewOnClickListener = null;

        // Either flag, 0x1 for the view model or 0x2 for invalidate all, rebuilds the whole
        // listener set.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each ternary creates its listener on first use and reuses it afterwards;
                // setValue stores the view model and returns the listener itself, because the view
                // model is non-null here.
                if (viewModel != null) {
                    // read viewModel::area
                    viewModelAreaClickAndroidViewViewOnClickListener = (((mAreaClickListenerSetValueAndForwardToAdapterBindingOnClick == null) ? (mAreaClickListenerSetValueAndForwardToAdapterBindingOnClick = new OnClickListenerImpl6()) : mAreaClickListenerSetValueAndForwardToAdapterBindingOnClick).setValue(viewModel));
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mSaveClickListenerSetValueAndForwardToAdapterBindingOnClick == null) ? (mSaveClickListenerSetValueAndForwardToAdapterBindingOnClick = new OnClickListenerImpl3()) : mSaveClickListenerSetValueAndForwardToAdapterBindingOnClick).setValue(viewModel));
                    // read viewModel::yearsOfWorking
                    viewModelYearsOfWorkingAndroidViewViewOnClickListener = (((mYearsOfWorkingClickListenerSetValueAndForwardToAdapterBindingOnClick == null) ? (mYearsOfWorkingClickListenerSetValueAndForwardToAdapterBindingOnClick = new OnClickListenerImpl4()) : mYearsOfWorkingClickListenerSetValueAndForwardToAdapterBindingOnClick).setValue(viewModel));
                    // read viewModel::delete
                    viewModelDeleteAndroidViewViewOnClickListener = (((mDeleteClickListenerSetValueAndForwardToAdapterBindingOnClick == null) ? (mDeleteClickListenerSetValueAndForwardToAdapterBindingOnClick = new OnClickListenerImpl5()) : mDeleteClickListenerSetValueAndForwardToAdapterBindingOnClick).setValue(viewModel));
                    // read viewModel::userSmsApi
                    viewModelUserSmsApiAndroidViewViewOnClickListener = (((mUserSmsApiClickListenerSetValueAndForwardToAdapterBindingOnClick == null) ? (mUserSmsApiClickListenerSetValueAndForwardToAdapterBindingOnClick = new OnClickListenerImpl()) : mUserSmsApiClickListenerSetValueAndForwardToAdapterBindingOnClick).setValue(viewModel));
                    // read viewModel::status
                    viewModelStatusAndroidViewViewOnClickListener = (((mStatusClickListenerSetValueAndForwardToAdapterBindingOnClick == null) ? (mStatusClickListenerSetValueAndForwardToAdapterBindingOnClick = new OnClickListenerImpl1()) : mStatusClickListenerSetValueAndForwardToAdapterBindingOnClick).setValue(viewModel));
                    // read viewModel::areaCenter
                    viewModelAreaCenterAndroidViewViewOnClickListener = (((mAreaCenterClickListenerSetValueAndForwardToAdapterBindingOnClick == null) ? (mAreaCenterClickListenerSetValueAndForwardToAdapterBindingOnClick = new OnClickListenerImpl2()) : mAreaCenterClickListenerSetValueAndForwardToAdapterBindingOnClick).setValue(viewModel));
                }
        }
        // Handler pairs are area to area, detele to delete, the slot 4 container to
        // yearsOfWorking, save to save, userSms to userSmsApi, vis to status and workArea to
        // areaCenter.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.area, viewModelAreaClickAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.detele, viewModelDeleteAndroidViewViewOnClickListener);
            // The included header receives the same view model as this layout.
            this.mboundView0.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, viewModelYearsOfWorkingAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.userSms, viewModelUserSmsApiAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.vis, viewModelStatusAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.workArea, viewModelAreaCenterAndroidViewViewOnClickListener);
        }
        // The title comes from a resource and never depends on the view model, so it is loaded
        // only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.find_people));
        }
        // Runs the included binding's pending work now, after it has received its view model and,
        // if needed, its title.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; the last rebind with a non-null view model
         * replaces it.
         */
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        /**
         * Returns null for a null view model so the caller can hand a null listener to the view;
         * executeBindings calls it only with a non-null one.
         */
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's area handler.
            value.area(arg0); 
        }
    }
    /**
     * Listener for the save view; it forwards clicks to the view model's save handler.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0); 
        }
    }
    /**
     * Listener for userSms; it forwards clicks to the view model's userSmsApi handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.userSmsApi(arg0); 
        }
    }
    /**
     * Listener for detele; it forwards clicks to the view model's delete handler.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0); 
        }
    }
    /**
     * Listener for workArea; it forwards clicks to the view model's areaCenter handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.areaCenter(arg0); 
        }
    }
    /**
     * Listener for the slot 4 container; it forwards clicks to the view model's yearsOfWorking
     * handler.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.yearsOfWorking(arg0); 
        }
    }
    /**
     * Listener for vis; it forwards clicks to the view model's status handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.status(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
