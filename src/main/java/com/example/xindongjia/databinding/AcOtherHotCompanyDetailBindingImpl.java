/*
 * Binds an OtherCompanyInfo item and an OtherHotCompanyDetailViewModel to the views of a company
 * detail screen. The setters and the item's field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, reads only the item
 * getters whose bits are set, and pushes text, the logo image and click listeners to the views.
 * The item is observed through local field slot 0, so its property changes reach onChangeItem; the
 * view model is only stored. Four small listener classes forward clicks to the view model's share,
 * map, posi and back methods.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;

public class AcOtherHotCompanyDetailBindingImpl extends AcOtherHotCompanyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots 11 to 15 of the bindings array, and mapBindings
        // fills slots 0 to 10 with the other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qi, 11);
        sViewsWithIds.put(R.id.vis, 12);
        sViewsWithIds.put(R.id.video, 13);
        sViewsWithIds.put(R.id.video_view, 14);
        sViewsWithIds.put(R.id.nineGridLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl3 mViewModelBackAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first rebind that has a non-null view model. Later
     * rebinds reuse it, and setValue swaps in the current model.
     */
    private OnClickListenerImpl1 mViewModelMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelPosiAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelShareAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcOtherHotCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, indices 0 to 15, which the private constructor then
        // casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcOtherHotCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setItem uses for the item. Each cast must
        // match the view type at its slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.example.xindongjia.utils.widget.NineGridLayout) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.ivBook.setTag(null);
        this.map.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even before any variable is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 instead of OR-ing it in. Every check in executeBindings also
     * tests 0x40, so one pass refreshes all views; this replaces the all-ones starting value that
     * the constructor leaves.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, that is, between a setter or field
     * change and the next executeBindings.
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
     * Dispatches by BR id and returns false for any other id, so the caller can tell the variable
     * was ignored. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.OtherCompanyInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.OtherCompanyInfo Item) {
        // Points the slot 0 observer at the new item, so later changes to that item's own fields
        // reach onFieldChange. Bit 0x1 then marks every item-derived view for refresh.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel ViewModel) {
        // The view model is not observed, only stored. Its bit 0x2 refreshes only the click
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed. Any other slot returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.OtherCompanyInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed field id to one dirty bit, so only the views that read that field are
     * refreshed. fieldId 0 means the whole item changed and sets 0x1, which every item check
     * includes. For example, fieldId 124 sets 0x8, which only the 0x49 mask tests, so only
     * numberOfPeople is reread and txMore updated. Unknown ids return false.
     */
    private boolean onChangeItem(com.example.xindongjia.model.OtherCompanyInfo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNumberOfPeople = null;
        java.lang.String itemCompanyFullName = null;
        com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel viewModel = mViewModel;
        java.lang.String itemCompanyAddress = null;
        java.lang.String itemEnterpriseProfile = null;
        java.lang.String itemEnterpriseLogo = null;
        com.example.xindongjia.model.OtherCompanyInfo item = mItem;

        // 0x7d is every item bit (0x1 and 0x4 to 0x20) plus 0x40. When the item is null, all
        // strings stay null and null is passed to the views below.
        if ((dirtyFlags & 0x7dL) != 0) {


                // Each read tests 0x40, 0x1 and its own field bit; for example, 0x49 = 0x40 + 0x8
                // + 0x1.
                if ((dirtyFlags & 0x49L) != 0 && item != null) {
                    // read item.numberOfPeople
                    itemNumberOfPeople = item.getNumberOfPeople();
                }
                if ((dirtyFlags & 0x45L) != 0 && item != null) {
                    // read item.companyFullName
                    itemCompanyFullName = item.getCompanyFullName();
                }
                if ((dirtyFlags & 0x51L) != 0 && item != null) {
                    // read item.enterpriseProfile
                    itemEnterpriseProfile = item.getEnterpriseProfile();
                }
                if ((dirtyFlags & 0x61L) != 0 && item != null) {
                    // read item.companyAddress
                    itemCompanyAddress = item.getCompanyAddress();
                }
                if ((dirtyFlags & 0x41L) != 0 && item != null) {
                    // read item.enterpriseLogo
                    itemEnterpriseLogo = item.getEnterpriseLogo();
                }
        }
        OnClickListenerImpl viewModelShareAndroidViewViewOnClickListenerSetValue = null;
        OnClickListenerImpl1 viewModelMapAndroidViewViewOnClickListenerSetValue = null;
        OnClickListenerImpl2 viewModelPosiAndroidViewViewOnClickListenerSetValue = null;
        OnClickListenerImpl3 viewModelBackAndroidViewViewOnClickListenerSetValue = null;

        // 0x42 means the view was invalidated or the view model was set. With a null view model
        // all four listeners stay null, so the adapter receives null for every clickable view.
        if ((dirtyFlags & 0x42L) != 0) {

                if (viewModel != null) {
                    // read viewModel::share
                    if (mViewModelShareAndroidViewViewOnClickListener == null) {
                        // is null, create new
                        mViewModelShareAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself when given a non-null model.
                    viewModelShareAndroidViewViewOnClickListenerSetValue = mViewModelShareAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::map
                    if (mViewModelMapAndroidViewViewOnClickListener == null) {
                        // is null, create new
                        mViewModelMapAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelMapAndroidViewViewOnClickListenerSetValue = mViewModelMapAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::posi
                    if (mViewModelPosiAndroidViewViewOnClickListener == null) {
                        // is null, create new
                        mViewModelPosiAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelPosiAndroidViewViewOnClickListenerSetValue = mViewModelPosiAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::back
                    if (mViewModelBackAndroidViewViewOnClickListener == null) {
                        // is null, create new
                        mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewModelBackAndroidViewViewOnClickListenerSetValue = mViewModelBackAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // its value was reread.
        if ((0x41L & dirtyFlags) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.ivBook, itemEnterpriseLogo, 0, 0, 0, 0, false, true, 5, false, 0);
        }
        if ((0x49L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, itemNumberOfPeople);
        }
        if ((0x45L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, itemCompanyFullName);
        }
        if ((0x42L & dirtyFlags) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.map, viewModelMapAndroidViewViewOnClickListenerSetValue);
            // mboundView1 and mboundView2 both get the back listener.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListenerSetValue);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView10, viewModelPosiAndroidViewViewOnClickListenerSetValue);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelBackAndroidViewViewOnClickListenerSetValue);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelShareAndroidViewViewOnClickListenerSetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemEnterpriseProfile);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCompanyAddress);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel value;
        /**
         * executeBindings calls setValue only with a non-null model, so value is set before this
         * listener is handed to a view. A null model yields a null return.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to the view model's share method; onClick
         * reads value without a null check.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.share(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to map.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.map(view);
        }
    }
    /**
     * Same pattern, forwarding to posi, which is wired to mboundView10.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.posi(view);
        }
    }
    /**
     * Same pattern, forwarding to back, which is shared by two views.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view);
        }
    }
}
