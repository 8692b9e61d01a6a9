/*
 * Declares the typed holder for the frag_position layout. It exposes each view in the layout as a
 * public final field and keeps the PositionViewModel as a bindable variable. Static inflate and
 * bind methods build instances: the overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass R.layout.frag_position to
 * ViewDataBinding. Concrete subclasses fill the view fields through the protected constructor and
 * implement setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

/**
 * The class is abstract, so instances come only from the inflate and bind factories below, which
 * return a subclass chosen for the layout.
 */
public abstract class FragPositionBinding extends ViewDataBinding {
    // views
    public final com.example.xindongjia.utils.AutoPollRecyclerView autoList;
    /**
     * The views are public final, so callers use them directly. Each is assigned exactly once in
     * the constructor and never changes for the life of the binding.
     */
    public final android.widget.TextView backTop;
    public final com.youth.banner.Banner banner;
    public final android.widget.TextView city;
    public final androidx.constraintlayout.widget.ConstraintLayout con1;
    public final android.widget.TextView feedback;
    public final android.widget.TextView findPeople;
    public final android.widget.TextView findPosition;
    public final android.widget.TextView login;
    public final android.widget.LinearLayout loginLin;
    public final com.example.xindongjia.utils.widget.MainBgView mainBg;
    public final com.example.xindongjia.utils.widget.MainBgView1 mainBg1;
    public final android.view.View mainLine;
    public final androidx.recyclerview.widget.RecyclerView mainList;
    public final android.widget.LinearLayout marqueeViewLin;
    public final android.widget.TextView marqueetext;
    public final com.example.xindongjia.utils.StickyScrollView nestedScrollView;
    public final androidx.constraintlayout.widget.ConstraintLayout news;
    /**
     * This refresh container and the mainList RecyclerView are plain view references here. Nothing
     * in this class attaches listeners or adapters to them.
     */
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    public final android.widget.RelativeLayout rlIndicator;
    public final android.widget.LinearLayout search;
    public final android.widget.TextView select;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager2.widget.ViewPager2 viewPage;
    // variables
    @Bindable
    protected com.example.xindongjia.fragment.position.PositionViewModel mViewModel;

    /**
     * The views are assigned by position. Eight parameters are TextViews (backTop, city, feedback,
     * findPeople, findPosition, login, marqueetext, select), and two each are LinearLayouts and
     * ConstraintLayouts. A caller that passes them in another order compiles but wires the wrong
     * views.
     */
    protected FragPositionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.xindongjia.utils.AutoPollRecyclerView autoList
        , android.widget.TextView backTop
        , com.youth.banner.Banner banner
        , android.widget.TextView city
        , androidx.constraintlayout.widget.ConstraintLayout con1
        , android.widget.TextView feedback
        , android.widget.TextView findPeople
        , android.widget.TextView findPosition
        , android.widget.TextView login
        , android.widget.LinearLayout loginLin
        , com.example.xindongjia.utils.widget.MainBgView mainBg
        , com.example.xindongjia.utils.widget.MainBgView1 mainBg1
        , android.view.View mainLine
        , androidx.recyclerview.widget.RecyclerView mainList
        , android.widget.LinearLayout marqueeViewLin
        , android.widget.TextView marqueetext
        , com.example.xindongjia.utils.StickyScrollView nestedScrollView
        , androidx.constraintlayout.widget.ConstraintLayout news
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
        , android.widget.RelativeLayout rlIndicator
        , android.widget.LinearLayout search
        , android.widget.TextView select
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPage
    ) {
        // The local field count goes to ViewDataBinding, which uses it to size its tracking of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoList = autoList;
        this.backTop = backTop;
        this.banner = banner;
        this.city = city;
        this.con1 = con1;
        this.feedback = feedback;
        this.findPeople = findPeople;
        this.findPosition = findPosition;
        this.login = login;
        this.loginLin = loginLin;
        this.mainBg = mainBg;
        this.mainBg1 = mainBg1;
        this.mainLine = mainLine;
        this.mainList = mainList;
        this.marqueeViewLin = marqueeViewLin;
        this.marqueetext = marqueetext;
        this.nestedScrollView = nestedScrollView;
        this.news = news;
        this.refresh = refresh;
        this.rlIndicator = rlIndicator;
        this.search = search;
        this.select = select;
        this.tabLayout = tabLayout;
        this.viewPage = viewPage;
    }

    /**
     * Implementations decide how a new view model is stored and when a rebind is requested. This
     * class only declares the contract.
     */
    public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.position.PositionViewModel ViewModel);

    @Nullable
    public com.example.xindongjia.fragment.position.PositionViewModel getViewModel() {
        // Returns the value held in the protected mViewModel field, which is null until an
        // implementation stores one.
        return mViewModel;
    }

    @NonNull
    public static FragPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component once and delegates, so both overloads inflate the same
        // layout in the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater's rule: with attachToRoot false, the root only supplies layout
        // parameters and the caller must add the view itself.
        return ViewDataBinding.<FragPositionBinding>inflateInternal(inflater, R.layout.frag_position, root, attachToRoot, component);
    }
    @NonNull
    public static FragPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the inflated root has no layout parameters from a container until
        // the caller attaches it somewhere.
        return ViewDataBinding.<FragPositionBinding>inflateInternal(inflater, R.layout.frag_position, null, false, component);
    }
    public static FragPositionBinding bind(@NonNull View view) {
        // Uses the default component, which matches the binding the inflate overloads would
        // produce for the same view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPositionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build. The cast assumes the view
        // was inflated from frag_position.
        return (FragPositionBinding)bind(component, view, R.layout.frag_position);
    }
}
