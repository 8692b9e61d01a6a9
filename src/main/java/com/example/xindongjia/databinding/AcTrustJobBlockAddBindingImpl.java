/*
 * Binds a layout to a TrustJobBlockAddViewModel. The layout holds an included back_black_layout,
 * an EditText and a save view. The include's left value comes from the string resource
 * trust_job_block_add, and clicks on save go to the view model's save method. Pending work is kept
 * in mDirtyFlags: bit 0x1 marks a new view model and bit 0x2 marks the constant bindings.
 * setViewModel and invalidateAll set bits and request a rebind, and executeBindings later consumes
 * the bits and pushes values to the views. The include shares the lifecycle owner and view model
 * and is flushed at the end of each pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcTrustJobBlockAddBindingImpl extends AcTrustJobBlockAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots are filled by mapBindings: 0 is the root LinearLayout, 1 is save, 2 is the
        // include placed under slot 0, and 3 is the com_name EditText, which is found by its id
        // rather than by a binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.com_name, 3);
    }
    // views
    @NonNull
    private final BackBlackLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;

    public AcTrustJobBlockAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must cover the highest slot index used by the private constructor (3) plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcTrustJobBlockAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (BackBlackLayoutBinding) bindings[2];
        // Registering the include lets its pending bindings and lifecycle follow this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings matched to find these views; the views stay reachable
        // through the fields.
        this.mboundView01.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // The first pass starts with flag 0x2, so the left value and the save handler are applied
        // even if no view model is ever supplied; the handler is null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only 0x2 is set, but the view-model work is tested with
                // mask 0x3, so 0x2 alone still reruns everything: 0x2 & 0x3 = 0x2, which is
                // non-zero.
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
        // Work is pending if this binding has any flag set or the include still has unapplied
        // bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // leaves state untouched.
        if (BR.viewModel == variableId) {
            setViewModel((TrustJobBlockAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrustJobBlockAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, but the views only update on the scheduled rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers zero local fields, so nothing observable can
        // report here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setViewModel that lands during
            // the pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrustJobBlockAddViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelSaveAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the listener stays null, and AdapterBinding.onClick
                // receives null for save.
                if (viewModel != null) {
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This runs only when 0x2 is set, i.e. after construction or invalidateAll. A lone
            // setViewModel leaves flags at 0x1, and 0x1 & 0x2 = 0, so the left value is not
            // reapplied.
            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.trust_job_block_add));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The include receives the same view model object.
            this.mboundView0.setViewModel(viewModel);
            AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
        }
        // Applies the include's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private TrustJobBlockAddViewModel value;
        /**
         * One listener object is reused per binding. setValue returns null for a null view model,
         * so the view gets no listener instead of one with no target.
         */
        public OnClickListenerImpl setValue(TrustJobBlockAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the view model.
            this.value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
