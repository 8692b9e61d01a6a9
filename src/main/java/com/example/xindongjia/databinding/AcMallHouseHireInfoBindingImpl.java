/*
 * Binds one rental listing and its view model to the detail-screen layout and keeps the views in
 * step with later changes. The constructor maps the inflated views into slots and marks everything
 * dirty. After that, setItem, setViewModel and observed property changes on the item each set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then reads only the getters and view-model
 * methods whose bits are set and pushes the values into the matching views. It also drives the
 * included back-bar binding, which shares this binding's view model and lifecycle owner.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

public class AcMallHouseHireInfoBindingImpl extends AcMallHouseHireInfoBinding {

    /**
     * Declares one included layout. Its binding lands in slot 15 of the 21-slot bindings array,
     * and its include tag sits under the view in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"back_black_layout"},
            new int[] {15},
            new int[] {R.layout.back_black_layout});
        // Maps views that have ids but no binding expressions to slots 16–20, so mapBindings can
        // still hand them to the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tx_more, 16);
        sViewsWithIds.put(R.id.nineGridLayout, 17);
        sViewsWithIds.put(R.id.im_tips, 18);
        sViewsWithIds.put(R.id.tips, 19);
        sViewsWithIds.put(R.id.report, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // variables
    private OnClickListenerImpl3 mViewModelContactAndroidViewViewOnClickListener;
    /**
     * Cached listener stubs, created on the first bind with a non-null view model and reused
     * afterwards by calling setValue with the current view model.
     */
    private OnClickListenerImpl mViewModelCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelReportAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelMapAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the root view and fills a 21-element array indexed by
     * the slot numbers above, which the private constructor then unpacks.
     */
    public AcMallHouseHireInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AcMallHouseHireInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observer slot, used by setItem to watch the item. The
        // argument order must match the abstract base constructor's parameter order, not the slot
        // numbers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.example.xindongjia.utils.widget.NineGridLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags on bound views once they have been collected into fields.
        this.acreage.setTag(null);
        this.address.setTag(null);
        this.btnReport.setTag(null);
        this.call.setTag(null);
        this.ivBook.setTag(null);
        this.ivReport.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 15 holds the included binding, not a View. setContainedBinding links it to this
        // binding so its lifecycle and rebinds follow this one.
        this.mboundView11 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.price.setTag(null);
        this.tContent.setTag(null);
        this.txBook.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x100, the flag every mask in
        // executeBindings includes, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which is part of every test in executeBindings, so a full
                // invalidate refreshes all views and listeners without listing each bit.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would not refresh.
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
        // Pending work in the included binding counts as pending for this one, since this
        // binding's executeBindings is what drives it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by generated BR id. A null variable is passed through to the setter unchanged. It
     * returns false for ids this layout does not declare, so callers can tell the variable was
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.ShopRentOutInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.ShopRentOutInfo Item) {
        // Registers the item in observer slot 0, so its property-change notifications reach
        // onFieldChange with localFieldId 0. Passing null drops the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel ViewModel) {
        // The view model is not registered for observation, so only a new setViewModel call
        // rebinds its listeners (bit 0x2, tested by mask 0x102).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both react to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0 (the item) is observed. Any other slot is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ShopRentOutInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a property id on the item into one dirty bit. Id 0 marks the whole item dirty.
     * Each other recognised id sets a single bit that executeBindings pairs with 0x1 and 0x100.
     * For example, id 19 sets 0x4, which only mask 0x105 contains, so only ivBook reloads. Unknown
     * ids return false and trigger no rebind.
     */
    private boolean onChangeItem(com.example.xindongjia.model.ShopRentOutInfo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceTxtItem = null;
        com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel viewModel = mViewModel;
        java.lang.String houseFacilityTxtItem = null;
        java.lang.String houseAcreageTxtItem = null;
        java.lang.String houseAddressItem = null;
        java.lang.String avatarUrlItem = null;
        java.lang.String houseTypeItem = null;
        java.lang.String nickNameItem = null;
        com.example.xindongjia.model.ShopRentOutInfo item = mItem;
        java.lang.String houseDescItem = null;
        OnClickListenerImpl viewModelCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelReportAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelMapAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelContactAndroidViewViewOnClickListener = null;

        // 0x1fd is every item-related bit plus 0x100. It skips all item getters when only the view
        // model changed (0x2). With a null item, every string stays null and the text views are
        // cleared.
        if ((dirtyFlags & 0x1fdL) != 0) {
            if ((dirtyFlags & 0x105L) != 0) {
                if (item != null) {
                    // read item.avatarUrl
                    avatarUrlItem = item.getAvatarUrl();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (item != null) {
                    // read item.priceTxt
                    priceTxtItem = item.getPriceTxt();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (item != null) {
                    // read item.nickName
                    nickNameItem = item.getNickName();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (item != null) {
                    // read item.houseType
                    houseTypeItem = item.getHouseType();
                }
            }
            // Description and facility text have no bit of their own, so they refresh only when
            // the whole item is replaced or notified (0x1) or on a full invalidate (0x100).
            if ((dirtyFlags & 0x101L) != 0) {
                if (item != null) {
                    // read item.houseDesc
                    houseDescItem = item.getHouseDesc();
                    // read item.houseFacilityTxt
                    houseFacilityTxtItem = item.getHouseFacilityTxt();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    // read item.houseAddress
                    houseAddressItem = item.getHouseAddress();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (item != null) {
                    // read item.houseAcreageTxt
                    houseAcreageTxtItem = item.getHouseAcreageTxt();
                }
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {

                // A null view model leaves all four listeners null, so the views below get null
                // click handlers rather than stubs pointing at nothing.
                if (viewModel != null) {
                    // read (viewModel::call)
                    viewModelCallAndroidViewViewOnClickListener = (((mViewModelCallAndroidViewViewOnClickListener == null) ? (mViewModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCallAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel::report)
                    viewModelReportAndroidViewViewOnClickListener = (((mViewModelReportAndroidViewViewOnClickListener == null) ? (mViewModelReportAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelReportAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel::map)
                    viewModelMapAndroidViewViewOnClickListener = (((mViewModelMapAndroidViewViewOnClickListener == null) ? (mViewModelMapAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelMapAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel::contact)
                    viewModelContactAndroidViewViewOnClickListener = (((mViewModelContactAndroidViewViewOnClickListener == null) ? (mViewModelContactAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelContactAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acreage, houseAcreageTxtItem);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, houseTypeItem);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.btnReport, viewModelReportAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.call, viewModelCallAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.ivReport, viewModelContactAndroidViewViewOnClickListener);
            // The included back-bar binding receives the same view model, under the same 0x102
            // condition as the listeners.
            this.mboundView11.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView111, viewModelMapAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView12, viewModelMapAndroidViewViewOnClickListener);
        }
        // Worked case: only avatarUrl notified gives dirtyFlags 0x4. 0x4 & 0x105 is non-zero,
        // while 0x141, 0x121, 0x181, 0x101, 0x111, 0x109 and 0x102 all give zero, so only the
        // image reloads.
        if ((dirtyFlags & 0x105L) != 0) {

                com.example.xindongjia.adapter.AdapterBinding.loadImage(this.ivBook, avatarUrlItem, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, houseAddressItem);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, houseFacilityTxtItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tContent, houseDescItem);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceTxtItem);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, nickNameItem);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this stub forwards clicks to. It is replaced on each rebind via setValue.
         */
        private com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value;
        /**
         * Returns null for a null view model so the binding installs no listener. Otherwise it
         * returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes setValue received a non-null view model, which the null-returning setValue
            // guarantees for any stub actually installed on a view.
            this.value.call(arg0); 
        }
    }
    /**
     * Same pattern as the stub above, forwarding clicks to the view model's report method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.report(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to map. It is installed on both mboundView111 and mboundView12.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.map(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to contact.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.contact(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.avatarUrl
        flag 3 (0x8L): item.nickName
        flag 4 (0x10L): item.priceTxt
        flag 5 (0x20L): item.houseType
        flag 6 (0x40L): item.houseAcreageTxt
        flag 7 (0x80L): item.houseAddress
        flag 8 (0x100L): null
    flag mapping end*/
}
