package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  @NonNull
  public final android.widget.LinearLayout tabBar;

  @NonNull
  public final android.widget.TextView tabPosition;

  @NonNull
  public final android.widget.TextView tabForum;

  @NonNull
  public final android.widget.FrameLayout tabMessageBox;

  @NonNull
  public final android.widget.TextView tabMessage;

  @NonNull
  public final android.widget.LinearLayout newMessage;

  @NonNull
  public final android.widget.TextView message;

  @NonNull
  public final android.widget.TextView tabMine;

  @Bindable
  protected com.example.xindongjia.activity.main.MainViewModel mViewModel;

  @Bindable
  protected java.lang.Integer mIndex;

  protected AcMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPage, android.widget.LinearLayout tabBar, android.widget.TextView tabPosition, android.widget.TextView tabForum, android.widget.FrameLayout tabMessageBox, android.widget.TextView tabMessage, android.widget.LinearLayout newMessage, android.widget.TextView message, android.widget.TextView tabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPage = viewPage;
    this.tabBar = tabBar;
    this.tabPosition = tabPosition;
    this.tabForum = tabForum;
    this.tabMessageBox = tabMessageBox;
    this.tabMessage = tabMessage;
    this.newMessage = newMessage;
    this.message = message;
    this.tabMine = tabMine;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.MainViewModel viewModel);

  public abstract void setIndex(@Nullable java.lang.Integer index);
}
