/*
 * Binds a layout to a TrustJobBlockViewModel; the layout holds an included back_black_layout, a
 * SmartRefreshLayout, a RecyclerView and a clickable TextView. When the view model changes,
 * executeBindings puts its mAdapter on the RecyclerView and routes the TextView's clicks to its
 * add method. It also hands the view model itself to the SmartRefreshLayout for both refresh and
 * load-more. setViewModel sets flag 0x1, while construction and invalidateAll set 0x2, and
 * executeBindings clears both before applying. No binding here depends on 0x2 alone, so either bit
 * leads to the same work.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.model.ShieldComInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AcTrustJobBlockBindingImpl extends AcTrustJobBlockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the SmartRefreshLayout, 2 the RecyclerView, 3
        // the TextView and 4 the include. Because sViewsWithIds is null, every view is found by
        // its binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final BackBlackLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelAddAndroidViewViewOnClickListener;

    public AcTrustJobBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the highest slot index used, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcTrustJobBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (BackBlackLayoutBinding) bindings[4];
        // Registering the include lets its pending bindings and lifecycle follow this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings matched to locate each bound view.
        this.mboundView01.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2, so the adapter, click and refresh bindings are
        // applied even before a view model arrives, passing nulls in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing. Since executeBindings tests only mask 0x3, any
                // non-zero value reruns every binding.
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
        // Work also counts as pending while the include has unapplied bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; for other ids the method returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((TrustJobBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrustJobBlockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told at once, but the views change on the scheduled rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change during the pass sets bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseAdapter<ShieldComInfo> viewModelMAdapter = null;
        TrustJobBlockViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelAddAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // mAdapter is read as a plain field at bind time. A later reassignment is not seen
                // until setViewModel or invalidateAll sets a flag again.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                    // read viewModel::add
                    viewModelAddAndroidViewViewOnClickListener = (((mViewModelAddAndroidViewViewOnClickListener == null) ? (mViewModelAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            // With a null view model, the adapter passed here is null.
            AdapterBinding.setAdapter(this.mboundView2, viewModelMAdapter, 0, 0.0f, 0, 0, false);
            AdapterBinding.onClick(this.mboundView3, viewModelAddAndroidViewViewOnClickListener);
            // The view model object itself serves as both the load-more and the refresh listener,
            // so its type must fit both AdapterBinding methods.
            AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
        // Applies the include's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private TrustJobBlockViewModel value;
        public OnClickListenerImpl setValue(TrustJobBlockViewModel value) {
            // A single listener is reused; it returns null for a null view model, so the TextView
            // is given no listener.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the view model's add method.
            this.value.add(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
