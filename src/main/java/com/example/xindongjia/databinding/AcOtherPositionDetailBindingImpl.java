/*
 * Keeps the views of one detail layout in step with three inputs: a CompanyInfo object (item), a
 * job info object (JobInfo) and an OtherPositionDetailViewModel. The setters store an input, set a
 * bit in mDirtyFlags and request a rebind. onFieldChange turns property changes on the two
 * observed models into finer bits. executeBindings later takes a snapshot of the bits, re-reads
 * only the values whose bits are set, and pushes them into text, visibility, image, background and
 * click listeners. The nested listener classes forward clicks from the views to named methods of
 * the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcOtherPositionDetailBindingImpl extends AcOtherPositionDetailBinding {

    /**
     * Null tells mapBindings that there are no included-layout bindings to create for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps six view ids to slots 28 to 33 of the bindings array, so mapBindings can place those
     * views; the constructor then hands all six slots to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.com_info, 28);
        sViewsWithIds.put(R.id.isVip, 29);
        sViewsWithIds.put(R.id.im_tips, 30);
        sViewsWithIds.put(R.id.tips, 31);
        sViewsWithIds.put(R.id.report, 32);
        sViewsWithIds.put(R.id.num, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] and is reached only through this class, unlike the named
     * views such as address or send that the superclass holds.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelBigPictuerAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind that sees a non-null view model and is then
     * reused; only its target is swapped through setValue.
     */
    private OnClickListenerImpl5 mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSendAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelCollectAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelMyPositionAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelComAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelReportAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelPwsAddSpecialAndroidViewViewOnClickListener;
    /**
     * Bit set of pending work, guarded by synchronized(this): 0x1 item, 0x2 JobInfo, 0x100
     * viewModel, 0x200 to 0x40000 single model properties, 0x80000 full rebind. It starts at -1,
     * which sets every bit, until the constructor's invalidateAll replaces it with 0x80000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 34-slot array (indexes 0 to 33), which the private
     * constructor then unpacks into typed fields.
     */
    public AcOtherPositionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AcOtherPositionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local slots: slot 0 for item and slot 1 for JobInfo, both
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag of each mapped view once its slot is known, so the tags no longer hold
        // the markers used during mapping.
        this.address.setTag(null);
        this.comHead.setTag(null);
        this.count.setTag(null);
        this.ivBook.setTag(null);
        this.jobVis.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.send.setTag(null);
        this.text1.setTag(null);
        this.txBook.setTag(null);
        this.txCom.setTag(null);
        this.txMore.setTag(null);
        // Links this binding to the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; without it no view would get a value until some setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is part of every mask tested in executeBindings, so this single bit
                // makes each block run; assigning rather than OR-ing loses nothing, because the
                // full pass covers all other bits.
                mDirtyFlags = 0x80000L;
        }
        // Only asks for a later pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left over from a property change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter. An unknown id returns false and changes
        // nothing, while a value of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.CompanyInfo) variable);
        }
        else if (BR.lookEv == variableId) {
            setLookEv((String) variable);
        }
        else if (BR.JobInfo == variableId) {
            setJobInfo((com.example.xindongjia.model.AllIndustryJobInfo.AllIndustryJobInfos) variable);
        }
        else if (BR.noEv == variableId) {
            setNoEv((String) variable);
        }
        else if (BR.jobEvaluationsCount == variableId) {
            setJobEvaluationsCount((String) variable);
        }
        else if (BR.empty == variableId) {
            setEmpty((String) variable);
        }
        else if (BR.EditEv == variableId) {
            setEditEv((String) variable);
        }
        else if (BR.count == variableId) {
            setCount((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.other.OtherPositionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.CompanyInfo Item) {
        // Moves the observer on slot 0 to the new object, so its later property changes arrive at
        // onFieldChange with localFieldId 0; the 0x1 bit then makes every item-based block re-read
        // its value.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself that its item changed, apart from the view
        // refresh requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLookEv(@Nullable String LookEv) {
        // Only stores the value: executeBindings never reads mLookEv, and no bit is set or rebind
        // requested, so no view changes.
        this.mLookEv = LookEv;
    }
    @Override
    public void setJobInfo(@Nullable com.example.xindongjia.model.AllIndustryJobInfo.AllIndustryJobInfos JobInfo) {
        // Same order as setItem but on slot 1 and with bit 0x2, which opens every JobInfo block in
        // executeBindings.
        updateRegistration(1, JobInfo);
        this.mJobInfo = JobInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.JobInfo);
        super.requestRebind();
    }
    @Override
    public void setNoEv(@Nullable String NoEv) {
        // Like setLookEv, this only stores the value, and nothing in executeBindings reads it.
        this.mNoEv = NoEv;
    }
    @Override
    public void setJobEvaluationsCount(@Nullable String JobEvaluationsCount) {
        // Stored only; no view depends on it here.
        this.mJobEvaluationsCount = JobEvaluationsCount;
    }
    @Override
    public void setEmpty(@Nullable String Empty) {
        // Stored only; no view depends on it here.
        this.mEmpty = Empty;
    }
    @Override
    public void setEditEv(@Nullable String EditEv) {
        // Stored only; no view depends on it here.
        this.mEditEv = EditEv;
    }
    @Override
    public void setCount(@Nullable String Count) {
        // Stored only; no view depends on it here.
        this.mCount = Count;
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.other.OtherPositionDetailViewModel ViewModel) {
        // The view model is not registered for observation, so only a new assignment (bit 0x100)
        // rebuilds the click listeners; changes inside the view model are not seen.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observed slot: 0 for item and 1 for JobInfo. Any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.CompanyInfo) object, fieldId);
            case 1 :
                return onChangeJobInfo((com.example.xindongjia.model.AllIndustryJobInfo.AllIndustryJobInfos) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.CompanyInfo Item, int fieldId) {
        // Field id 0 means the whole object reported a change, so it sets the same bit as
        // reassigning item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobInfo(com.example.xindongjia.model.AllIndustryJobInfo.AllIndustryJobInfos JobInfo, int fieldId) {
        // Field id 0 marks the whole JobInfo dirty, the same as calling setJobInfo again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Other field ids return false. jobDesc, nickName, addressMap, area and collect have no
        // bit of their own, so a change to one of them alone refreshes nothing until 0x2 or
        // 0x80000 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: it first reads every value whose mask matches the snapshot into
        // locals, then writes those locals to the views under the same masks.
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a setter or property change that runs
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemComDetail = null;
        java.lang.String charSequenceJobInfoJobDescMJobInfoGetJobDescJavaLangStringNull = null;
        java.lang.String jobInfoNickNameMJobInfoGetNickName = null;
        java.lang.String itemComName = null;
        // The inputs are read into locals once, so a setter running during the pass cannot switch
        // objects between reads.
        com.example.xindongjia.model.CompanyInfo item = mItem;
        java.lang.String charSequenceJobInfoAddressMapMJobInfoGetAddressMapJavaLangStringNull = null;
        java.lang.String jobInfoAreaMJobInfoGetArea = null;
        android.graphics.drawable.Drawable charCartalog = null;
        int socialBenefitsVisMJobInfoGetSocialBenefitsVIS = 0;
        com.example.xindongjia.model.AllIndustryJobInfo.AllIndustryJobInfos jobInfo = mJobInfo;
        java.lang.String jobInfoJobNameTxtMJobInfoGetJobNameTxt = null;
        java.lang.String jobInfoSocialBenefitsTxtMJobInfoGetSocialBenefitsTxt = null;
        java.lang.String itemHeadUrl = null;
        int jobRequirementsVisMJobInfoGetJobRequireMentsVis = 0;
        java.lang.String jobInfoSalaryPackageTxtMJobInfoGetSalaryPackageTxt = null;
        com.example.xindongjia.activity.other.OtherPositionDetailViewModel viewModel = mViewModel;
        java.lang.String jobRequirementsVisibilityJobInfoGetJobRequireMentsTxt = null;
        int jobVis = 0;
        java.lang.String jobInfoGetData = null;
        android.view.View.OnClickListener viewModelBigPictuerAndroidViewViewOnCli4 = null;
        android.view.View.OnClickListener viewModelCollectAndroidViewViewOnCli7 = null;
        android.view.View.OnClickListener viewModelComAndroidViewViewOnClickl2 = null;
        android.view.View.OnClickListener viewModelMapAndroidViewViewOnClickl7 = null;
        int jobInfoCollect = 0;
        android.view.View.OnClickListener viewModelSendAndroidViewViewOnClickl1 = null;
        android.view.View.OnClickListener viewModelMyPositionAndroidViewViewOnCli8 = null;
        android.view.View.OnClickListener viewModelPwsAddSpecialAndroidViewViewOnCl10 = null;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickl5 = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickl8 = null;
        android.view.View.OnClickListener viewModelReportAndroidViewViewOnClickl3 = null;
        android.view.View.OnClickListener viewModelShareAndroidViewViewOnClickl2 = null;

        // Example: after setItem, the snapshot is 0x1; 0x1 & 0x80001 is nonzero, so comDetail is
        // read, while a JobInfo mask such as 0x80002 gives 0 and its block is skipped.
        if ((dirtyFlags & 0x80001L) != 0) {



                // With a null item the local stays null, and txCom later receives null text.
                if (item != null) {
                    // read item.comDetail
                    itemComDetail = item.getComDetail();
                }
        }
        // Runs only for a new or whole-changed JobInfo (0x2) or a full pass; these five values
        // have no finer bit.
        if ((dirtyFlags & 0x80002L) != 0) {



                // With a null JobInfo the strings stay null and jobInfoCollect stays 0, so the
                // icon_1 drawable is chosen below.
                if (jobInfo != null) {
                    // read jobInfo.jobDesc
                    charSequenceJobInfoJobDescMJobInfoGetJobDescJavaLangStringNull = jobInfo.getJobDesc();
                    // read jobInfo.nickName
                    jobInfoNickNameMJobInfoGetNickName = jobInfo.getNickName();
                    // read jobInfo.addressMap
                    charSequenceJobInfoAddressMapMJobInfoGetAddressMapJavaLangStringNull = jobInfo.getAddressMap();
                    // read jobInfo.area
                    jobInfoAreaMJobInfoGetArea = jobInfo.getArea();
                    // read jobInfo.collect
                    jobInfoCollect = jobInfo.getCollect();
                }

                dirtyFlags |= (jobInfoCollect == 0) ? 0x200000L : 0x100000L;

                // collect icon, depending on whether the job is collected
                charCartalog = AppCompatResources.getDrawable(mboundView3.getContext(), (jobInfoCollect == 0) ? R.drawable.icon_1 : R.drawable.icon_4);
        }
        // Mask 0x80401 is reassignment of item, full pass or the comName property bit 0x400.
        if ((dirtyFlags & 0x80401L) != 0) {



                if (item != null) {
                    // read item.comName
                    itemComName = item.getComName();
                }
        }
        // Mask 0x80201 adds the headUrl bit 0x200 to item reassignment and full pass.
        if ((dirtyFlags & 0x80201L) != 0) {



                if (item != null) {
                    // read item.headUrl
                    itemHeadUrl = item.getHeadUrl();
                }
        }
        // 0xc0002 is 0x80000 | 0x40000 | 0x2: full pass, the data property bit, or JobInfo
        // reassignment.
        if ((dirtyFlags & 0xc0002L) != 0) {



                if (jobInfo != null) {
                    // read jobInfo.data
                    jobInfoGetData = jobInfo.getData();
                }
        }
        // 0x88002 combines full pass, the socialBenefitsVis bit 0x8000 and JobInfo reassignment.
        if ((dirtyFlags & 0x88002L) != 0) {



                if (jobInfo != null) {
                    // read jobInfo.socialBenefitsVis
                    socialBenefitsVisMJobInfoGetSocialBenefitsVIS = jobInfo.getSocialBenefitsVis();
                }
        }
        // 0x82002 covers the salaryPackageTxt bit 0x2000.
        if ((dirtyFlags & 0x82002L) != 0) {



                if (jobInfo != null) {
                    // read jobInfo.salaryPackageTxt
                    jobInfoSalaryPackageTxtMJobInfoGetSalaryPackageTxt = jobInfo.getSalaryPackageTxt();
                }
        }
        // 0x81002 covers the jobNameTxt bit 0x1000.
        if ((dirtyFlags & 0x81002L) != 0) {



                if (jobInfo != null) {
                    // read jobInfo.jobNameTxt
                    jobInfoJobNameTxtMJobInfoGetJobNameTxt = jobInfo.getJobNameTxt();
                }
        }
        // 0x84002 covers the socialBenefitsTxt bit 0x4000.
        if ((dirtyFlags & 0x84002L) != 0) {



                if (jobInfo != null) {
                    // read jobInfo.socialBenefitsTxt
                    jobInfoSocialBenefitsTxtMJobInfoGetSocialBenefitsTxt = jobInfo.getSocialBenefitsTxt();
                }
        }
        // 0xa0002 is 0x80000 | 0x20000 | 0x2, the jobRequirementsVis path.
        if ((dirtyFlags & 0xa0002L) != 0) {



                if (jobInfo != null) {
                    // read jobInfo.jobRequirementsVis
                    jobRequirementsVisMJobInfoGetJobRequireMentsVis = jobInfo.getJobRequirementsVis();
                }
        }
        // 0x90002 covers the jobRequirementsTxt bit 0x10000.
        if ((dirtyFlags & 0x90002L) != 0) {



                if (jobInfo != null) {
                    // read jobInfo.jobRequirementsTxt
                    jobRequirementsVisibilityJobInfoGetJobRequireMentsTxt = jobInfo.getJobRequirementsTxt();
                }
        }
        // With a null JobInfo jobVis stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x80802L) != 0) {



                if (jobInfo != null) {
                    // read jobInfo.jobVis
                    jobVis = jobInfo.getJobVis();
                }
        }
        // Listeners are rebuilt only when the view model is reassigned or on a full pass; a null
        // view model leaves every local listener null.
        if ((dirtyFlags & 0x80100L) != 0) {

                // Each listener instance is created once and retargeted; setValue returns the
                // listener itself for a non-null view model.
                if (viewModel != null) {
                    // read viewModel::bigPictuer
                    viewModelBigPictuerAndroidViewViewOnCli4 = (((mViewModelBigPictuerAndroidViewViewOnClickListener == null) ? (mViewModelBigPictuerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBigPictuerAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::send
                    viewModelSendAndroidViewViewOnClickl1 = (((mViewModelSendAndroidViewViewOnClickListener == null) ? (mViewModelSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::share
                    viewModelShareAndroidViewViewOnClickl2 = (((mViewModelShareAndroidViewViewOnClickListener == null) ? (mViewModelShareAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShareAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::report
                    viewModelReportAndroidViewViewOnClickl3 = (((mViewModelReportAndroidViewViewOnClickListener == null) ? (mViewModelReportAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelReportAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::map
                    viewModelMapAndroidViewViewOnClickl7 = (((mViewModelMapAndroidViewViewOnClickListener == null) ? (mViewModelMapAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelMapAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickl5 = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::collect
                    viewModelCollectAndroidViewViewOnCli7 = (((mViewModelCollectAndroidViewViewOnClickListener == null) ? (mViewModelCollectAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelCollectAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickl8 = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::myPosition
                    viewModelMyPositionAndroidViewViewOnCli8 = (((mViewModelMyPositionAndroidViewViewOnClickListener == null) ? (mViewModelMyPositionAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelMyPositionAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::com
                    viewModelComAndroidViewViewOnClickl2 = (((mViewModelComAndroidViewViewOnClickListener == null) ? (mViewModelComAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelComAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::pwsAddSpecial
                    viewModelPwsAddSpecialAndroidViewViewOnCl10 = (((mViewModelPwsAddSpecialAndroidViewViewOnClickListener == null) ? (mViewModelPwsAddSpecialAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelPwsAddSpecialAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Same mask as the read block above, so these five views change together whenever JobInfo
        // is replaced.
        if ((dirtyFlags & 0x80002L) != 0) {

                TextViewBindingAdapter.setText(this.address, charSequenceJobInfoAddressMapMJobInfoGetAddressMapJavaLangStringNull);
                TextViewBindingAdapter.setText(this.mboundView12, charSequenceJobInfoJobDescMJobInfoGetJobDescJavaLangStringNull);
                // The collect state is shown as the background of mboundView3, not as an image
                // source.
                this.mboundView3.setBackground(charCartalog);
                TextViewBindingAdapter.setText(this.mboundView9, jobInfoAreaMJobInfoGetArea);
                TextViewBindingAdapter.setText(this.txBook, jobInfoNickNameMJobInfoGetNickName);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

                // Only the URL varies; the remaining loadImage arguments are fixed, and a null
                // item passes a null URL.
                com.example.xindongjia.adapter.AdapterBinding.loadImage(this.comHead, itemHeadUrl, (int) 0, (int) 0, (int) 0, (int) 0, false, true, 5, false, 0);
        }
        // Applies every listener together; when the view model is null, each view is handed a null
        // listener.
        if ((dirtyFlags & 0x80100L) != 0) {

            // The same myPosition listener instance also serves mboundView19 and mboundView24, so
            // all three views trigger one action.
            AdapterBinding.onClick(this.count, viewModelMyPositionAndroidViewViewOnCli8);
            AdapterBinding.onClick(this.ivBook, viewModelBigPictuerAndroidViewViewOnCli4);
            // mboundView1 and mboundView2 share the back listener.
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickl5);
            AdapterBinding.onClick(this.mboundView13, viewModelMapAndroidViewViewOnClickl7);
            AdapterBinding.onClick(this.mboundView19, viewModelMyPositionAndroidViewViewOnCli8);
            AdapterBinding.onClick(this.mboundView2, viewModelBackAndroidViewViewOnClickl5);
            AdapterBinding.onClick(this.mboundView20, viewModelComAndroidViewViewOnClickl2);
            AdapterBinding.onClick(this.mboundView24, viewModelMyPositionAndroidViewViewOnCli8);
            AdapterBinding.onClick(this.mboundView25, viewModelPwsAddSpecialAndroidViewViewOnCl10);
            AdapterBinding.onClick(this.mboundView27, viewModelSaveAndroidViewViewOnClickl8);
            AdapterBinding.onClick(this.mboundView3, viewModelCollectAndroidViewViewOnCli7);
            AdapterBinding.onClick(this.mboundView4, viewModelReportAndroidViewViewOnClickl3);
            AdapterBinding.onClick(this.mboundView5, viewModelShareAndroidViewViewOnClickl2);
            AdapterBinding.onClick(this.send, viewModelSendAndroidViewViewOnClickl1);
        }
        if ((dirtyFlags & 0x80802L) != 0) {

            // The int is passed straight to setVisibility, so the model must supply one of the
            // View visibility constants.
            this.jobVis.setVisibility(jobVis);
        }
        // Text and visibility of mboundView10 use separate bits, so either can refresh without the
        // other.
        if ((dirtyFlags & 0x84002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, jobInfoSocialBenefitsTxtMJobInfoGetSocialBenefitsTxt);
        }
        if ((dirtyFlags & 0x88002L) != 0) {

            this.mboundView10.setVisibility(socialBenefitsVisMJobInfoGetSocialBenefitsVIS);
        }
        // mboundView11 follows the same split between text and visibility as mboundView10.
        if ((dirtyFlags & 0x90002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, jobRequirementsVisibilityJobInfoGetJobRequireMentsTxt);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            this.mboundView11.setVisibility(jobRequirementsVisMJobInfoGetJobRequireMentsVis);
        }
        if ((dirtyFlags & 0x81002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, jobInfoJobNameTxtMJobInfoGetJobNameTxt);
        }
        if ((dirtyFlags & 0x82002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, jobInfoSalaryPackageTxtMJobInfoGetSalaryPackageTxt);
        }
        // Company name and detail go to text1 and txCom under different masks: only the name has
        // its own property bit.
        if ((dirtyFlags & 0x80401L) != 0) {

            TextViewBindingAdapter.setText(this.text1, itemComName);
        }
        if ((dirtyFlags & 0x80001L) != 0) {

            TextViewBindingAdapter.setText(this.txCom, itemComDetail);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // Last write of the pass; after it the views match the snapshot of bits taken at the
            // start.
            TextViewBindingAdapter.setText(this.txMore, jobInfoGetData);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that receives clicks; it is replaced on each rebind that has a non-null
         * view model.
         */
        private com.example.xindongjia.activity.other.OtherPositionDetailViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.other.OtherPositionDetailViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a caller never gets a listener whose onClick
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to bigPictuer of the stored view model.
            this.value.bigPictuer(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to send.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.other.OtherPositionDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.other.OtherPositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.send(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to pwsAddSpecial; it is wired to mboundView25.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.other.OtherPositionDetailViewModel value;
        public OnClickListenerImpl10 setValue(com.example.xindongjia.activity.other.OtherPositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pwsAddSpecial(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to share; it is wired to mboundView5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.other.OtherPositionDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.other.OtherPositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to report; it is wired to mboundView4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.other.OtherPositionDetailViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.other.OtherPositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.report(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to map; it is wired to mboundView13.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.other.OtherPositionDetailViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.other.OtherPositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.map(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to back; one instance serves two views.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.other.OtherPositionDetailViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.other.OtherPositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to collect; it is wired to mboundView3, whose background
     * shows the collect state.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.other.OtherPositionDetailViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.other.OtherPositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.collect(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to save; it is wired to mboundView27.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.other.OtherPositionDetailViewModel value;
        public OnClickListenerImpl7 setValue(com.example.xindongjia.activity.other.OtherPositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to myPosition; one instance serves three views.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.other.OtherPositionDetailViewModel value;
        public OnClickListenerImpl8 setValue(com.example.xindongjia.activity.other.OtherPositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.myPosition(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to com; it is wired to the ConstraintLayout mboundView20.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
        private com.example.xindongjia.activity.other.OtherPositionDetailViewModel value;
        public OnClickListenerImpl9 setValue(com.example.xindongjia.activity.other.OtherPositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.com(arg0); 
        }
    }
}
