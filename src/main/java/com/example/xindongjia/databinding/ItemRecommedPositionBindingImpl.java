/*
 * Binds a recommended-position row whose root LinearLayout wraps an included item_main_layout
 * binding; the item and view model are passed on to that child binding rather than drawn here.
 * Each setter stores its variable, flags it in mDirtyFlags and asks for a rebind, and
 * executeBindings passes changed values down before running the child's own bindings.
 * Invalidation, pending checks and the lifecycle owner are passed to the child too. A click on the
 * root calls the view model's detail with the position read at click time.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.example.xindongjia.BR;

public class ItemRecommedPositionBindingImpl extends ItemRecommedPositionBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 (the root) includes item_main_layout, whose binding is placed
        // in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_main_layout"},
            new int[] {1},
            new int[] {com.example.xindongjia.R.layout.item_main_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * mboundView0 holds the included child binding from bindings[1], not the root view; the root
     * LinearLayout is mboundView01.
     */
    @NonNull
    private final com.example.xindongjia.databinding.ItemMainLayoutBinding mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Bits: 0x1 item, 0x2 position, 0x4 viewModel, 0x8 refresh everything; the constructor's
     * invalidateAll narrows the starting all-bits value to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemRecommedPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecommedPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.example.xindongjia.databinding.ItemMainLayoutBinding) bindings[1];
        // Links the child to this binding, so the child's rebinds run as part of this binding's
        // passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so a full refresh also redraws the included layout.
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
        // Pending work in the child counts as pending for this row.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.JobListInfo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.PositionRecommedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.JobListInfo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.PositionRecommedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.JobListInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes (field id 0) of the item cause a rebind here; any other property
     * id returns false.
     */
    private boolean onChangeItem(com.example.xindongjia.model.JobListInfo Item, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.JobListInfo item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.position.PositionRecommedListViewModel viewModel = mViewModel;

        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the item bit or refresh-all and 0xc is the viewModel bit or refresh-all; bit
            // 0x2 alone passes nothing on, because position is used only on click.
            this.mboundView0.setItem(item);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Handed over only on the refresh-all pass, because the listener itself never changes.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView01, mCallback);
        }
        // Runs after the setters above, so the child binds the new item and view model in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Callback Listener
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Read once into locals so the null check and the detail call see the same view model; a
        // null view model ignores the click, and position is passed even when null.
        com.example.xindongjia.fragment.position.PositionRecommedListViewModel viewModel = mViewModel;
        java.lang.Integer position = mPosition;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.detail(position);
        }
    }
}
