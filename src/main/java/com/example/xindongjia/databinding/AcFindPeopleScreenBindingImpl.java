/*
 * Binds the find-people filter screen layout to a FindPeopleScreenViewModel by attaching two click
 * handlers and passing the view model to an included back_black_layout binding. The constructor
 * resolves a 9-slot view array, passes six views to the superclass, takes ownership of the
 * included binding and calls invalidateAll. setViewModel and invalidateAll set dirty bits under
 * the object lock, and executeBindings consumes them and then flushes the included binding. No
 * text is set on any view, and the five RecyclerViews reached only by id get nothing from this
 * class.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.example.xindongjia.BR;

public class AcFindPeopleScreenBindingImpl extends com.example.xindongjia.databinding.AcFindPeopleScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 3 the included binding and slots 4 to 8 the id-mapped lists.
        // Slots 1 and 2 hold the remaining views, which makes 9 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.xindongjia.R.id.gender_list, 4);
        sViewsWithIds.put(com.example.xindongjia.R.id.yesrlist, 5);
        sViewsWithIds.put(com.example.xindongjia.R.id.salaylist, 6);
        sViewsWithIds.put(com.example.xindongjia.R.id.typelist, 7);
        sViewsWithIds.put(com.example.xindongjia.R.id.statuslist, 8);
    }
    // views
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Text view from slot 2; it receives the determine handler.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private com.example.xindongjia.databinding.AcFindPeopleScreenBindingImpl.OnClickListenerImpl mResetClickListenerSetValueAndForwardToAdapterBindingOnClick;
    /**
     * Listener objects for reset and determine, created on the first bind with a non-null view
     * model and reused afterwards.
     */
    private com.example.xindongjia.databinding.AcFindPeopleScreenBindingImpl.OnClickListenerImpl1 mDetermineClickListenerSetValueAndForwardToAdapterBindingOnClick;

    public AcFindPeopleScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9-element array that the private constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcFindPeopleScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fields take slots 4, 6, 1, 8, 7 and 5 in that order. A view of a
        // different type in the layout fails these casts.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        // Makes this binding the owner of the included header, so the header's rebinds are driven
        // from here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags on the views that executeBindings writes to, once mapping no
        // longer needs them.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to attach the listeners and pass the view model down.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone selects the only binding branch (0x2 & 0x3 is non-zero), so no
                // other bit needs keeping.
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
        // Work pending in the included binding counts as pending here, because executeBindings
        // flushes it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is enough to rebind both listeners on the next pass.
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
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the setters' lock, so a flag set during this
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelResetAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDetermineAndroidViewViewOnClickListener = null;

        // Either flag rebuilds the listeners; with a null view model both stay null and the views
        // are handed null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::reset
                    viewModelResetAndroidViewViewOnClickListener = (((mResetClickListenerSetValueAndForwardToAdapterBindingOnClick == null) ? (mResetClickListenerSetValueAndForwardToAdapterBindingOnClick = new OnClickListenerImpl()) : mResetClickListenerSetValueAndForwardToAdapterBindingOnClick).setValue(viewModel));
                    // read viewModel::determine
                    viewModelDetermineAndroidViewViewOnClickListener = (((mDetermineClickListenerSetValueAndForwardToAdapterBindingOnClick == null) ? (mDetermineClickListenerSetValueAndForwardToAdapterBindingOnClick = new OnClickListenerImpl1()) : mDetermineClickListenerSetValueAndForwardToAdapterBindingOnClick).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // Note the pairing: the slot 2 text view gets determine and send gets reset.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelDetermineAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.send, viewModelResetAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending work now, after it has received the view model.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel value;
        /**
         * Stores the view model and returns this listener, or null when the view model is null;
         * executeBindings calls it only with a non-null one.
         */
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's determine handler.
            value.determine(arg0); 
        }
    }
    /**
     * Listener for send; it forwards clicks to the view model's reset handler through the same
     * setValue pattern.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.reset(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
