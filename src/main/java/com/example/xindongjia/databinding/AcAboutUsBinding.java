/*
 * Declares the views and bindable variables of the layout bound to an AboutViewModel.
 * AcAboutUsBindingImpl passes the title bar binding and three text views to the constructor, which
 * keeps them in public final fields. setViewModel and setVersion stay abstract for that subclass,
 * while getVersion reads mVersion back.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcAboutUsBinding extends ViewDataBinding {
  /**
   * titleBar is the binding of an included layout, not a View, so its own title and view model are
   * set through it.
   */
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView versionText;

  public final android.widget.TextView yonghu;

  public final android.widget.TextView yinsi;

  @Bindable
  protected com.example.xindongjia.activity.mine.about.AboutViewModel mViewModel;

  @Bindable
  protected java.lang.String mVersion;

  protected AcAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView versionText, android.widget.TextView yonghu, android.widget.TextView yinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.versionText = versionText;
    this.yonghu = yonghu;
    this.yinsi = yinsi;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.about.AboutViewModel viewModel);

  public abstract void setVersion(java.lang.String Version);

  public java.lang.String getVersion() {
    return mVersion;
  }
}
