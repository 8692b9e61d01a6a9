/*
 * Abstract binding base for the second-hand mall screen. It keeps final references to a search
 * field, a tab strip and a ViewPager2, which a subclass constructor hands in. It also holds two
 * bindable variables, a view model and a version string, that subclasses assign and rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallSecondhandBinding extends ViewDataBinding {
  public final android.widget.EditText edSearch;

  public final com.google.android.material.tabs.TabLayout tabLayout;

  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  @Bindable
  protected com.example.xindongjia.activity.mall.secondhand.SecondhandViewModel mViewModel;

  @Bindable
  protected String mVersion;

  protected AcMallSecondhandBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edSearch, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.secondhand.SecondhandViewModel viewModel);

  /**
   * Stores the version string for binding. getVersion returns whatever was last stored, or null
   * before any call, since the field starts unset.
   */
  public abstract void setVersion(String Version);

  public String getVersion() {
    return mVersion;
  }
}
