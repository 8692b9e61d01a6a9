/*
 * Binds three strings and a BaseViewModel to a title bar made of a back icon, left text, title and
 * right text inside a RelativeLayout. Each setter stores its value, ORs in one dirty bit (right
 * 0x1, left 0x2, title 0x4, viewModel 0x8) and requests a rebind; invalidateAll sets 0x10.
 * executeBindings then updates only the views whose bit, combined with 0x10, is set. Each text
 * view gets its text and is hidden while that text is null or empty. The back icon and left text
 * share a listener that calls back; the right text's listener calls right.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.xindongjia.BR;

public class BackBlackLayoutBindingImpl extends BackBlackLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no id-mapped views, so all five slots
        // given to mapBindings are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView backIcon;
    @NonNull
    private final android.widget.TextView leftText;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView rightText;
    // variables
    private OnClickListenerImpl1 mViewModelBackAndroidViewViewOnClickListener;
    /**
     * Created on the first pass with a non-null view model and reused after that.
     */
    private OnClickListenerImpl mViewModelRightAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BackBlackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BackBlackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the root RelativeLayout at slot 0 goes to the superclass; the four text views in
        // slots 1–4 are held in this class.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.backIcon = (android.widget.TextView) bindings[1];
        this.backIcon.setTag(null);
        this.leftText = (android.widget.TextView) bindings[2];
        this.leftText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.rightText = (android.widget.TextView) bindings[4];
        this.rightText.setTag(null);
        this.relativeLayout3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so invalidating refreshes every
                // view at once.
                mDirtyFlags = 0x10L;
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
        // Ids are checked in turn; an unknown id returns false and a value of the wrong type fails
        // at its cast.
        if (BR.right == variableId) {
            setRight((java.lang.String) variable);
        }
        else if (BR.left == variableId) {
            setLeft((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null or empty value is allowed; on the next pass it hides the right text.
     */
    public void setRight(@Nullable java.lang.String Right) {
        this.mRight = Right;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.right);
        super.requestRebind();
    }
    public void setLeft(@Nullable java.lang.String Left) {
        this.mLeft = Left;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.left);
        super.requestRebind();
    }
    /**
     * Stored before its bit is set, so the pass triggered by requestRebind reads the new title.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * With null, the next pass leaves both click handlers null.
     */
    public void setViewModel(@Nullable com.example.xindongjia.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given zero observed fields, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock, so a setter running during
            // the pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String right = mRight;
        java.lang.String left = mLeft;
        java.lang.String title = mTitle;
        com.example.xindongjia.base.BaseViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRightAndroidViewViewOnClickListener = null;
        // Each visibility starts at 0 (View.VISIBLE) but is only applied when its own dirty bit is
        // set.
        int titleEmptyViewGONEViewVISIBLE = 0;
        int rightEmptyViewGONEViewVISIBLE = 0;
        int leftEmptyViewGONEViewVISIBLE = 0;

        // each text view is hidden when its text is null or empty
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: setRight("") sets 0x1; 0x1 & 0x11 is non-zero and the string is empty, so
            // the right text becomes GONE.
            rightEmptyViewGONEViewVISIBLE = ((right == null || right.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            leftEmptyViewGONEViewVISIBLE = ((left == null || left.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            titleEmptyViewGONEViewVISIBLE = ((title == null || title.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listeners depend only on the view model, so they are rebuilt only for bit 0x8 or a
        // full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {

                    if (mViewModelRightAndroidViewViewOnClickListener == null) {
                        mViewModelRightAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelRightAndroidViewViewOnClickListener = mViewModelRightAndroidViewViewOnClickListener.setValue(viewModel);

                    if (mViewModelBackAndroidViewViewOnClickListener == null) {
                        mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelBackAndroidViewViewOnClickListener = mViewModelBackAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Back icon and left text share one back listener, so a tap on either calls back.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.backIcon, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.leftText, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.rightText, viewModelRightAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Text and visibility are set under the same mask, so a view is never left showing
            // stale text with updated visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, left);
            this.leftText.setVisibility(leftEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            this.titleText.setVisibility(titleEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, right);
            this.rightText.setVisibility(rightEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.base.BaseViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.base.BaseViewModel value) {
            this.value = value;
            // Null in gives null out, so a missing model removes the handler instead of attaching
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.right(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.base.BaseViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.base.BaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's back method.
            value.back(arg0);
        }
    }
}
