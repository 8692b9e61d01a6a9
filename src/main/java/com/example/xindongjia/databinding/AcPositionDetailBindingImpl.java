/*
 * Keeps the job-detail layout's views in step with a JobInfo, a CompanyInfo, several display
 * strings and a PositionDetailViewModel. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. The observable models are registered in slots 0 to 3, so their property
 * changes reach onFieldChange, which sets one finer bit per property. executeBindings later takes
 * and clears the bits under the lock, reads only the getters those bits call for, chooses the
 * evaluation-area text by whether the job's evaluation list is null, and writes to the views.
 * Click listeners forward each tap to a view-model method.
 */
package com.example.xindongjia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.model.JobInfo;

import java.util.List;

/**
 * Holds the bound views that the base class does not expose, the cached click listeners and the
 * dirty-bit state; the model fields such as mItem and mJobInfo, and the id-carrying views, belong
 * to the base class.
 */
public class AcPositionDetailBindingImpl extends AcPositionDetailBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives a binding slot to each view that has an id but no bound expression. Slots 34 to 40
        // follow the 0 to 33 slots of bound views, and the constructor passes these views to the
        // base class by the same indexes, for example R.id.report as bindings[39].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.com_info, 34);
        sViewsWithIds.put(R.id.isVip, 35);
        sViewsWithIds.put(R.id.tx_more2, 36);
        sViewsWithIds.put(R.id.im_tips, 37);
        sViewsWithIds.put(R.id.tips, 38);
        sViewsWithIds.put(R.id.report, 39);
        sViewsWithIds.put(R.id.num, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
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
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private AcPositionDetailBindingImpl.OnClickListenerImpl mViewModelBigPictuerAndroidViewViewOnClickListener;
    /**
     * One cached listener per view-model action; each is created on first need and reused on later
     * rebinds, with only its target replaced through setValue.
     */
    private AcPositionDetailBindingImpl.OnClickListenerImpl1 mViewModelSendAndroidViewViewOnClickListener;
    private AcPositionDetailBindingImpl.OnClickListenerImpl2 mViewModelShareAndroidViewViewOnClickListener;
    private AcPositionDetailBindingImpl.OnClickListenerImpl3 mViewModelReportAndroidViewViewOnClickListener;
    private AcPositionDetailBindingImpl.OnClickListenerImpl4 mViewModelMapAndroidViewViewOnClickListener;
    private AcPositionDetailBindingImpl.OnClickListenerImpl5 mViewModelBackAndroidViewViewOnClickListener;
    private AcPositionDetailBindingImpl.OnClickListenerImpl6 mViewModelCollectAndroidViewViewOnClickListener;
    private AcPositionDetailBindingImpl.OnClickListenerImpl7 mViewModelLookAndroidViewViewOnClickListener;
    private AcPositionDetailBindingImpl.OnClickListenerImpl8 mViewModelSaveAndroidViewViewOnClickListener;
    private AcPositionDetailBindingImpl.OnClickListenerImpl9 mViewModelMyPositionAndroidViewViewOnClickListener;
    private AcPositionDetailBindingImpl.OnClickListenerImpl10 mViewModelComAndroidViewViewOnClickListener;
    private AcPositionDetailBindingImpl.OnClickListenerImpl11 mViewModelPwsAddSpecialAndroidViewViewOnClickListener;
    /**
     * One bit per source of change. It starts with every bit set, and the constructor's
     * invalidateAll then replaces that with the single full-refresh bit 0x4000000. Every read and
     * write happens inside synchronized(this), so a bit set by a setter is not lost while
     * executeBindings takes and clears the flags.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills an array of 41 slots, indexes 0 to 40, with
     * the views it finds by layout tag or by the id table above.
     */
    public AcPositionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private AcPositionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration: 0 for the company item,
        // 1 for the JobInfo, 2 for the first evaluation and 3 for the nested job.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[36]
            );
        // The tags served only to locate these views in mapBindings, so each tag is cleared once
        // its view has been stored.
        this.address.setTag(null);
        this.comHead.setTag(null);
        this.count.setTag(null);
        this.ivBook.setTag(null);
        this.ivBook2.setTag(null);
        // Each mboundView index matches the slot mapBindings assigned in the layout, so
        // mboundView3 is always bindings[3].
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.send.setTag(null);
        this.text1.setTag(null);
        this.txBook.setTag(null);
        this.txBook2.setTag(null);
        this.txBook3.setTag(null);
        this.txCom.setTag(null);
        this.txMore.setTag(null);
        // Links this binding to the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its starting values even if no setter
        // is ever called.
        invalidateAll();
    }

    /**
     * Sets only 0x4000000, which every mask in executeBindings contains, so the next pass re-reads
     * every model value and rewrites every view. Bits set before this call are replaced, which
     * loses nothing because the full bit covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a change until the executeBindings pass that
     * clears mDirtyFlags.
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
     * Sends a layout-variable id from BR to the matching typed setter. An unknown id changes
     * nothing and returns false. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.xindongjia.model.CompanyInfo) variable);
        }
        else if (BR.lookEv == variableId) {
            setLookEv((java.lang.String) variable);
        }
        else if (BR.JobInfo == variableId) {
            setJobInfo((com.example.xindongjia.model.JobInfo) variable);
        }
        else if (BR.noEv == variableId) {
            setNoEv((java.lang.String) variable);
        }
        else if (BR.jobEvaluationsCount == variableId) {
            setJobEvaluationsCount((java.lang.String) variable);
        }
        else if (BR.empty == variableId) {
            setEmpty((java.lang.String) variable);
        }
        else if (BR.EditEv == variableId) {
            setEditEv((java.lang.String) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.position.PositionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.CompanyInfo Item) {
        // Registers the new CompanyInfo in observable slot 0 and drops any earlier one, so its
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in the masks for comDetail, comName and headUrl, so all three company
            // views refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object, then asks for a rebind on the next frame.
        // Several setters called in a row share one executeBindings pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setLookEv(@Nullable java.lang.String LookEv) {
        this.mLookEv = LookEv;
        synchronized(this) {
            // Bit 0x10 reaches only the evaluate label on mboundView30, which shows lookEv
            // whenever the job has an evaluation list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lookEv);
        super.requestRebind();
    }
    public void setJobInfo(@Nullable com.example.xindongjia.model.JobInfo JobInfo) {
        // Slot 1 observes the JobInfo. Its nested JobBean and first evaluation are registered in
        // slots 3 and 2 during executeBindings, because which objects those are depends on the
        // JobInfo's getters.
        updateRegistration(1, JobInfo);
        this.mJobInfo = JobInfo;
        synchronized(this) {
            // Bit 0x2 is in both the job mask and the evaluation-list mask, so a new JobInfo
            // refreshes nearly every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.JobInfo);
        super.requestRebind();
    }
    public void setNoEv(@Nullable java.lang.String NoEv) {
        this.mNoEv = NoEv;
        synchronized(this) {
            // Bit 0x20 reaches only txBook3, which shows noEv when the evaluation list is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.noEv);
        super.requestRebind();
    }
    public void setJobEvaluationsCount(@Nullable java.lang.String JobEvaluationsCount) {
        this.mJobEvaluationsCount = JobEvaluationsCount;
        synchronized(this) {
            // Bit 0x40 refreshes only mboundView25, which shows the string as given.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.jobEvaluationsCount);
        super.requestRebind();
    }
    public void setEmpty(@Nullable java.lang.String Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            // Bit 0x80 is in four evaluation masks. empty is the fallback text for content,
            // nickname and avatar when the list is null, and it is the txBook3 text when the list
            // is present.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.empty);
        super.requestRebind();
    }
    public void setEditEv(@Nullable java.lang.String EditEv) {
        this.mEditEv = EditEv;
        synchronized(this) {
            // Bit 0x100 reaches only the evaluate label, which shows editEv when the evaluation
            // list is null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.EditEv);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.position.PositionDetailViewModel ViewModel) {
        // The view model is not registered as observable, so only a new call to this setter
        // re-targets the listeners. Bit 0x400 is the only bit besides the full bit in the listener
        // mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a property change from an observed object to the handler for its slot. Returning true
     * marks the binding dirty so that a rebind is scheduled; an unknown slot or field returns
     * false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.CompanyInfo) object, fieldId);
            case 1 :
                return onChangeJobInfo((com.example.xindongjia.model.JobInfo) object, fieldId);
            case 2 :
                return onChangeJobInfoJobEvaluationsGetInt0((com.example.xindongjia.model.JobInfo.JobEvaluationsBean) object, fieldId);
            case 3 :
                return onChangeJobInfoJob((com.example.xindongjia.model.JobInfo.JobBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, so the base bit is set. The other ids set
     * narrower bits that refresh one view each. For example, field 66 sets 0x800, which appears
     * only in mask 0x4000801, so only comHead reloads its image. Field 32 sets 0x1000, and only
     * text1 is rewritten.
     */
    private boolean onChangeItem(com.example.xindongjia.model.CompanyInfo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 83 sets 0x8, the same bit as a JobBean change, so the job is fetched again and
     * re-registered in slot 3. Field 89 sets 0x2000, which all five evaluation masks contain, so
     * the list is read again and every evaluation-driven view refreshes.
     */
    private boolean onChangeJobInfo(com.example.xindongjia.model.JobInfo JobInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 marks the whole first evaluation as changed. 0x4000 refreshes only the avatar, 0x8000
     * only the nickname and 0x10000 only the content text, since each bit sits in exactly one of
     * those three masks.
     */
    private boolean onChangeJobInfoJobEvaluationsGetInt0(com.example.xindongjia.model.JobInfo.JobEvaluationsBean JobEvaluationsGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each JobBean field id maps to one bit that unlocks one getter and its view in
     * executeBindings. For example, 27 sets 0x20000 and only the collect background is redone,
     * while 47 sets 0x2000000 and only txMore is rewritten.
     */
    private boolean onChangeJobInfoJob(com.example.xindongjia.model.JobInfo.JobBean Job, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after requestRebind and applies only what changed since the previous pass. The steps
     * run in this order: model values are read, branch markers are added for the evaluation
     * expressions, listeners are prepared, derived strings are chosen, and only then are the views
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and resets the shared flags in one locked step. A change made while
        // this pass runs therefore sets fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals, so every read in this pass uses the same model objects.
        CompanyInfo item = mItem;
        java.lang.String lookEv = mLookEv;
        JobInfo jobInfo = mJobInfo;
        java.lang.String noEv = mNoEv;
        java.lang.String jobEvaluationsCount = mJobEvaluationsCount;
        java.lang.String empty = mEmpty;
        java.lang.String editEv = mEditEv;
        PositionDetailViewModel viewModel = mViewModel;

        java.lang.String comDetail = null;
        java.lang.String comName = null;
        java.lang.String headUrl = null;
        // Each company value is read only when the full bit, the item bit or that value's own
        // property bit is set. A null item leaves all three null, and the views then receive null.
        if ((dirtyFlags & 0x4001801L) != 0) {
            if ((dirtyFlags & 0x4000001L) != 0 && item != null) {
                comDetail = item.getComDetail();
            }
            if ((dirtyFlags & 0x4001001L) != 0 && item != null) {
                comName = item.getComName();
            }
            if ((dirtyFlags & 0x4000801L) != 0 && item != null) {
                headUrl = item.getHeadUrl();
            }
        }

        // Starts as false, but the block below sets it whenever any of the five expressions that
        // test it is dirty, because each of their masks lies inside 0x401e1b6.
        boolean jobEvaluationsIsNull = false;
        List<JobInfo.JobEvaluationsBean> jobEvaluations = null;
        java.lang.String addressMap = null;
        java.lang.String promulgator = null;
        java.lang.String data = null;
        java.lang.String areaAddress = null;
        java.lang.String salaryPackageTxt = null;
        java.lang.String jobDescription = null;
        Drawable collectDrawable = null;
        java.lang.String socialBenefits = null;
        java.lang.String jobName = null;
        java.lang.String addressDetail = null;
        java.lang.String yearsOfWorkingTxt = null;
        if ((dirtyFlags & 0x7ffe1beL) != 0) {
            // The evaluation list is needed when the JobInfo, its evaluation property, the first
            // evaluation or any string that picks a branch has changed. A null JobInfo is treated
            // the same as a null list.
            if ((dirtyFlags & 0x401e1b6L) != 0) {
                if (jobInfo != null) {
                    jobEvaluations = jobInfo.getJobEvaluations();
                }
                jobEvaluationsIsNull = jobEvaluations == null;
                // mark which branch of each "jobEvaluations == null" expression needs to be read
                if ((dirtyFlags & 0x4012086L) != 0) {
                    if (jobEvaluationsIsNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x40020a2L) != 0) {
                    if (jobEvaluationsIsNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x400a086L) != 0) {
                    if (jobEvaluationsIsNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x4006086L) != 0) {
                    if (jobEvaluationsIsNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Example: if only editEv changed (0x100), only this test passes. The first
                // evaluation is then not read, and only mboundView30 is rewritten.
                if ((dirtyFlags & 0x4002112L) != 0) {
                    if (jobEvaluationsIsNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // The nested JobBean is needed when the JobInfo, its job property (0x8) or any of the
            // job's own field bits has changed.
            if ((dirtyFlags & 0x7fe000aL) != 0) {
                JobInfo.JobBean job = null;
                if (jobInfo != null) {
                    job = jobInfo.getJob();
                }
                // Re-registers slot 3 each time the job is fetched, so a JobBean replaced inside
                // the JobInfo is observed and the old one released. With a null JobInfo the slot
                // is cleared.
                updateRegistration(3, job);
                if ((dirtyFlags & 0x480000aL) != 0 && job != null) {
                    addressMap = job.getAddressMap();
                }
                if ((dirtyFlags & 0x440000aL) != 0 && job != null) {
                    jobDescription = job.getJobDescription();
                }
                if ((dirtyFlags & 0x408000aL) != 0 && job != null) {
                    areaAddress = job.getAreaAddress();
                }
                if ((dirtyFlags & 0x402000aL) != 0) {
                    // A null job is treated like a collect value of 0. For example, collect 0
                    // selects icon_1, and any other value, such as 1, selects icon_4.
                    boolean notCollected = (job != null ? job.getCollect() : 0) == 0;
                    if (notCollected) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                    // The drawable is loaded through mboundView3's context, so it is resolved with
                    // that view's theme.
                    collectDrawable = AppCompatResources.getDrawable(mboundView3.getContext(),
                            notCollected ? R.drawable.icon_1 : R.drawable.icon_4);
                }
                if ((dirtyFlags & 0x420000aL) != 0 && job != null) {
                    socialBenefits = job.getSocialBenefits();
                }
                // Salary text and address detail have no field bit of their own in
                // onChangeJobInfoJob, so they are read only when the job or the JobInfo changed,
                // or on a full refresh.
                if ((dirtyFlags & 0x400000aL) != 0 && job != null) {
                    salaryPackageTxt = job.getSalaryPackageTxt();
                    addressDetail = job.getAddressDetail();
                }
                if ((dirtyFlags & 0x600000aL) != 0 && job != null) {
                    data = job.getData();
                }
                if ((dirtyFlags & 0x500000aL) != 0 && job != null) {
                    promulgator = job.getPromulgator();
                }
                if ((dirtyFlags & 0x410000aL) != 0 && job != null) {
                    yearsOfWorkingTxt = job.getYearsOfWorkingTxt();
                }
                if ((dirtyFlags & 0x404000aL) != 0 && job != null) {
                    jobName = job.getJobName();
                }
            }
        }

        // Listeners depend only on the view model, so they are prepared when it is set (0x400) or
        // on a full refresh.
        long viewModelFlags = dirtyFlags & 0x4000400L;
        OnClickListenerImpl viewModelBigPictuerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelReportAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelMapAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelCollectAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelLookAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelMyPositionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelComAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewModelPwsAddSpecialAndroidViewViewOnClickListener = null;
        // With a null view model every listener stays null, and that null is passed to
        // AdapterBinding.onClick for each clickable view.
        if (viewModelFlags != 0 && viewModel != null) {
            // Each listener object is created once and reused. setValue points it at the current
            // view model and returns that same object.
            viewModelBigPictuerAndroidViewViewOnClickListener = (((mViewModelBigPictuerAndroidViewViewOnClickListener == null) ? (mViewModelBigPictuerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBigPictuerAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelSendAndroidViewViewOnClickListener = (((mViewModelSendAndroidViewViewOnClickListener == null) ? (mViewModelSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelShareAndroidViewViewOnClickListener = (((mViewModelShareAndroidViewViewOnClickListener == null) ? (mViewModelShareAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShareAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelReportAndroidViewViewOnClickListener = (((mViewModelReportAndroidViewViewOnClickListener == null) ? (mViewModelReportAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelReportAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelMapAndroidViewViewOnClickListener = (((mViewModelMapAndroidViewViewOnClickListener == null) ? (mViewModelMapAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelMapAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelCollectAndroidViewViewOnClickListener = (((mViewModelCollectAndroidViewViewOnClickListener == null) ? (mViewModelCollectAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelCollectAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelLookAndroidViewViewOnClickListener = (((mViewModelLookAndroidViewViewOnClickListener == null) ? (mViewModelLookAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelLookAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelMyPositionAndroidViewViewOnClickListener = (((mViewModelMyPositionAndroidViewViewOnClickListener == null) ? (mViewModelMyPositionAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelMyPositionAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelComAndroidViewViewOnClickListener = (((mViewModelComAndroidViewViewOnClickListener == null) ? (mViewModelComAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelComAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelPwsAddSpecialAndroidViewViewOnClickListener = (((mViewModelPwsAddSpecialAndroidViewViewOnClickListener == null) ? (mViewModelPwsAddSpecialAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewModelPwsAddSpecialAndroidViewViewOnClickListener).setValue(viewModel));
        }

        java.lang.String evaluationContent = null;
        java.lang.String evaluationNickName = null;
        java.lang.String evaluationAvatarUrl = null;
        // 0xa08000000 joins the three non-null markers for content, nickname and avatar, so the
        // first evaluation is read only when one of those views will show its values.
        if ((dirtyFlags & 0xa08000000L) != 0) {
            JobInfo.JobEvaluationsBean firstEvaluation = null;
            // A list that is present but empty gives no first evaluation. The non-null branch is
            // still taken, so content, nickname and avatar become null, not the empty fallback.
            if (jobEvaluations != null && !jobEvaluations.isEmpty()) {
                firstEvaluation = jobEvaluations.get(0);
            }
            // Slot 2 follows the current first evaluation, or is cleared when there is none, so
            // later edits to it arrive through onChangeJobInfoJobEvaluationsGetInt0.
            updateRegistration(2, firstEvaluation);
            if ((dirtyFlags & 0x200000000L) != 0 && firstEvaluation != null) {
                evaluationNickName = firstEvaluation.getNickName();
            }
            if ((dirtyFlags & 0x800000000L) != 0 && firstEvaluation != null) {
                evaluationAvatarUrl = firstEvaluation.getAvatarUrl();
            }
            if ((dirtyFlags & 0x8000000L) != 0 && firstEvaluation != null) {
                evaluationContent = firstEvaluation.getContent();
            }
        }

        long contentFlags = dirtyFlags & 0x4012086L;
        java.lang.String contentText = null;
        if (contentFlags != 0) {
            // A null list shows the empty fallback in mboundView29. A present list shows its first
            // entry's content, or null when the list is empty.
            contentText = jobEvaluationsIsNull ? empty : evaluationContent;
        }
        long noEvFlags = dirtyFlags & 0x40020a2L;
        java.lang.String noEvText = null;
        if (noEvFlags != 0) {
            // This test is the reverse of the others: a null list shows noEv in txBook3, and a
            // present list shows empty.
            noEvText = jobEvaluationsIsNull ? noEv : empty;
        }
        long nickNameFlags = dirtyFlags & 0x400a086L;
        java.lang.String nickNameText = null;
        if (nickNameFlags != 0) {
            // Same choice for the nickname in txBook2: the fallback for a null list, otherwise the
            // first entry's nickname.
            nickNameText = jobEvaluationsIsNull ? empty : evaluationNickName;
        }
        long avatarFlags = dirtyFlags & 0x4006086L;
        java.lang.String avatarUrl = null;
        if (avatarFlags != 0) {
            avatarUrl = jobEvaluationsIsNull ? empty : evaluationAvatarUrl;
        }
        long evaluateFlags = dirtyFlags & 0x4002112L;
        java.lang.String evaluateText = null;
        if (evaluateFlags != 0) {
            // Picks the evaluate label: editEv when there is no list, and lookEv when there is
            // one, even if it is empty.
            evaluateText = jobEvaluationsIsNull ? editEv : lookEv;
        }

        // Each view write below is guarded by the same mask used when its value was read, so a
        // view is touched only when its value may have changed.
        if ((dirtyFlags & 0x480000aL) != 0) {
            TextViewBindingAdapter.setText(this.address, addressMap);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {
            // comHead and ivBook2 pass different fixed option sets to AdapterBinding.loadImage. A
            // null URL is passed on as it is.
            AdapterBinding.loadImage(this.comHead, headUrl, 0, 0, 0, 0, false, true, 5, false, 0);
        }
        // Several views share one action. count, mboundView19 and mboundView24 all call
        // myPosition, and mboundView1 and mboundView2 both call back.
        if (viewModelFlags != 0) {
            AdapterBinding.onClick(this.count, viewModelMyPositionAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.ivBook, viewModelBigPictuerAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView12, viewModelMapAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView19, viewModelMyPositionAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView2, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView20, viewModelComAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView24, viewModelMyPositionAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView3, viewModelCollectAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView30, viewModelLookAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView31, viewModelPwsAddSpecialAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView33, viewModelSaveAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView4, viewModelReportAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView5, viewModelShareAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.send, viewModelSendAndroidViewViewOnClickListener);
        }
        if (avatarFlags != 0) {
            // avatarUrl is the empty fallback when the list is null, and null when the list is
            // present but empty.
            AdapterBinding.loadImage(this.ivBook2, avatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x420000aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, socialBenefits);
        }
        if ((dirtyFlags & 0x440000aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, jobDescription);
        }
        if ((dirtyFlags & 0x400000aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, addressDetail);
            TextViewBindingAdapter.setText(this.mboundView7, salaryPackageTxt);
        }
        // Only the count string or a full refresh rewrites mboundView25.
        if ((dirtyFlags & 0x4000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, jobEvaluationsCount);
        }
        if (contentFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, contentText);
        }
        // The collect state is shown as the background drawable of mboundView3, not as text.
        if ((dirtyFlags & 0x402000aL) != 0) {
            this.mboundView3.setBackground(collectDrawable);
        }
        if (evaluateFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, evaluateText);
        }
        if ((dirtyFlags & 0x404000aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, jobName);
        }
        if ((dirtyFlags & 0x408000aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, areaAddress);
        }
        if ((dirtyFlags & 0x410000aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, yearsOfWorkingTxt);
        }
        // comName goes to text1 and comDetail to txCom, and both come from the same CompanyInfo.
        if ((dirtyFlags & 0x4001001L) != 0) {
            TextViewBindingAdapter.setText(this.text1, comName);
        }
        if ((dirtyFlags & 0x500000aL) != 0) {
            TextViewBindingAdapter.setText(this.txBook, promulgator);
        }
        if (nickNameFlags != 0) {
            TextViewBindingAdapter.setText(this.txBook2, nickNameText);
        }
        if (noEvFlags != 0) {
            TextViewBindingAdapter.setText(this.txBook3, noEvText);
        }
        if ((dirtyFlags & 0x4000001L) != 0) {
            TextViewBindingAdapter.setText(this.txCom, comDetail);
        }
        // txMore shows the job's data string and follows its own field bit 0x2000000.
        if ((dirtyFlags & 0x600000aL) != 0) {
            TextViewBindingAdapter.setText(this.txMore, data);
        }
    }
    // callback impls
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that this listener forwards the click to, together with the clicked
         * view, through its send method. It is attached only to the send view.
         */
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            // Returns null for a null view model and otherwise returns itself, so the caller can
            // assign and attach the listener in one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue with a non-null view model before attaching this
            // listener.
            this.value.send(arg0); 
        }
    }
    /**
     * Forwards a click to share. It is attached only to mboundView5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0); 
        }
    }
    /**
     * Forwards a click to report. It is attached only to mboundView4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.report(arg0); 
        }
    }
    /**
     * Forwards a click to map. It is attached only to the mboundView12 row.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.map(arg0); 
        }
    }
    /**
     * Forwards a click to back. It is attached to both mboundView1 and mboundView2.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Forwards a click to collect. It is attached to mboundView3, whose background shows the
     * collect state.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.collect(arg0); 
        }
    }
    /**
     * Forwards a click to look. It is attached to mboundView30, whose label switches between
     * editEv and lookEv.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl7 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.look(arg0); 
        }
    }
    /**
     * Forwards a click to save. It is attached only to mboundView33.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl8 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Forwards a click to myPosition. One instance serves count, mboundView19 and mboundView24.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl9 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.myPosition(arg0); 
        }
    }
    /**
     * Forwards a click to com. It is attached to the mboundView20 company block.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl10 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.com(arg0); 
        }
    }
    /**
     * Forwards a click to pwsAddSpecial. It is attached only to mboundView31.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        public OnClickListenerImpl11 setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pwsAddSpecial(arg0); 
        }
    }
    /**
     * Forwards a click to bigPictuer. It is attached only to ivBook.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.PositionDetailViewModel value;
        /**
         * Like the other listeners, returns null for a null view model and otherwise returns
         * itself.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.position.PositionDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bigPictuer(arg0); 
        }
    }
}
