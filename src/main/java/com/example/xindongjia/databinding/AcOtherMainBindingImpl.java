/*
 * Binds an activity layout to an OtherMainViewModel. The constructor collects the layout's views
 * into an indexed array, hands most of them to base-class fields, clears their tags and schedules
 * a first bind. Setting the view model or invalidating sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits under the object's lock and wires click
 * listeners, the list adapter and the refresh and load-more callbacks to the views through
 * AdapterBinding. Each click listener is a small static class that holds the current view model
 * and forwards the click to one of its methods.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

/**
 * Nothing here reacts to changes inside the view model. A rebind is requested only from
 * setViewModel and invalidateAll, and onFieldChange never reports a change.
 */
public class AcOtherMainBindingImpl extends AcOtherMainBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id. Slots 14 to 26 come from
     * this table. Slots 0 to 13 are not listed, and the constructor clears the tags on those
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id main_bg1 is stored at bindings[14], which the constructor
        // passes to the base class cast as a MainBgView1.
        sViewsWithIds.put(R.id.main_bg1, 14);
        sViewsWithIds.put(R.id.marqueetext, 15);
        sViewsWithIds.put(R.id.nestedScrollView, 16);
        sViewsWithIds.put(R.id.con1, 17);
        sViewsWithIds.put(R.id.main_bg, 18);
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.rl_indicator, 20);
        sViewsWithIds.put(R.id.main_line, 21);
        sViewsWithIds.put(R.id.marqueeView_lin, 22);
        sViewsWithIds.put(R.id.auto_list, 23);
        sViewsWithIds.put(R.id.news, 24);
        sViewsWithIds.put(R.id.tab_layout, 25);
        sViewsWithIds.put(R.id.view_page, 26);
    }
    /**
     * One cached listener per kind. Each is created on the first bind that has a non-null view
     * model and is reused after that; setValue re-points it at whichever view model is current.
     */
    private OnClickListenerImpl5 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelBackTopAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelCaozuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelFindPeopleAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelFindPositionAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelIndustryAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelZhaopinAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full invalidate. The field starts
     * at -1L (all bits set) until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * The four views at bindings[1], [3], [5] and [6] have no base-class field. They are kept here
     * so executeBindings can attach listeners to them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public AcOtherMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 27 slots (indexes 0 to
        // 26), which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private AcOtherMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked. The views follow in
        // the order the base-class fields expect, so the index in each cast decides which view
        // fills which field; bindings[0], for example, must be a SmartRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.example.xindongjia.utils.AutoPollRecyclerView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (com.youth.banner.Banner) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.example.xindongjia.utils.widget.MainBgView) bindings[18]
            , (com.example.xindongjia.utils.widget.MainBgView1) bindings[14]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (com.example.xindongjia.utils.StickyScrollView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            );
        // The tags on the views found by tag are reset to null once the views have been collected.
        this.Industry.setTag(null);
        this.backTop.setTag(null);
        this.city.setTag(null);
        this.feedback.setTag(null);
        this.findPeople.setTag(null);
        this.findPosition.setTag(null);
        this.mainList.setTag(null);
        // These four views are assigned only after super returns, because the base-class
        // constructor does not take them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.refresh.setTag(null);
        this.select.setTag(null);
        this.srarch.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 0x2 and requests the first bind. executeBindings therefore runs even before
        // setViewModel, and with no view model every view receives a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x2.
                // Because 0x2 falls inside the 0x3 mask, the next pass still rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set. It reads the bits under the same
        // lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.other.OtherMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.other.OtherMainViewModel ViewModel) {
        // The field is written outside the lock, and only the dirty bit is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept alongside 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewModel property before scheduling
        // executeBindings through requestRebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass works with one consistent
        // instance.
        com.example.xindongjia.activity.other.OtherMainViewModel viewModel = mViewModel;
        OnClickListenerImpl industryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelBackTopAndroidViewViewOnClickListener = null;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.MainBean> viewModelMAdapter = null;
        OnClickListenerImpl7 viewModelZhaopinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelCaozuoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelAreaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelFindPeopleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelFindPositionAndroidViewViewOnClickListener = null;

        // 0x3 covers both flag bits. Example: after setViewModel the flags are 0x1, 0x1 & 0x3 is
        // 1, and the block runs; after invalidateAll they are 0x2 and it also runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local below stays null, so the second block hands a
                // null listener to every view and a null adapter to mainList.
                if (viewModel != null) {
                    // read viewModel::industry
                    industryAndroidViewViewOnClickListener = (mViewModelIndustryAndroidViewViewOnClickListener == null) ? (mViewModelIndustryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelIndustryAndroidViewViewOnClickListener;
                    // setValue points the cached listener at the current view model and returns
                    // it. Reusing the cached object keeps one listener instance per kind across
                    // rebinds. The same pattern repeats for each listener below.
                    industryAndroidViewViewOnClickListener = industryAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::feedback
                    viewModelFeedbackAndroidViewViewOnClickListener = (mViewModelFeedbackAndroidViewViewOnClickListener == null) ? (mViewModelFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFeedbackAndroidViewViewOnClickListener;
                    viewModelFeedbackAndroidViewViewOnClickListener = viewModelFeedbackAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::findPeople
                    viewModelFindPeopleAndroidViewViewOnClickListener = (mViewModelFindPeopleAndroidViewViewOnClickListener == null) ? (mViewModelFindPeopleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelFindPeopleAndroidViewViewOnClickListener;
                    viewModelFindPeopleAndroidViewViewOnClickListener = viewModelFindPeopleAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::backTop
                    viewModelBackTopAndroidViewViewOnClickListener = (mViewModelBackTopAndroidViewViewOnClickListener == null) ? (mViewModelBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelBackTopAndroidViewViewOnClickListener;
                    viewModelBackTopAndroidViewViewOnClickListener = viewModelBackTopAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::findPosition
                    viewModelFindPositionAndroidViewViewOnClickListener = (mViewModelFindPositionAndroidViewViewOnClickListener == null) ? (mViewModelFindPositionAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelFindPositionAndroidViewViewOnClickListener;
                    viewModelFindPositionAndroidViewViewOnClickListener = viewModelFindPositionAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::area
                    viewModelAreaAndroidViewViewOnClickListener = (mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelAreaAndroidViewViewOnClickListener;
                    viewModelAreaAndroidViewViewOnClickListener = viewModelAreaAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::caozuo
                    viewModelCaozuoAndroidViewViewOnClickListener = (mViewModelCaozuoAndroidViewViewOnClickListener == null) ? (mViewModelCaozuoAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelCaozuoAndroidViewViewOnClickListener;
                    viewModelCaozuoAndroidViewViewOnClickListener = viewModelCaozuoAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                    // read viewModel::zhaopin
                    viewModelZhaopinAndroidViewViewOnClickListener = (mViewModelZhaopinAndroidViewViewOnClickListener == null) ? (mViewModelZhaopinAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelZhaopinAndroidViewViewOnClickListener;
                    viewModelZhaopinAndroidViewViewOnClickListener = viewModelZhaopinAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::city
                    viewModelCityAndroidViewViewOnClickListener = (mViewModelCityAndroidViewViewOnClickListener == null) ? (mViewModelCityAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelCityAndroidViewViewOnClickListener;
                    viewModelCityAndroidViewViewOnClickListener = viewModelCityAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelBackAndroidViewViewOnClickListener;
                    viewModelBackAndroidViewViewOnClickListener = viewModelBackAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::search
                    viewModelSearchAndroidViewViewOnClickListener = (mViewModelSearchAndroidViewViewOnClickListener == null) ? (mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelSearchAndroidViewViewOnClickListener;
                    viewModelSearchAndroidViewViewOnClickListener = viewModelSearchAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Reads and view updates are split into two blocks with the same mask, so every value is
        // gathered before any view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each onClick call pairs one view with one listener. The method that is finally
            // called on the view model is chosen by the listener class, not by the view.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.Industry, industryAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.backTop, viewModelBackTopAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.city, viewModelCityAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.feedback, viewModelFeedbackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPeople, viewModelFindPeopleAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPosition, viewModelFindPositionAndroidViewViewOnClickListener);
            // The fixed arguments 3, 0.0F, 0, 5 and false are passed unchanged on every bind, and
            // their meaning is defined by AdapterBinding.setAdapter. The adapter itself is read
            // directly from the view model's mAdapter field.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mainList, viewModelMAdapter, 3, 0.0F, 0, 5, false);
            // The first bound text view triggers back on the view model.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            // mboundView3 shares the same listener instance as the city view, so clicks on either
            // view call city on the view model.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelCityAndroidViewViewOnClickListener);
            // mboundView5 and mboundView6 are layouts used as click targets, wired to caozuo and
            // zhaopin respectively.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView5, viewModelCaozuoAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView6, viewModelZhaopinAndroidViewViewOnClickListener);
            // The view model is passed as both the load-more and the refresh listener for the same
            // view, so its type has to satisfy both parameter types of these AdapterBinding
            // methods.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            // The select view opens area, and srarch is wired to the search listener.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.select, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.srarch, viewModelSearchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to. It is replaced on every bind through setValue.
         */
        private com.example.xindongjia.activity.other.OtherMainViewModel value;
        /**
         * Returns null for a null view model, so the caller gets a null listener rather than one
         * that points at nothing.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.other.OtherMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to industry.
            this.value.industry(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to feedback on the stored view model, with the same setValue contract as
         * OnClickListenerImpl.
         */
        private com.example.xindongjia.activity.other.OtherMainViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.other.OtherMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.feedback(view); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to search. It is attached only to the srarch view.
         */
        private com.example.xindongjia.activity.other.OtherMainViewModel value;
        public OnClickListenerImpl10 setValue(com.example.xindongjia.activity.other.OtherMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.search(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to findPeople and is attached to the findPeople view.
         */
        private com.example.xindongjia.activity.other.OtherMainViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.other.OtherMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.findPeople(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to backTop and is attached to the backTop view.
         */
        private com.example.xindongjia.activity.other.OtherMainViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.other.OtherMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.backTop(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to findPosition and is attached to the findPosition view.
         */
        private com.example.xindongjia.activity.other.OtherMainViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.other.OtherMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.findPosition(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to area. It is attached to the select view, not to a view named area.
         */
        private com.example.xindongjia.activity.other.OtherMainViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.other.OtherMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.area(view); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to caozuo and is attached to mboundView5.
         */
        private com.example.xindongjia.activity.other.OtherMainViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.other.OtherMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.caozuo(view); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to zhaopin and is attached to mboundView6.
         */
        private com.example.xindongjia.activity.other.OtherMainViewModel value;
        public OnClickListenerImpl7 setValue(com.example.xindongjia.activity.other.OtherMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.zhaopin(view); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to city. One instance serves both the city view and mboundView3, so
         * repointing it in setValue affects both views at once.
         */
        private com.example.xindongjia.activity.other.OtherMainViewModel value;
        public OnClickListenerImpl8 setValue(com.example.xindongjia.activity.other.OtherMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.city(view); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to back and is attached to mboundView1.
         */
        private com.example.xindongjia.activity.other.OtherMainViewModel value;
        public OnClickListenerImpl9 setValue(com.example.xindongjia.activity.other.OtherMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
}
