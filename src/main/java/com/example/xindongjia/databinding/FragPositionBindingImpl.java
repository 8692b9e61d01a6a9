/*
 * Binds the position screen's views to a PositionViewModel. Setting the view model through
 * setViewModel or setVariable marks the binding dirty and schedules a rebind; executeBindings
 * later reads the view model once and wires click listeners, the main list adapter and the refresh
 * and load-more callbacks onto the views. Views are located once in the constructor from a 27-slot
 * array filled by mapBindings, partly from layout tags and partly from the ID table below. One
 * instance of each of nine small listener classes is cached per binding; each forwards a click to
 * one view-model method and is repointed at the current view model on every rebind. Setters and
 * the binding pass share a single dirty-flag word guarded by synchronized(this).
 */
package com.example.xindongjia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

/**
 * Public view fields such as backTop, mainList and refresh are inherited and are filled by the
 * super constructor call below.
 */
public class FragPositionBindingImpl extends FragPositionBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots 12 to 26 of the bindings array. Slots 0 to 11 are not listed
        // here, so mapBindings fills them from the views' binding tags instead. Example: the view
        // with R.id.banner lands in bindings[18], which the constructor casts to Banner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_bg1, 12);
        sViewsWithIds.put(R.id.search, 13);
        sViewsWithIds.put(R.id.marqueetext, 14);
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.con1, 16);
        sViewsWithIds.put(R.id.main_bg, 17);
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.rl_indicator, 19);
        sViewsWithIds.put(R.id.main_line, 20);
        sViewsWithIds.put(R.id.marqueeView_lin, 21);
        sViewsWithIds.put(R.id.auto_list, 22);
        sViewsWithIds.put(R.id.news, 23);
        sViewsWithIds.put(R.id.tab_layout, 24);
        sViewsWithIds.put(R.id.view_page, 25);
        sViewsWithIds.put(R.id.login_lin, 26);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl2 mViewModelBackTopAndroidViewViewOnClickListener;
    /**
     * Each cached listener below is created on the first rebind that has a non-null view model and
     * is reused afterwards; only its target view model changes.
     */
    @Nullable
    private OnClickListenerImpl8 mViewModelCityAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewModelFeedbackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelFindPeopleAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelFindPositionAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelAreaAndroidViewViewOnClickListener;
    @Nullable
    private com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl5 mViewModelLoginAndroidViewViewOnClickListener;
    @Nullable
    private com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl6 mViewModelQiandaoAndroidViewViewOnClickListener;
    @Nullable
    private com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl7 mViewModelCaozuoAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree once and returns 27 slots, which the private
     * constructor then casts to the concrete view types.
     */
    public FragPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange always returning false:
        // nothing inside the view model is observed, so the views update only on setViewModel or
        // invalidateAll. Each index must match the slot mapBindings used for that view; for
        // example, bindings[0] is the SmartRefreshLayout held as refresh.
        super(bindingComponent, root, 0
            , (com.example.xindongjia.utils.AutoPollRecyclerView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (com.youth.banner.Banner) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (com.example.xindongjia.utils.widget.MainBgView) bindings[17]
            , (com.example.xindongjia.utils.widget.MainBgView1) bindings[12]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (com.example.xindongjia.utils.StickyScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        // Clears the tags that mapBindings relied on to find these tagged views, so each view's
        // tag slot is left empty after binding.
        this.backTop.setTag(null);
        this.city.setTag(null);
        this.feedback.setTag(null);
        this.findPeople.setTag(null);
        this.findPosition.setTag(null);
        this.login.setTag(null);
        this.mainList.setTag(null);
        // Slots 2, 3 and 4 have neither an entry in the ID table nor a public field, so they are
        // kept privately; they still receive click listeners in executeBindings.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refresh.setTag(null);
        this.select.setTag(null);
        // Links the root view to this binding so that later lookups of a binding from that root
        // find this instance.
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first executeBindings, so the views are wired
        // even before any view model is set; this overwrites the initial all-ones value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
                // executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true after setViewModel or invalidateAll until executeBindings clears the flags;
        // there are no included bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel. For that ID, a variable that is not a
        // PositionViewModel makes the cast throw ClassCastException, while null is accepted. Other
        // IDs are ignored and return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.PositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.PositionViewModel ViewModel) {
        // The field is written before the flag is set, so the pass this call schedules reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, which extends the library's observable base, that
        // viewModel changed; requestRebind then schedules the binding pass instead of running it
        // at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered (the count passed to the super
        // constructor is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setViewModel that arrives while the
        // views are being bound sets a new flag and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every binding below uses the same view model, even if setViewModel
        // runs meanwhile.
        com.example.xindongjia.fragment.position.PositionViewModel viewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.MainBean> mAdapter = null;
        com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl7 viewModelCaozuoAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl6 viewModelQiandaoAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl5 viewModelLoginAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl4 viewModelAreaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelFindPositionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelBackTopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelFindPeopleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelFeedbackAndroidViewViewOnClickListener = null;

        // Either flag selects the full pass. Example: after construction the flags are 0x2, and
        // setViewModel makes them 0x3; this pass reads 0x3 and stores 0, and 0x3 & 0x3 is
        // non-zero, so everything is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
        // With a null view model, mAdapter and every listener stay null, and those nulls are still
        // passed to AdapterBinding below.
        if (viewModel != null) {
            // read viewModel.mAdapter
            mAdapter = viewModel.mAdapter;
            // read viewModel::feedback
            OnClickListenerImpl feedbackListenerField = mViewModelFeedbackAndroidViewViewOnClickListener;
            // Creates the cached listener lazily; later passes reuse it and only setValue changes
            // its target, so AdapterBinding receives the same object each time.
            if (feedbackListenerField == null) {
                feedbackListenerField = new OnClickListenerImpl();
                mViewModelFeedbackAndroidViewViewOnClickListener = feedbackListenerField;
            }
            // setValue returns the listener itself here because viewModel is non-null at this
            // point.
            viewModelFeedbackAndroidViewViewOnClickListener = feedbackListenerField.setValue(viewModel);
            // read viewModel::findPeople
            OnClickListenerImpl1 findPeopleListenerField = mViewModelFindPeopleAndroidViewViewOnClickListener;
            if (findPeopleListenerField == null) {
                findPeopleListenerField = new OnClickListenerImpl1();
                mViewModelFindPeopleAndroidViewViewOnClickListener = findPeopleListenerField;
            }
            viewModelFindPeopleAndroidViewViewOnClickListener = findPeopleListenerField.setValue(viewModel);
            // read viewModel::backTop
            OnClickListenerImpl2 backTopListenerField = mViewModelBackTopAndroidViewViewOnClickListener;
            if (backTopListenerField == null) {
                backTopListenerField = new OnClickListenerImpl2();
                mViewModelBackTopAndroidViewViewOnClickListener = backTopListenerField;
            }
            viewModelBackTopAndroidViewViewOnClickListener = backTopListenerField.setValue(viewModel);
            // read viewModel::findPosition
            OnClickListenerImpl3 findPositionListenerField = mViewModelFindPositionAndroidViewViewOnClickListener;
            if (findPositionListenerField == null) {
                findPositionListenerField = new OnClickListenerImpl3();
                mViewModelFindPositionAndroidViewViewOnClickListener = findPositionListenerField;
            }
            viewModelFindPositionAndroidViewViewOnClickListener = findPositionListenerField.setValue(viewModel);
            // read viewModel::area
            OnClickListenerImpl4 areaListenerField = mViewModelAreaAndroidViewViewOnClickListener;
            if (areaListenerField == null) {
                areaListenerField = new OnClickListenerImpl4();
                mViewModelAreaAndroidViewViewOnClickListener = areaListenerField;
            }
            viewModelAreaAndroidViewViewOnClickListener = areaListenerField.setValue(viewModel);
            // read viewModel::login
            com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl5 loginListenerField = mViewModelLoginAndroidViewViewOnClickListener;
            if (loginListenerField == null) {
                loginListenerField = new com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl5();
                mViewModelLoginAndroidViewViewOnClickListener = loginListenerField;
            }
            viewModelLoginAndroidViewViewOnClickListener = loginListenerField.setValue(viewModel);
            // read viewModel::qiandao
            com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl6 qiandaoListenerField = mViewModelQiandaoAndroidViewViewOnClickListener;
            if (qiandaoListenerField == null) {
                qiandaoListenerField = new com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl6();
                mViewModelQiandaoAndroidViewViewOnClickListener = qiandaoListenerField;
            }
            viewModelQiandaoAndroidViewViewOnClickListener = qiandaoListenerField.setValue(viewModel);
            // read viewModel::caozuo
            com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl7 caozuoListenerField = mViewModelCaozuoAndroidViewViewOnClickListener;
            if (caozuoListenerField == null) {
                caozuoListenerField = new com.example.xindongjia.databinding.FragPositionBindingImpl.OnClickListenerImpl7();
                mViewModelCaozuoAndroidViewViewOnClickListener = caozuoListenerField;
            }
            viewModelCaozuoAndroidViewViewOnClickListener = caozuoListenerField.setValue(viewModel);
            // read viewModel::city
            OnClickListenerImpl8 cityListenerField = mViewModelCityAndroidViewViewOnClickListener;
            if (cityListenerField == null) {
                cityListenerField = new OnClickListenerImpl8();
                mViewModelCityAndroidViewViewOnClickListener = cityListenerField;
            }
            viewModelCityAndroidViewViewOnClickListener = cityListenerField.setValue(viewModel);
        }
        }
        // Uses the same mask as the reads above, so views are touched only on a pass that also
        // recomputed the values.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.backTop, viewModelBackTopAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.city, viewModelCityAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.feedback, viewModelFeedbackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPeople, viewModelFindPeopleAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPosition, viewModelFindPositionAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.login, viewModelLoginAndroidViewViewOnClickListener);
            // The main list gets its adapter with the arguments 3 and 5 where
            // FragPositionListBindingImpl and FragPositionRecommedListBindingImpl pass 0; what
            // they mean is decided inside AdapterBinding.setAdapter.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mainList, mAdapter, 3, 0.0f, 0, 5, false);
            // The city listener instance is shared: both the city view and mboundView2 receive it,
            // so a click on either calls city on the view model.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelCityAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelCaozuoAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, viewModelQiandaoAndroidViewViewOnClickListener);
            // The view model itself, possibly null, is passed as both the load-more handler and
            // the refresh handler of the same SmartRefreshLayout.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.select, viewModelAreaAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of forwarded clicks; setValue replaces it on every rebind.
         */
        private com.example.xindongjia.fragment.position.PositionViewModel value;
        /**
         * Returns null for a null view model so the caller hands no listener to AdapterBinding;
         * the field is still overwritten.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.position.PositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's feedback method.
            value.feedback(arg0); 
        }
    }

    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to findPeople; Impl2 to Impl8
     * below do the same for backTop, findPosition, area, login, qiandao, caozuo and city.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.PositionViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.fragment.position.PositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.findPeople(arg0); 
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.PositionViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.fragment.position.PositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.backTop(arg0); 
        }
    }

    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.PositionViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.fragment.position.PositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.findPosition(arg0); 
        }
    }

    /**
     * Attached to the select view in executeBindings.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.PositionViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.fragment.position.PositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0); 
        }
    }

    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.PositionViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.fragment.position.PositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.login(arg0); 
        }
    }

    /**
     * Attached to mboundView4 in executeBindings.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.PositionViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.fragment.position.PositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.qiandao(arg0); 
        }
    }

    /**
     * Attached to mboundView3 in executeBindings.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.PositionViewModel value;
        public OnClickListenerImpl7 setValue(com.example.xindongjia.fragment.position.PositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.caozuo(arg0); 
        }
    }

    /**
     * Used for both the city view and mboundView2.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.PositionViewModel value;
        public OnClickListenerImpl8 setValue(com.example.xindongjia.fragment.position.PositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.city(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
