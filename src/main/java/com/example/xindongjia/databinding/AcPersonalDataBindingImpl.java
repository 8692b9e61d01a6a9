/*
 * Binds the personal-data screen to a TinyCurriculumVitaeInfo item and a PersonalDataViewModel.
 * Each setter, called directly or through setVariable, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits under the lock and updates only the views tied to
 * them. The item's self-introduction fills the advantage text. The view model supplies three
 * RecyclerView adapters and click handlers for the head image, save and send views. The included
 * back_black_layout binding gets the same view model and lifecycle owner, receives a fixed title,
 * and is invalidated and executed together with this binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.model.JobExpectationsList;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;

public class AcPersonalDataBindingImpl extends AcPersonalDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots in total; slot 8 holds the back_black_layout binding included
        // under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {8},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // Views that have ids but no binding expression are mapped to slots 9 to 16 so mapBindings
        // can find them; they go to the superclass constructor and are never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.txt, 11);
        sViewsWithIds.put(R.id.work_list, 12);
        sViewsWithIds.put(R.id.text, 13);
        sViewsWithIds.put(R.id.education_list, 14);
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.vis, 16);
    }
    // views
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    private OnClickListenerImpl mViewModelBigPictuerAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSendAndroidViewViewOnClickListener;

    public AcPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-entry array indexed by the slot
        // numbers above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the item, registered as field 0 in
        // setItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Tags left on views that carry expressions are cleared after mapping; the root instead
        // gets this binding as its tag through setRootTag.
        this.advantage.setTag(null);
        this.headUrl.setTag(null);
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.positionList.setTag(null);
        this.save.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Marks the constant bindings dirty so the first executeBindings pass sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x4 is set, yet every block in executeBindings still runs,
                // because both masks include it: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if either its own flags or the included layout's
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
        // Routes by BR id; an id matching neither variable returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.people.PersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.TinyCurriculumVitaeInfo Item) {
        // Observes the item as local field 0, replacing any earlier registration in that slot, so
        // later change notifications arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The view model is not observed; changes inside it appear only when this setter is called
     * again or another pass rebinds.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.people.PersonalDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Only local field 0, the item, is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.TinyCurriculumVitaeInfo Item, int fieldId) {
        // field id 0 stands for any change of the item
        if (fieldId == 0) {
            // Only a whole-item notification marks the item bit; notifications for individual
            // properties return false and do not trigger a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSelfIntroduction = null;
        com.example.xindongjia.model.TinyCurriculumVitaeInfo item = mItem;
        com.example.xindongjia.activity.main.people.PersonalDataViewModel viewModel = mViewModel;
        BaseAdapter<TinyCurriculumVitaeInfo.EducationExperienceListBean> viewModelMAdapter2 = null;
        android.view.View.OnClickListener viewModelBigPictuerAndroidViewViewOnClickListener = null;
        BaseAdapter<TinyCurriculumVitaeInfo.WorkExperienceListBean> viewModelMAdapter1 = null;
        android.view.View.OnClickListener viewModelSendAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        BaseAdapter<JobExpectationsList> viewModelMAdapterV = null;

        // Mask 0x5 is the item bit plus the constant bit. For example, after only setItem the
        // flags are 0x1: 0x1 & 0x5 is non-zero, so the text is read; 0x1 & 0x6 is zero, so the
        // adapters and listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, itemSelfIntroduction stays null and the advantage text is set
                // to null.
                if (item != null) {
                    // read item.selfIntroduction
                    itemSelfIntroduction = item.getSelfIntroduction();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Each listener object is created once and then re-pointed at the current view
                // model. A null view model leaves all three adapters and all three listeners null,
                // and those nulls are passed on below.
                if (viewModel != null) {
                    // read viewModel.mAdapter2
                    viewModelMAdapter2 = viewModel.mAdapter2;
                    // read viewModel.mAdapter
                    viewModelMAdapterV = viewModel.mAdapter;
                    // read viewModel.mAdapter1
                    viewModelMAdapter1 = viewModel.mAdapter1;
                    // read viewModel::bigPictuer
                    viewModelBigPictuerAndroidViewViewOnClickListener = (((mViewModelBigPictuerAndroidViewViewOnClickListener == null) ? (mViewModelBigPictuerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBigPictuerAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::send
                    viewModelSendAndroidViewViewOnClickListener = (((mViewModelSendAndroidViewViewOnClickListener == null) ? (mViewModelSendAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModel));
                }



        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The advantage text is written only after every value has been read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advantage, itemSelfIntroduction);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.headUrl, viewModelBigPictuerAndroidViewViewOnClickListener);
            // The included title bar gets the same view model as this screen.
            this.mboundView0.setViewModel(viewModel);
            // mboundView4 gets the work-experience adapter mAdapter1, mboundView5 the education
            // adapter mAdapter2, and positionList the job-expectation adapter mAdapter. The
            // remaining arguments are passed as fixed values.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mboundView4, viewModelMAdapter1, 0, 0.0F, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mboundView5, viewModelMAdapter2, 0, 0.0F, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, viewModelMAdapterV, 0, 0.0F, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.send, viewModelSendAndroidViewViewOnClickListener);
        }
        // The title is set only when the constant bit is set, which happens only through
        // invalidateAll; item or view model changes do not reset it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.personal_data));
        }
        // Runs the included binding's pending work in the same pass, after its view model and
        // title have been set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.people.PersonalDataViewModel value;
        /**
         * Returns null when the view model is null, so a view is never given a listener without a
         * target.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.people.PersonalDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's bigPictuer.
            this.value.bigPictuer(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.people.PersonalDataViewModel value;
        /**
         * Same pattern as above, forwarding clicks to the view model's save.
         */
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.people.PersonalDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.people.PersonalDataViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.people.PersonalDataViewModel value) {
            // Same pattern as above, forwarding clicks to the view model's send.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.send(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant bindings
      flag mapping end*/
}
