/*
 * Declares the twenty-two views of the XieMain layout as public final fields, plus a bindable
 * XieMainViewModel. Among the views are a banner, a sticky scroll view, a refresh layout, a tab
 * layout with a ViewPager2, two recycler lists and an auto-polling list. A subclass maps the
 * views, passes them to the constructor in its parameter order and must implement setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcXieMainBinding extends ViewDataBinding {
  /**
   * The fields are final and public, so screen code reaches these views directly once the binding
   * is created.
   */
  public final com.example.xindongjia.utils.AutoPollRecyclerView autoList;

  public final android.widget.TextView backTop;

  public final com.youth.banner.Banner banner;

  public final android.widget.TextView city;

  public final androidx.constraintlayout.widget.ConstraintLayout con1;

  public final android.widget.TextView feedback;

  public final android.widget.TextView findPeople;

  public final android.widget.TextView findPosition;

  public final com.example.xindongjia.utils.widget.MainBgView mainBg;

  public final com.example.xindongjia.utils.widget.MainBgView1 mainBg1;

  public final android.view.View mainLine;

  public final androidx.recyclerview.widget.RecyclerView mainList;

  public final android.widget.LinearLayout marqueeViewLin;

  public final android.widget.TextView marqueetext;

  public final com.example.xindongjia.utils.StickyScrollView nestedScrollView;

  public final androidx.constraintlayout.widget.ConstraintLayout news;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final android.widget.RelativeLayout rlIndicator;

  public final android.widget.TextView select;

  public final android.widget.LinearLayout srarch;

  public final com.google.android.material.tabs.TabLayout tabLayout;

  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  @Bindable
  protected com.example.xindongjia.activity.other.XieMainViewModel mViewModel;

  /**
   * Each argument is stored into the field of the same name. The argument order is fixed, so a
   * subclass that passes views in a different order would put them in the wrong fields or fail its
   * casts.
   */
  protected AcXieMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.utils.AutoPollRecyclerView autoList, android.widget.TextView backTop, com.youth.banner.Banner banner, android.widget.TextView city, androidx.constraintlayout.widget.ConstraintLayout con1, android.widget.TextView feedback, android.widget.TextView findPeople, android.widget.TextView findPosition, com.example.xindongjia.utils.widget.MainBgView mainBg, com.example.xindongjia.utils.widget.MainBgView1 mainBg1, android.view.View mainLine, androidx.recyclerview.widget.RecyclerView mainList, android.widget.LinearLayout marqueeViewLin, android.widget.TextView marqueetext, com.example.xindongjia.utils.StickyScrollView nestedScrollView, androidx.constraintlayout.widget.ConstraintLayout news, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, android.widget.RelativeLayout rlIndicator, android.widget.TextView select, android.widget.LinearLayout srarch, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoList = autoList;
    this.backTop = backTop;
    this.banner = banner;
    this.city = city;
    this.con1 = con1;
    this.feedback = feedback;
    this.findPeople = findPeople;
    this.findPosition = findPosition;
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
    this.select = select;
    this.srarch = srarch;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  /**
   * Takes the screen's view model; a subclass decides how the change reaches the views.
   */
  public abstract void setViewModel(com.example.xindongjia.activity.other.XieMainViewModel viewModel);
}
