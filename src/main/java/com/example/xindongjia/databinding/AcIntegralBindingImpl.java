/*
 * Binds the points layout to an IntegralViewModel. The constructor resolves twelve views plus the
 * root, clears their tags, creates four click callbacks with ids 1 to 4 and invalidates
 * everything. executeBindings sets the title, wires the refresh and load-more listeners when a
 * view-model exists, and attaches the four callbacks to scoreBox, rule, click and more. Taps
 * return through _internalCallbackOnClick, which maps each id to one view-model method. Among the
 * views held here, only those and refresh receive values during a pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcIntegralBindingImpl extends AcIntegralBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 is the root plus the title-bar include plus eleven tagged views, in bindings
        // slots 0 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * These four listeners are created once and reattached on every pass. Each carries its own
     * source id.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must line up with the base constructor's parameters. For example, slot 6
        // becomes number and slot 12 becomes goodsList.
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included title-bar binding to this one before the first pass is scheduled.
        setContainedBinding(this.titleBar);
        this.refresh.setTag(null);
        this.scroll.setTag(null);
        this.body.setTag(null);
        this.scoreBox.setTag(null);
        this.number.setTag(null);
        this.rule.setTag(null);
        this.day.setTag(null);
        this.list.setTag(null);
        this.click.setTag(null);
        this.more.setTag(null);
        this.goodsList.setTag(null);
        setRootTag(root);
        // The ids 1 to 4 are the case labels in _internalCallbackOnClick. Changing one here
        // without changing it there would send the click to the wrong method or to none.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        // Called after the callbacks are built, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 stands for "rebind everything". 0x1 is the view-model bit set in setViewModel.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included title bar's pending work also counts, so the method can return true while
        // this binding's own flags are 0.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts only BR.viewModel and reports false for any other id. A value of the wrong type
        // throws at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.integral.IntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.example.xindongjia.activity.integral.IntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that bits pending from earlier calls stay set until executeBindings clears
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass. Repeated setter calls before it runs are batched into one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle owner as this screen.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, which matches the local field
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen inside one lock, so a bit set during the pass is not wiped
            // and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.integral.IntegralViewModel viewModel = mViewModel;
        // Any nonzero flag redoes the whole block. A view-model change (0x1) and a full
        // invalidation (0x2) therefore do the same work.
        if (dirtyFlags != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.ac_integral_titleBar_title));
            if (viewModel != null) this.titleBar.setViewModel(viewModel);
            // Both refresh and load-more are wired to the same view-model object, and both are
            // skipped while it is null.
            if (viewModel != null) AdapterBinding.onRefreshListener(this.refresh, viewModel);
            if (viewModel != null) AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            // The click listeners are attached even without a view-model. Taps then reach the
            // callback and do nothing.
            AdapterBinding.onClick(this.scoreBox, mCallback1);
            AdapterBinding.onClick(this.rule, mCallback2);
            AdapterBinding.onClick(this.click, mCallback3);
            AdapterBinding.onClick(this.more, mCallback4);
        }
        // Runs last, so the title bar binds with the title and model that were just set.
        executeBindingsOn(titleBar);
    }

    /**
     * Called by the click listeners with their source id and the tapped view. The view-model is
     * read at tap time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.integral.IntegralViewModel viewModel = mViewModel;
        // Ids 1 to 4 correspond to the score, rule, click and more methods, matching the views
        // they were attached to. An unknown id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.score(callbackArg_0);
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.rule(callbackArg_0);
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.click(callbackArg_0);
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.more(callbackArg_0);
                break;
            }
        }
    }
}
