/*
 * Connects the hope-detail layout to a HopeDetailViewModel by wiring its click handlers to the
 * layout's views, and fills in an included back_black_layout. Setting the view model sets a dirty
 * bit and asks for a rebind. executeBindings later takes the flags and clears them under the
 * object's lock, then applies only the work those bits call for. The flags are shared by the
 * setters, invalidateAll, hasPendingBindings and executeBindings. The included binding receives
 * the same view model and a title string, and its own pending work runs at the end of each pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.hope.HopeDetailViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcHopeDetailBindingImpl extends AcHopeDetailBinding {

    /**
     * Describes 38 binding slots for the layout; slot 0, the root, includes back_black_layout,
     * whose binding lands in slot 19.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {19},
            new int[] {R.layout.back_black_layout});
        // Maps view ids to slots 20 to 37 for views that have an id but no binding expression;
        // they reach the superclass constructor but get no bindings in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headIcon, 20);
        sViewsWithIds.put(R.id.con1, 21);
        sViewsWithIds.put(R.id.text10, 22);
        sViewsWithIds.put(R.id.nameVis, 23);
        sViewsWithIds.put(R.id.tv_edit_info, 24);
        sViewsWithIds.put(R.id.name, 25);
        sViewsWithIds.put(R.id.sexVis, 26);
        sViewsWithIds.put(R.id.text, 27);
        sViewsWithIds.put(R.id.con2, 28);
        sViewsWithIds.put(R.id.text3, 29);
        sViewsWithIds.put(R.id.text2, 30);
        sViewsWithIds.put(R.id.phoneVis, 31);
        sViewsWithIds.put(R.id.text5, 32);
        sViewsWithIds.put(R.id.phone, 33);
        sViewsWithIds.put(R.id.payVis, 34);
        sViewsWithIds.put(R.id.text6, 35);
        sViewsWithIds.put(R.id.arrivalVis, 36);
        sViewsWithIds.put(R.id.text1, 37);
    }
    // listeners
    private OnClickListenerImpl areaCenterListener;
    /**
     * One cached listener per handler, created on first need in executeBindings and then pointed
     * at the current view model, so a rebind reuses the same objects.
     */
    private OnClickListenerImpl1 deleteListener;
    private OnClickListenerImpl8 hideListener;
    private OnClickListenerImpl10 manListener;
    private OnClickListenerImpl5 noListener;
    private OnClickListenerImpl11 nowListener;
    private OnClickListenerImpl4 pictureListener;
    private OnClickListenerImpl7 positionListener;
    private OnClickListenerImpl3 salaryPackageListener;
    private OnClickListenerImpl9 saveListener;
    private OnClickListenerImpl2 showListener;
    private OnClickListenerImpl6 womanListener;
    // bit 0x1: viewModel changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;
    // views
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView19;
    /**
     * The save text view at slot 18 has no id, so it is held here rather than in the superclass.
     */
    private final android.widget.TextView mboundView18;

    public AcHopeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and fills a 38-slot array, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private AcHopeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index for each view matches the position the superclass constructor expects, so the
        // cast types and order must agree with that constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag the layout used to mark this view for binding lookup.
        this.detele.setTag(null);
        this.headUrl.setTag(null);
        this.hide.setTag(null);
        this.hideText.setTag(null);
        this.mboundView19 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[19];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView19);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.no.setTag(null);
        this.noText.setTag(null);
        this.now.setTag(null);
        this.nowText.setTag(null);
        this.position.setTag(null);
        this.salaryPackage.setTag(null);
        this.sexMan.setTag(null);
        this.sexManText.setTag(null);
        this.sexWoman.setTag(null);
        this.sexWomanText.setTag(null);
        this.show.setTag(null);
        this.showText.setTag(null);
        this.sort.setTag(null);
        this.workArea.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until that runs, no listeners are attached.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing it in, because a full rebind also covers a
     * pending view-model change; it also invalidates the included header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView19.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first, then the included header, so work
     * pending in either one counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, which tells the caller the
     * variable does not belong to this layout; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.xindongjia.activity.main.hope.HopeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1, so a rebind on another thread reads the new
     * model; null is accepted, and the next pass then attaches no listeners.
     */
    @Override
    public void setViewModel(com.example.xindongjia.activity.main.hope.HopeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included header as well.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are tracked, so only setViewModel and invalidateAll lead to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a change that arrives during
        // binding sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HopeDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelAreaCenter = null;
        OnClickListenerImpl1 viewModelDelete = null;
        OnClickListenerImpl2 viewModelShow = null;
        OnClickListenerImpl3 viewModelSalaryPackage = null;
        OnClickListenerImpl4 viewModelPicture = null;
        OnClickListenerImpl5 viewModelNo = null;
        OnClickListenerImpl6 viewModelWoman = null;
        OnClickListenerImpl7 viewModelPosition = null;
        OnClickListenerImpl8 viewModelHide = null;
        OnClickListenerImpl9 viewModelSave = null;
        OnClickListenerImpl10 viewModelMan = null;
        OnClickListenerImpl11 viewModelNow = null;

        // Mask 0x3 means either a new view model or a full rebind; for example, setViewModel after
        // the first bind leaves flags 0x1, and 0x1 & 0x3 is nonzero, so the listeners are pointed
        // at the new model. With a null model, every listener stays null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            viewModelAreaCenter = (areaCenterListener == null ? (areaCenterListener = new OnClickListenerImpl()) : areaCenterListener).setValue(viewModel);
            viewModelDelete = (deleteListener == null ? (deleteListener = new OnClickListenerImpl1()) : deleteListener).setValue(viewModel);
            viewModelShow = (showListener == null ? (showListener = new OnClickListenerImpl2()) : showListener).setValue(viewModel);
            viewModelSalaryPackage = (salaryPackageListener == null ? (salaryPackageListener = new OnClickListenerImpl3()) : salaryPackageListener).setValue(viewModel);
            viewModelPicture = (pictureListener == null ? (pictureListener = new OnClickListenerImpl4()) : pictureListener).setValue(viewModel);
            viewModelNo = (noListener == null ? (noListener = new OnClickListenerImpl5()) : noListener).setValue(viewModel);
            viewModelWoman = (womanListener == null ? (womanListener = new OnClickListenerImpl6()) : womanListener).setValue(viewModel);
            viewModelPosition = (positionListener == null ? (positionListener = new OnClickListenerImpl7()) : positionListener).setValue(viewModel);
            viewModelHide = (hideListener == null ? (hideListener = new OnClickListenerImpl8()) : hideListener).setValue(viewModel);
            viewModelSave = (saveListener == null ? (saveListener = new OnClickListenerImpl9()) : saveListener).setValue(viewModel);
            viewModelMan = (manListener == null ? (manListener = new OnClickListenerImpl10()) : manListener).setValue(viewModel);
            viewModelNow = (nowListener == null ? (nowListener = new OnClickListenerImpl11()) : nowListener).setValue(viewModel);
        }
        // Each control and its label text get the same listener, so tapping either one calls the
        // same handler; this also runs with null listeners when the view model is null.
        if ((dirtyFlags & 0x3L) != 0) {
            AdapterBinding.onClick(this.detele, viewModelDelete);
            AdapterBinding.onClick(this.headUrl, viewModelPicture);
            AdapterBinding.onClick(this.hide, viewModelHide);
            AdapterBinding.onClick(this.hideText, viewModelHide);
            this.mboundView19.setViewModel(viewModel);
            AdapterBinding.onClick(this.mboundView18, viewModelSave);
            AdapterBinding.onClick(this.no, viewModelNo);
            AdapterBinding.onClick(this.noText, viewModelNo);
            AdapterBinding.onClick(this.now, viewModelNow);
            AdapterBinding.onClick(this.nowText, viewModelNow);
            AdapterBinding.onClick(this.position, viewModelPosition);
            AdapterBinding.onClick(this.salaryPackage, viewModelSalaryPackage);
            AdapterBinding.onClick(this.sexMan, viewModelMan);
            AdapterBinding.onClick(this.sexManText, viewModelMan);
            AdapterBinding.onClick(this.sexWoman, viewModelWoman);
            AdapterBinding.onClick(this.sexWomanText, viewModelWoman);
            AdapterBinding.onClick(this.show, viewModelShow);
            AdapterBinding.onClick(this.showText, viewModelShow);
            AdapterBinding.onClick(this.workArea, viewModelAreaCenter);
        }
        // The title does not depend on the view model, so it is read only on a full rebind; in the
        // earlier 0x1 example, 0x1 & 0x2 is zero and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // read @string/find_thing
            this.mboundView19.setLeft(getRoot().getResources().getString(R.string.find_thing));
        }
        // Runs the header's pending bindings now, after its view model and title were set above.
        executeBindingsOn(mboundView19);
    }
    // Listener Stub Implementations; setValue yields null for a null view model
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the view model that onClick forwards to areaCenter; executeBindings attaches an
         * instance only after setValue returned it, which happens only for a non-null model.
         */
        private HopeDetailViewModel value;
        public OnClickListenerImpl setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.areaCenter(view);
        }
    }
    /**
     * Forwards clicks on the delete view to the held view model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private HopeDetailViewModel value;
        public OnClickListenerImpl1 setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.delete(view);
        }
    }
    /**
     * Forwards clicks on the show control and its text to show.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private HopeDetailViewModel value;
        public OnClickListenerImpl2 setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.show(view);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private HopeDetailViewModel value;
        public OnClickListenerImpl3 setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.salaryPackage(view);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private HopeDetailViewModel value;
        public OnClickListenerImpl4 setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.picture(view);
        }
    }
    /**
     * Forwards clicks on the no control and its text to no.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private HopeDetailViewModel value;
        public OnClickListenerImpl5 setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.no(view);
        }
    }
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private HopeDetailViewModel value;
        public OnClickListenerImpl6 setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.woman(view);
        }
    }
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private HopeDetailViewModel value;
        public OnClickListenerImpl7 setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.position(view);
        }
    }
    /**
     * Forwards clicks on the hide control and its text to hide.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private HopeDetailViewModel value;
        public OnClickListenerImpl8 setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.hide(view);
        }
    }
    /**
     * Forwards clicks on the save text view to save.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private HopeDetailViewModel value;
        public OnClickListenerImpl9 setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.save(view);
        }
    }
    public static class OnClickListenerImpl10 implements View.OnClickListener {
        private HopeDetailViewModel value;
        public OnClickListenerImpl10 setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.man(view);
        }
    }
    /**
     * Forwards clicks on the now control and its text to now.
     */
    public static class OnClickListenerImpl11 implements View.OnClickListener {
        private HopeDetailViewModel value;
        public OnClickListenerImpl11 setValue(HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View view) {
            this.value.now(view);
        }
    }
}
