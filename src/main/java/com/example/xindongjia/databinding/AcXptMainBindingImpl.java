/*
 * Connects an XPTMainViewModel to the views of its screen layout. The constructor finds the views
 * in the inflated root. setViewModel stores the model and marks it dirty. executeBindings, which
 * runs after requestRebind, passes click, refresh and load-more handlers to AdapterBinding. Each
 * of the six nested listener classes forwards a click to one view model method; one instance of
 * each is kept and pointed at the current model on every pass. mDirtyFlags is the shared state:
 * 0x1 marks a new view model and 0x2 a full invalidation, and it is read and cleared under the
 * object lock.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

public class AcXptMainBindingImpl extends AcXptMainBinding  {

    /**
     * Null, so mapBindings has no included binding layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8–17 of the bindings array. mapBindings fills those slots by id,
        // while slots 0–7 are filled from the tags the layout puts on those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_bg1, 8);
        sViewsWithIds.put(R.id.titlt, 9);
        sViewsWithIds.put(R.id.srarch, 10);
        sViewsWithIds.put(R.id.marqueetext, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.main_bg, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.news, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.view_page, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView backImage;
    // variables
    private OnClickListenerImpl1 mViewModelAreaAndroidViewViewOnClickListener;
    /**
     * Listener instances are created on the first pass that has a non-null view model and reused
     * after that, so swapping the model only changes their target.
     */
    private OnClickListenerImpl5 mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelBackTopAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelFabuAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelIssueAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelPeopleMessageAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcXptMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: eight tagged slots (0–7) plus ten id-mapped slots
        // (8–17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcXptMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to the superclass in the order its constructor expects. backImage at
        // slot 1 is not among them and is held in this class instead.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.youth.banner.Banner) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.example.xindongjia.utils.widget.MainBgView) bindings[13]
            , (com.example.xindongjia.utils.widget.MainBgView1) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.example.xindongjia.utils.StickyScrollView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Clears the lookup tags on the tagged views once they have been found, so the tags do not
        // stay on the views.
        this.backTop.setTag(null);
        this.iconMain2.setTag(null);
        this.iconMain3.setTag(null);
        this.iconMain4.setTag(null);
        this.im1.setTag(null);
        this.backImage = (android.widget.TextView) bindings[1];
        this.backImage.setTag(null);
        this.refresh.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; no handlers are attached until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. 0x2
                // alone is enough, because every test in executeBindings uses mask 0x3, so an
                // invalidation rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable. A value
        // of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.xpt.XPTMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the dirty bit is set, so the pass that follows reads the new
     * model. Passing null is allowed; that pass then attaches null handlers everywhere.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.xpt.XPTMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given zero observed fields (the 0 in the super call), so no field
        // change ever causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock, so a setter that runs during the
        // pass sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.xpt.XPTMainViewModel viewModel = mViewModel;
        // Every handler starts as null and stays null when viewModel is null, so a missing model
        // detaches the views' handlers.
        com.example.xindongjia.activity.xpt.XPTMainViewModel viewModelOnRefreshAndroidDatabindingAdaptersSmartRefreshLayoutOnRefreshListenerViewModel = null;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        com.example.xindongjia.activity.xpt.XPTMainViewModel viewModelOnLoadMoreAndroidDatabindingAdaptersSmartRefreshLayoutOnLoadMoreListenerViewModel = null;
        android.view.View.OnClickListener viewModelPeopleMessageAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBackTopAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFabuAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelIssueAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setViewModel(m) sets bit 0x1; 0x1 & 0x3 is non-zero, so with m non-null
                // all six listeners are pointed at m and both refresh targets become m.
                if (viewModel != null) {
                    viewModelOnLoadMoreAndroidDatabindingAdaptersSmartRefreshLayoutOnLoadMoreListenerViewModel = viewModel;
                    viewModelOnRefreshAndroidDatabindingAdaptersSmartRefreshLayoutOnRefreshListenerViewModel = viewModel;


                    if (mViewModelBackTopAndroidViewViewOnClickListener == null) {
                        mViewModelBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelBackTopAndroidViewViewOnClickListener = mViewModelBackTopAndroidViewViewOnClickListener.setValue(viewModel);

                    if (mViewModelAreaAndroidViewViewOnClickListener == null) {
                        mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelAreaAndroidViewViewOnClickListener = mViewModelAreaAndroidViewViewOnClickListener.setValue(viewModel);

                    if (mViewModelIssueAndroidViewViewOnClickListener == null) {
                        mViewModelIssueAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelIssueAndroidViewViewOnClickListener = mViewModelIssueAndroidViewViewOnClickListener.setValue(viewModel);

                    if (mViewModelPeopleMessageAndroidViewViewOnClickListener == null) {
                        mViewModelPeopleMessageAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewModelPeopleMessageAndroidViewViewOnClickListener = mViewModelPeopleMessageAndroidViewViewOnClickListener.setValue(viewModel);

                    if (mViewModelFabuAndroidViewViewOnClickListener == null) {
                        mViewModelFabuAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewModelFabuAndroidViewViewOnClickListener = mViewModelFabuAndroidViewViewOnClickListener.setValue(viewModel);

                    if (mViewModelBackAndroidViewViewOnClickListener == null) {
                        mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewModelBackAndroidViewViewOnClickListener = mViewModelBackAndroidViewViewOnClickListener.setValue(viewModel);
                }


        }
        // Same mask as above. Handlers are computed first and applied here in one place, so each
        // view gets the value chosen for this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.backTop, (android.view.View.OnClickListener)viewModelBackTopAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.iconMain2, (android.view.View.OnClickListener)viewModelPeopleMessageAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.iconMain3, (android.view.View.OnClickListener)viewModelIssueAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.iconMain4, (android.view.View.OnClickListener)viewModelFabuAndroidViewViewOnClickListener);
            // im1 and select (below) get the same area listener instance, so both trigger the same
            // view model call.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.im1, (android.view.View.OnClickListener)viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.backImage, (android.view.View.OnClickListener)viewModelBackAndroidViewViewOnClickListener);
            // The refresh layout gets the view model itself for load-more and for refresh, not a
            // wrapper; AdapterBinding decides how to register it.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModelOnLoadMoreAndroidDatabindingAdaptersSmartRefreshLayoutOnLoadMoreListenerViewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModelOnRefreshAndroidDatabindingAdaptersSmartRefreshLayoutOnRefreshListenerViewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.select, (android.view.View.OnClickListener)viewModelAreaAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.xpt.XPTMainViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.xpt.XPTMainViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no listener at all, instead of
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's backTop method.
            value.backTop(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.xpt.XPTMainViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.xpt.XPTMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles both im1 and select.
            value.area(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.xpt.XPTMainViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.xpt.XPTMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.issue(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.xpt.XPTMainViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.xpt.XPTMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.peopleMessage(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.xpt.XPTMainViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.xpt.XPTMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.fabu(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.xpt.XPTMainViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.xpt.XPTMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound only to backImage.
            value.back(arg0);
        }
    }
}
