/*
 * Binds one job list row, made of a JobMainListInfo item, an Integer position and a
 * PositionListViewModel, to ten views: a ConstraintLayout root, eight text or image children and a
 * click on the root. Each setter stores its variable, sets its bit in mDirtyFlags and asks for a
 * rebind, while property change events from the observed item set finer bits through onFieldChange
 * and onChangeItem. executeBindings takes and clears the bits, calls only the item getters whose
 * bits are set, and pushes each value to its view. A click on the root reaches
 * _internalCallbackOnClick through mCallback, which reads the view model and position at click
 * time and calls detail.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.example.xindongjia.BR;

public class ItemPositionBindingImpl extends ItemPositionBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the layout has no included layouts and no views mapped by ID alone; every
     * bound view comes from the ten slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * The only click listener, with source id 1, created in the constructor; clicks come back to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Bit layout: 0x1 item, 0x2 position, 0x4 viewModel, 0x8 to 0x1000 one per item property as
     * set in onChangeItem, and 0x2000 refresh everything. It starts with every bit set until the
     * constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    public ItemPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots, indexes 0 to 9, which the private constructor reads back
        // one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable is watched: the item, under local
        // field id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag of each captured view is cleared, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Called last so that every view field and mCallback are set before the first rebind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000, since every view mask in executeBindings includes 0x2000 and
     * that bit alone also attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set, from a setter, a property change or invalidateAll, until
     * executeBindings clears them.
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
     * Routes a variable by its BR id; a value of the wrong type fails the cast with
     * ClassCastException, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.JobMainListInfo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.PositionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.JobMainListInfo Item) {
        // Moves the listener from the previous item to this one under local field id 0, so later
        // property changes arrive in onFieldChange; a null item leaves nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, which no view mask in executeBindings tests, so no view is redrawn; the
     * new value matters only when the row is clicked.
     */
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
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.PositionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the item, is observed, so any other id returns false and requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.JobMainListInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties changed and sets 0x1, which every view mask includes, so the
     * whole row refreshes. Each later id sets its own bit; for example, jobNames (94) sets 0x8, so
     * only the 0x2009 branches run and only mboundView1 gets new text.
     */
    private boolean onChangeItem(com.example.xindongjia.model.JobMainListInfo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // jobNames
        if (fieldId == 94) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // sortVis
        if (fieldId == 195) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // salaryPackageTxt
        if (fieldId == 176) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // saVis
        if (fieldId == 174) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // jobDescription
        if (fieldId == 87) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // data
        if (fieldId == 47) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // comHeadUrl
        if (fieldId == 30) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // comName
        if (fieldId == 32) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // areaAddress
        if (fieldId == 13) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // haveContactedVis
        if (fieldId == 64) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Returning false for any other property id means that change triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter or property change that
        // arrives during binding sets its bits again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If item is null, these defaults remain: strings stay null and visibility ints stay 0,
        // which is View.VISIBLE.
        int itemSaVis = 0;
        com.example.xindongjia.model.JobMainListInfo item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemSalaryPackageTxt = null;
        com.example.xindongjia.fragment.position.PositionListViewModel viewModel = mViewModel;
        java.lang.String itemJobDescription = null;
        java.lang.String itemComHeadUrl = null;
        int itemSortVis = 0;
        java.lang.String itemComName = null;
        java.lang.String itemJobNames = null;
        java.lang.String itemData = null;
        int itemHaveContactedVis = 0;
        java.lang.String itemAreaAddress = null;

        // 0x3ff9 covers 0x1, 0x2000 and the property bits 0x8 to 0x1000 but not 0x2 or 0x4, so a
        // change to only position or viewModel skips every getter.
        if ((dirtyFlags & 0x3ff9L) != 0) {
            // Each mask is 0x2000 plus one property bit plus 0x1; for example, 0x2041 is 0x2000 +
            // 0x40 (saVis) + 0x1, so the getter runs on full refresh, on a whole-item change or on
            // a saVis change.
            if ((dirtyFlags & 0x2041L) != 0) {
                if (item != null) {
                    // read item.saVis
                    itemSaVis = item.getSaVis();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                if (item != null) {
                    // read item.jobDescription
                    itemJobDescription = item.getJobDescription();
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                if (item != null) {
                    // read item.salaryPackageTxt
                    itemSalaryPackageTxt = item.getSalaryPackageTxt();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if (item != null) {
                    // read item.sortVis
                    itemSortVis = item.getSortVis();
                }
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                if (item != null) {
                    // read item.jobNames
                    itemJobNames = item.getJobNames();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                if (item != null) {
                    // read item.comHeadUrl
                    itemComHeadUrl = item.getComHeadUrl();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                if (item != null) {
                    // read item.comName
                    itemComName = item.getComName();
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                if (item != null) {
                    // read item.areaAddress
                    itemAreaAddress = item.getAreaAddress();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (item != null) {
                    // read item.haveContactedVis
                    itemHaveContactedVis = item.getHaveContactedVis();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // The listener is handed over only on the refresh-all pass, because it depends on no
            // changing value; position and view model are read later, at click time.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemJobNames);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            // The item's int is passed straight to setVisibility, so sortVis must hold one of the
            // View visibility constants.
            this.mboundView2.setVisibility(itemSortVis);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSalaryPackageTxt);
        }
        // mboundView3 takes its text from salaryPackageTxt and its visibility from saVis, each
        // under its own bit, so either can change without redoing the other.
        if ((dirtyFlags & 0x2041L) != 0) {
            this.mboundView3.setVisibility(itemSaVis);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemJobDescription);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemData);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            // Loads the company head URL into mboundView6 through AdapterBinding.loadImage, with
            // the other arguments fixed for every row.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView6, itemComHeadUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemComName);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemAreaAddress);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView9.setVisibility(itemHaveContactedVis);
        }
    }

    /**
     * Does not branch on sourceId because only one listener, with id 1, exists. Fields are copied
     * to locals once so that the null check and the call see the same view model; a null view
     * model ignores the click, and a null position is passed on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.example.xindongjia.fragment.position.PositionListViewModel viewModel = mViewModel;
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.detail(position);
        }
    }
}
