/*
 * Connects the house-listing screen's layout to a HouseViewModel. It finds the layout's views
 * once, then on each rebind passes click handlers and the refresh view to AdapterBinding. A
 * view-model change or a full invalidation sets bits in mDirtyFlags and requests a rebind, and
 * executeBindings later clears those bits and reads the current view model. Eight small listener
 * classes each forward one view's click to one view-model method. Each listener is created once
 * and then pointed at the new view model on later passes. No observable fields are registered, so
 * only setViewModel or invalidateAll cause new binding work.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

public class AcMallHouseBindingImpl extends AcMallHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to a fixed slot, 10 through 18, in the 19-entry array that
     * mapBindings fills; the constructor reads those slots by the same numbers, so the two must
     * change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.area, 10);
        sViewsWithIds.put(R.id.area_select, 11);
        sViewsWithIds.put(R.id.all, 12);
        sViewsWithIds.put(R.id.all_select, 13);
        sViewsWithIds.put(R.id.price, 14);
        sViewsWithIds.put(R.id.price_select, 15);
        sViewsWithIds.put(R.id.type, 16);
        sViewsWithIds.put(R.id.type_select, 17);
        sViewsWithIds.put(R.id.houseList, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelPriceAndroidViewViewOnClickListener;
    /**
     * Listener holders start null and are created on the first pass that sees a non-null view
     * model; later passes reuse the same object and only swap the view model it forwards to.
     */
    private OnClickListenerImpl1 mViewModelHouseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSeekAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelIssueAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelAreaAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the 19-slot view array from the root through mapBindings and hands it to the private
     * constructor; 19 covers slots 0 to 9 plus the nine id-mapped slots 10 to 18.
     */
    public AcMallHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields to the base, since nothing observable is tracked, along with the views
     * at slots 10 to 18 and slots 2, 3 and 8, which this class later uses as house, seek and
     * refresh.
     */
    private AcMallHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            );
        this.house.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refresh.setTag(null);
        this.seek.setTag(null);
        // The root is tagged only after every view field is assigned, and invalidateAll runs last
        // so the first binding pass reads fully initialised fields; until a view model is set,
        // that pass hands null listeners to every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits, including the all-ones starting value, with 0x2. Because
     * executeBindings tests the mask 0x3, a value of 0x2 alone still rewires every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a call to setViewModel or invalidateAll until executeBindings copies and clears
     * the flags.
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
     * Only BR.viewModel is accepted and gives true; any other id changes nothing and gives false.
     * A value of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.house.HouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before bit 0x1 is raised, so the rebind requested below reads the
     * new value; null is allowed and leads to null listeners on every view at the next pass.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.house.HouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that viewModel changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always false: with a local field count of 0 no field can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock and the binding work runs outside it, so a
        // setViewModel arriving mid-pass raises fresh bits and its own rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.house.HouseViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelPriceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelHouseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSeekAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAllAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelIssueAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelTypeAndroidViewViewOnClickListener = null;

        // Either bit leads to the same work: for example dirtyFlags 0x2 & 0x3 = 0x2 from
        // invalidateAll, or 0x1 from setViewModel, both rebuild every listener. If viewModel is
        // null the listener locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                // setValue returns the listener itself here because viewModel is non-null, so each
                // local below ends up holding a usable listener.
                if (viewModel != null) {
                    // read viewModel::price
                    viewModelPriceAndroidViewViewOnClickListener = (((mViewModelPriceAndroidViewViewOnClickListener == null) ? (mViewModelPriceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPriceAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::house
                    viewModelHouseAndroidViewViewOnClickListener = (((mViewModelHouseAndroidViewViewOnClickListener == null) ? (mViewModelHouseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelHouseAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::seek
                    viewModelSeekAndroidViewViewOnClickListener = (((mViewModelSeekAndroidViewViewOnClickListener == null) ? (mViewModelSeekAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSeekAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::all
                    viewModelAllAndroidViewViewOnClickListener = (((mViewModelAllAndroidViewViewOnClickListener == null) ? (mViewModelAllAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelAllAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::issue
                    viewModelIssueAndroidViewViewOnClickListener = (((mViewModelIssueAndroidViewViewOnClickListener == null) ? (mViewModelIssueAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelIssueAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::type
                    viewModelTypeAndroidViewViewOnClickListener = (((mViewModelTypeAndroidViewViewOnClickListener == null) ? (mViewModelTypeAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelTypeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::area
                    viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                }

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views pair with handlers as house to house, mboundView1 to back, mboundView4 to
            // area, mboundView5 to all, mboundView6 to price, mboundView7 to type, mboundView9 to
            // issue and seek to seek.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.house, viewModelHouseAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView5, viewModelAllAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView6, viewModelPriceAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView7, viewModelTypeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView9, viewModelIssueAndroidViewViewOnClickListener);
            // The same view model, possibly null, is passed for both load-more and refresh on the
            // refresh view.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.seek, viewModelSeekAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only through setValue, which executeBindings calls only with a non-null view model,
         * so onClick reads it without a null check.
         */
        private com.example.xindongjia.activity.mall.house.HouseViewModel value;
        /**
         * Returning null for a null view model lets a caller use the result directly as no
         * listener at all.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.house.HouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's price handler, wired to mboundView6.
            value.price(arg0); 
        }
    }
    /**
     * Same pattern as the price listener, forwarding to house; attached to the house view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.house.HouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.house(arg0); 
        }
    }
    /**
     * Forwards to seek; attached to the seek view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.house.HouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.seek(arg0); 
        }
    }
    /**
     * Forwards to all; attached to mboundView5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.house.HouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.all(arg0); 
        }
    }
    /**
     * Forwards to issue; attached to mboundView9.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mall.house.HouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.issue(arg0); 
        }
    }
    /**
     * Forwards to back; attached to mboundView1.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.mall.house.HouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    /**
     * Forwards to type; attached to mboundView7.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.mall.house.HouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.type(arg0); 
        }
    }
    /**
     * Forwards to area; attached to mboundView4.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseViewModel value;
        public OnClickListenerImpl7 setValue(com.example.xindongjia.activity.mall.house.HouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0); 
        }
    }
}
