/*
 * Connects this activity layout's views to a XieMainViewModel. The public constructor collects the
 * 26 views into an array through mapBindings, and the private one hands them to the superclass,
 * clears their binding tags and marks everything dirty. Setting the view model sets a dirty bit
 * and asks for a rebind. executeBindings later takes and clears the bits under a lock and, when
 * any bit is set, wires each clickable view, the main list adapter and the refresh layout to that
 * view model. Ten small listener classes each hold the view model and forward a click to one of
 * its methods; each is created once and reused across rebinds.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

public class AcXieMainBindingImpl extends AcXieMainBinding  {

    /**
     * Stays null, so mapBindings gets no include information for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     * Slots 13 to 25 are filled from this table, while the views whose tags the constructor clears
     * take the lower slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_bg1, 13);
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
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelFeedbackAndroidViewViewOnClickListener;
    /**
     * Each listener field holds an instance that executeBindings creates on first use and then
     * reuses; between rebinds only the instance's view model reference changes.
     */
    private OnClickListenerImpl1 mViewModelFindPeopleAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelBackTopAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelFindPositionAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelCaozuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelZhaopinAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelSearchAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree into a 26-slot array (indices 0 to 25) using
     * sViewsWithIds, and the private constructor takes it from there.
     */
    public AcXieMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are tracked, which matches onFieldChange
     * never handling one. Each cast picks a view by its slot, so the indices here must agree with
     * sViewsWithIds and with the layout's tags; a mismatch fails with ClassCastException or puts
     * the wrong view in a field.
     */
    private AcXieMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.xindongjia.utils.AutoPollRecyclerView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (com.youth.banner.Banner) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.example.xindongjia.utils.widget.MainBgView) bindings[17]
            , (com.example.xindongjia.utils.widget.MainBgView1) bindings[13]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (com.example.xindongjia.utils.StickyScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        // mapBindings used these tags to find the views. Clearing them here leaves each view's tag
        // free for other code, and this is done for every view that has a binding expression.
        this.backTop.setTag(null);
        this.city.setTag(null);
        this.feedback.setTag(null);
        this.findPeople.setTag(null);
        this.findPosition.setTag(null);
        this.mainList.setTag(null);
        // These four clickable views are not passed to the superclass, so this class keeps its own
        // references to them for executeBindings.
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
        // Links the root view back to this binding, so the binding can be found again from its
        // root.
        setRootTag(root);
        // Runs last so that the first executeBindings finds every view field already assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them, so the initial all-ones value becomes 0x2, the
     * invalidate-all bit. executeBindings tests the combined mask 0x3, so either bit gives a full
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The read is under the same lock that
     * setViewModel and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel; any other id is ignored and gives false. A variable of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.other.XieMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: right after construction the flags are 0x2. This method ORs in 0x1 to give 0x3 and
     * requests a rebind, and the next executeBindings sees a nonzero mask and rewires every view.
     * Passing null is accepted and leads to null listeners and a null adapter being bound.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.other.XieMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so every change callback
     * is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * The flags are copied and cleared inside the lock, and the work runs outside it. A
     * setViewModel arriving meanwhile sets a fresh bit and schedules another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so that the whole pass uses one consistent
        // instance even if setViewModel runs concurrently.
        com.example.xindongjia.activity.other.XieMainViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelFindPeopleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelBackTopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelFindPositionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelAreaAndroidViewViewOnClickListener = null;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.MainBean> viewModelMAdapter = null;
        OnClickListenerImpl5 viewModelCaozuoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelZhaopinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelSearchAndroidViewViewOnClickListener = null;

        // With a null view model every listener and the adapter stay null. Otherwise each listener
        // field is created on first use and then pointed at the current view model through
        // setValue.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel::feedback
                viewModelFeedbackAndroidViewViewOnClickListener = ((mViewModelFeedbackAndroidViewViewOnClickListener == null) ? (mViewModelFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFeedbackAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel::findPeople
                viewModelFindPeopleAndroidViewViewOnClickListener = ((mViewModelFindPeopleAndroidViewViewOnClickListener == null) ? (mViewModelFindPeopleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFindPeopleAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel::backTop
                viewModelBackTopAndroidViewViewOnClickListener = ((mViewModelBackTopAndroidViewViewOnClickListener == null) ? (mViewModelBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelBackTopAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel::findPosition
                viewModelFindPositionAndroidViewViewOnClickListener = ((mViewModelFindPositionAndroidViewViewOnClickListener == null) ? (mViewModelFindPositionAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelFindPositionAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel::area
                viewModelAreaAndroidViewViewOnClickListener = ((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel::caozuo
                viewModelCaozuoAndroidViewViewOnClickListener = ((mViewModelCaozuoAndroidViewViewOnClickListener == null) ? (mViewModelCaozuoAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelCaozuoAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel.mAdapter
                viewModelMAdapter = viewModel.mAdapter;
                // read viewModel::zhaopin
                viewModelZhaopinAndroidViewViewOnClickListener = ((mViewModelZhaopinAndroidViewViewOnClickListener == null) ? (mViewModelZhaopinAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelZhaopinAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel::city
                viewModelCityAndroidViewViewOnClickListener = ((mViewModelCityAndroidViewViewOnClickListener == null) ? (mViewModelCityAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelCityAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel::back
                viewModelBackAndroidViewViewOnClickListener = ((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel::search
                viewModelSearchAndroidViewViewOnClickListener = ((mViewModelSearchAndroidViewViewOnClickListener == null) ? (mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelSearchAndroidViewViewOnClickListener).setValue(viewModel);
            }
        }
        // Both dirty bits lead here, so every view is rebound even when only the view model
        // changed. The city listener serves both city and mboundView3. refresh receives the view
        // model itself for its load-more and refresh callbacks.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.backTop, viewModelBackTopAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.city, viewModelCityAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.feedback, viewModelFeedbackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPeople, viewModelFindPeopleAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPosition, viewModelFindPositionAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mainList, viewModelMAdapter, 3, 0, 0, 5, false);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelCityAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView5, viewModelCaozuoAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView6, viewModelZhaopinAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.select, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.srarch, viewModelSearchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on every rebind.
         */
        private com.example.xindongjia.activity.other.XieMainViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener rather than one that
         * would throw NullPointerException when clicked; otherwise it returns this so the result
         * can be bound directly.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.other.XieMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.feedback(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.XieMainViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.other.XieMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.findPeople(arg0); 
        }
    }
    /**
     * Same forwarding pattern as OnClickListenerImpl; executeBindings binds it to backTop.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.XieMainViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.other.XieMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.backTop(arg0); 
        }
    }
    /**
     * Bound to findPosition.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.XieMainViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.other.XieMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.findPosition(arg0); 
        }
    }
    /**
     * Bound to select.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.XieMainViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.other.XieMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0); 
        }
    }
    /**
     * Bound to mboundView5.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.XieMainViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.other.XieMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.caozuo(arg0); 
        }
    }
    /**
     * Bound to mboundView6.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.XieMainViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.other.XieMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.zhaopin(arg0); 
        }
    }
    /**
     * Shared by city and mboundView3, so a click on either view calls city on the same view model.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.XieMainViewModel value;
        public OnClickListenerImpl7 setValue(com.example.xindongjia.activity.other.XieMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.city(arg0); 
        }
    }
    /**
     * Bound to mboundView1.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.XieMainViewModel value;
        public OnClickListenerImpl8 setValue(com.example.xindongjia.activity.other.XieMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    /**
     * Bound to srarch.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.XieMainViewModel value;
        public OnClickListenerImpl9 setValue(com.example.xindongjia.activity.other.XieMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.search(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
