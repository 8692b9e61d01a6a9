/*
 * Binds a listing screen with four filter buttons: a LinearLayout root holding four clickable
 * LinearLayout containers, a SmartRefreshLayout, a clickable TextView and the house list. The
 * constructor resolves 16 view slots, clears the tags of the bound ones and marks everything
 * dirty. setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings drains the flags under the lock, points five cached click listeners at the view
 * model (area, all, price, type, issue) and registers the view model for refresh and load-more.
 * The five listener classes differ only in which view model method their onClick calls.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

public class FragSeelListBindingImpl extends FragSeelListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take slots 7 to 15, while slots 0 to 6 hold the root and the
        // views that carry bindings, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.area, 7);
        sViewsWithIds.put(R.id.area_select, 8);
        sViewsWithIds.put(R.id.all, 9);
        sViewsWithIds.put(R.id.all_select, 10);
        sViewsWithIds.put(R.id.price, 11);
        sViewsWithIds.put(R.id.price_select, 12);
        sViewsWithIds.put(R.id.type, 13);
        sViewsWithIds.put(R.id.type_select, 14);
        sViewsWithIds.put(R.id.houseList, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Containers 1 to 4 receive the area, all, price and type listeners respectively; slot 5 is
     * refresh, which is why there is no mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Each listener is created on its first bind and reused afterwards; the class suffixes do not
     * follow the field names, for example area uses OnClickListenerImpl4 and price uses
     * OnClickListenerImpl.
     */
    private OnClickListenerImpl4 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelPriceAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelIssueAndroidViewViewOnClickListener;
    /**
     * -1 sets every bit, so hasPendingBindings is true from construction onward.
     */
    private long mDirtyFlags = -1L;

    public FragSeelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 to 6 for the root and the bound views, 7 to 15 for the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragSeelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slot 9 (all) comes first
        // and slot 5 (refresh) comes eighth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // refresh is the only parent field that gets a binding here, so it is the only one whose
        // tag is cleared.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, dropping any pending 0x1; the 0x3 test in executeBindings still
                // reruns every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only BR.viewModel is accepted; other ids return false and a value of the wrong type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bit 0x1 makes the next executeBindings repoint all five listeners and both refresh
        // handlers at the new view model.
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
            // Taking and zeroing the flags in one locked step means bits set during this pass
            // trigger another pass instead of vanishing.
            mDirtyFlags = 0;
        }
        // Read once into a local so all five listeners and both refresh bindings see the same view
        // model even if setViewModel runs meanwhile.
        com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelPriceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelIssueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelAreaAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all five listener locals stay null and null is passed to
                // each onClick binding.
                if (viewModel != null) {
                    // read viewModel.price(android.view.View)
                    viewModelPriceAndroidViewViewOnClickListener = (((mViewModelPriceAndroidViewViewOnClickListener == null) ? (mViewModelPriceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPriceAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.type(android.view.View)
                    viewModelTypeAndroidViewViewOnClickListener = (((mViewModelTypeAndroidViewViewOnClickListener == null) ? (mViewModelTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelTypeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.all(android.view.View)
                    viewModelAllAndroidViewViewOnClickListener = (((mViewModelAllAndroidViewViewOnClickListener == null) ? (mViewModelAllAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAllAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.issue(android.view.View)
                    viewModelIssueAndroidViewViewOnClickListener = (((mViewModelIssueAndroidViewViewOnClickListener == null) ? (mViewModelIssueAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelIssueAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.area(android.view.View)
                    viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so all seven bindings
        // below run.
        if ((dirtyFlags & 0x3L) != 0) {

            // Container 1 goes to area, 2 to all, 3 to price, 4 to type, and TextView 6 to issue.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelAllAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelPriceAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, viewModelTypeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView6, viewModelIssueAndroidViewViewOnClickListener);
            // The same view model serves as both load-more and refresh handler for the refresh
            // layout.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
    /**
     * Bound to container 3 and forwards its clicks to price.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel viewModel) {
            this.value = viewModel;
            // Null in gives null out, so no listener is bound for an absent view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) 
        {
            // value is non-null here because setValue hands out this instance only after storing a
            // non-null view model.
            value.price(arg0);
        }
    }
    /**
     * Bound to container 2 and forwards its clicks to all.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) 
        {
            value.all(arg0);
        }
    }
    /**
     * Bound to TextView 6 and forwards its clicks to issue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) 
        {
            value.issue(arg0);
        }
    }
    /**
     * Bound to container 4 and forwards its clicks to type.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) 
        {
            value.type(arg0);
        }
    }
    /**
     * Bound to container 1 and forwards its clicks to area.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) 
        {
            value.area(arg0);
        }
    }
}
