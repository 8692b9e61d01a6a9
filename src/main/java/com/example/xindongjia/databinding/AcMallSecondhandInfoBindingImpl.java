/*
 * Binds a ShopSecondHandInfo item and a SecondhandInfoViewModel to the detail layout. The layout
 * includes back_black_layout, whose binding is nested in this one and receives the same view
 * model. The item is observed: its property changes arrive in onChangeItem, which sets one dirty
 * bit per property. executeBindings then refreshes only the text or image tied to the set bits.
 * The view model supplies three click listeners, for call, report and contact. Each listener
 * object is cached and reused across passes.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallSecondhandInfoBindingImpl extends AcMallSecondhandInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 15 slots. The LinearLayout in slot 1 includes back_black_layout, and that
        // layout's binding is placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"back_black_layout"},
            new int[] {10},
            new int[] {R.layout.back_black_layout});
        // Views with ids but no expressions get slots 11–14, which the constructor passes to the
        // base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nineGridLayout, 11);
        sViewsWithIds.put(R.id.im_tips, 12);
        sViewsWithIds.put(R.id.tips, 13);
        sViewsWithIds.put(R.id.report, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView11;
    private OnClickListenerImpl mViewModelCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelReportAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelContactAndroidViewViewOnClickListener;

    public AcMallSecondhandInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots, matching the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcMallSecondhandInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which setItem uses for the item. Each
        // bindings index below must line up with the base-class parameter in the same position.
        // For example, index 9 is btnReport and index 5 is call.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.example.xindongjia.utils.widget.NineGridLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnReport.setTag(null);
        this.call.setTag(null);
        this.ivBook.setTag(null);
        this.ivReport.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[10];
        // Registers the included binding as a child so it follows this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.mboundView11);
        this.price.setTag(null);
        this.tContent.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment to the all-bindings bit 0x80, which is inside every mask
                // used below. The included binding is invalidated too, so both redraw fully.
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the included layout count as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.ShopSecondHandInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.ShopSecondHandInfo Item) {
        // Moves the observer in slot 0 from the previous item to the new one. Only the current
        // item's property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bind against it.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ShopSecondHandInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into its dirty bit and returns true so a rebind follows. An id
     * with no branch returns false and nothing is redrawn.
     */
    private boolean onChangeItem(com.example.xindongjia.model.ShopSecondHandInfo Item, int fieldId) {
        // avatarUrl
        if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // nickName
        if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // address
        if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // productPriceTxt
        if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // saleReason
        if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock the setters and onChangeItem use. A
            // change that arrives during this pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.ShopSecondHandInfo item = mItem;
        com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel viewModel = mViewModel;
        java.lang.String itemSaleReason = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemProductPriceTxt = null;
        OnClickListenerImpl viewModelCallAndroidViewViewOnClickListener = null;
        java.lang.String itemAddress = null;
        OnClickListenerImpl1 viewModelReportAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelContactAndroidViewViewOnClickListener = null;
        java.lang.String itemNickName = null;

        // 0xfd is every bit except the view-model bit 0x2, so a change to the view model alone
        // skips all item reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc1 is 0x80 (all), 0x40 (saleReason) and 0x1 (item). For example, a saleReason
            // change leaves the flags at 0x40. Then 0x40 & 0xc1 is nonzero, so the value is read
            // and tContent is updated. 0x40 & 0x85 is zero, so the avatar is not reloaded.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // If the item is null, each value stays null, and the matching text views are
                    // set to null.
                    if (item != null) {
                        // read item.saleReason
                        itemSaleReason = item.getSaleReason();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (item != null) {
                        // read item.avatarUrl
                        itemAvatarUrl = item.getAvatarUrl();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (item != null) {
                        // read item.productPriceTxt
                        itemProductPriceTxt = item.getProductPriceTxt();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
            }
        }
        // 0x82 is the view-model bit plus the all-bindings bit. The three cached listeners are
        // refreshed together, and they stay null when the view model is null.
        if ((dirtyFlags & 0x82L) != 0) {
                if (viewModel != null) {
                    // read viewModel::call
                    viewModelCallAndroidViewViewOnClickListener = ((mViewModelCallAndroidViewViewOnClickListener == null) ? (mViewModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCallAndroidViewViewOnClickListener).setValue(viewModel);
                }
                if (viewModel != null) {
                    // read viewModel::report
                    viewModelReportAndroidViewViewOnClickListener = ((mViewModelReportAndroidViewViewOnClickListener == null) ? (mViewModelReportAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelReportAndroidViewViewOnClickListener).setValue(viewModel);
                }
                if (viewModel != null) {
                    // read viewModel::contact
                    viewModelContactAndroidViewViewOnClickListener = ((mViewModelContactAndroidViewViewOnClickListener == null) ? (mViewModelContactAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelContactAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // btnReport forwards to report. ivReport forwards to contact, not report.
            AdapterBinding.onClick(this.btnReport, viewModelReportAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.call, viewModelCallAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.ivReport, viewModelContactAndroidViewViewOnClickListener);
            // The included layout receives the same view model object, including null.
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Only the avatar URL changes between passes; the other arguments are fixed values for
            // this image.
            AdapterBinding.loadImage(this.ivBook, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemProductPriceTxt);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tContent, itemSaleReason);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, itemNickName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, itemAddress);
        }
        // The included binding's pending work runs at the end of every pass, even when no bit of
        // this binding was set.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model that call is forwarded to. The binding keeps one instance and
         * swaps only this field.
         */
        private com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the views never get a listener whose value is
            // null; onClick calls through value without a check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.call(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, but the listener forwards clicks to
         * report.
         */
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.report(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, but the listener forwards clicks to
         * contact.
         */
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.contact(arg0); 
        }
    }
    // dirty flags: 0x1 item, 0x2 viewModel, 0x4 item.avatarUrl, 0x8 item.nickName,
    // 0x10 item.address, 0x20 item.productPriceTxt, 0x40 item.saleReason, 0x80 all bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
