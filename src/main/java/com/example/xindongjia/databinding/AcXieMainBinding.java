package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcXieMainBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.utils.AutoPollRecyclerView autoList;

  @NonNull
  public final android.widget.ImageView backTop;

  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.TextView city;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con1;

  @NonNull
  public final android.widget.ImageView feedback;

  @NonNull
  public final android.widget.TextView findPeople;

  @NonNull
  public final android.widget.TextView findPosition;

  @NonNull
  public final com.example.xindongjia.utils.widget.MainBgView mainBg;

  @NonNull
  public final com.example.xindongjia.utils.widget.MainBgView1 mainBg1;

  @NonNull
  public final android.view.View mainLine;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mainList;

  @NonNull
  public final android.widget.LinearLayout marqueeViewLin;

  @NonNull
  public final android.widget.TextView marqueetext;

  @NonNull
  public final com.example.xindongjia.utils.StickyScrollView nestedScrollView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout news;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final android.widget.RelativeLayout rlIndicator;

  @NonNull
  public final android.widget.TextView select;

  @NonNull
  public final android.widget.LinearLayout srarch;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  @Bindable
  protected com.example.xindongjia.activity.other.XieMainViewModel mViewModel;

  protected AcXieMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.utils.AutoPollRecyclerView autoList, android.widget.ImageView backTop, com.youth.banner.Banner banner, android.widget.TextView city, androidx.constraintlayout.widget.ConstraintLayout con1, android.widget.ImageView feedback, android.widget.TextView findPeople, android.widget.TextView findPosition, com.example.xindongjia.utils.widget.MainBgView mainBg, com.example.xindongjia.utils.widget.MainBgView1 mainBg1, android.view.View mainLine, androidx.recyclerview.widget.RecyclerView mainList, android.widget.LinearLayout marqueeViewLin, android.widget.TextView marqueetext, com.example.xindongjia.utils.StickyScrollView nestedScrollView, androidx.constraintlayout.widget.ConstraintLayout news, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, android.widget.RelativeLayout rlIndicator, android.widget.TextView select, android.widget.LinearLayout srarch, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPage) {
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

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.other.XieMainViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.other.XieMainViewModel getViewModel() {
    return mViewModel;
  }
}
