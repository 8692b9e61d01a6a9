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

public abstract class AcAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView versionText;

  @NonNull
  public final android.widget.TextView yonghu;

  @NonNull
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

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.about.AboutViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.about.AboutViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable java.lang.String Version);

  @Nullable
  public java.lang.String getVersion() {
    return mVersion;
  }

  @NonNull
  public static AcAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_about_us, root, attachToRoot);
  }

  @NonNull
  public static AcAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_about_us, null, false);
  }

  public static AcAboutUsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
