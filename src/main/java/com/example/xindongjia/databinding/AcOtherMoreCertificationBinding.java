package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOtherMoreCertificationBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.EditText enterpriseAbbreviation;

  @NonNull
  public final android.widget.LinearLayout numRow;

  @NonNull
  public final android.widget.TextView peopleNum;

  @NonNull
  public final android.widget.EditText enterpriseProfile;

  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.ImageView enterprisePicture;

  @NonNull
  public final android.widget.ImageView video;

  @NonNull
  public final android.widget.ImageView show;

  @NonNull
  public final android.widget.TextView showText;

  @NonNull
  public final android.widget.ImageView hide;

  @NonNull
  public final android.widget.TextView hideText;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.other.OtherMoreCertificationViewModel mViewModel;

  protected AcOtherMoreCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText enterpriseAbbreviation, android.widget.LinearLayout numRow, android.widget.TextView peopleNum, android.widget.EditText enterpriseProfile, android.widget.ImageView head, android.widget.ImageView enterprisePicture, android.widget.ImageView video, android.widget.ImageView show, android.widget.TextView showText, android.widget.ImageView hide, android.widget.TextView hideText, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.enterpriseAbbreviation = enterpriseAbbreviation;
    this.numRow = numRow;
    this.peopleNum = peopleNum;
    this.enterpriseProfile = enterpriseProfile;
    this.head = head;
    this.enterprisePicture = enterprisePicture;
    this.video = video;
    this.show = show;
    this.showText = showText;
    this.hide = hide;
    this.hideText = hideText;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.other.OtherMoreCertificationViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.other.OtherMoreCertificationViewModel getViewModel() {
    return mViewModel;
  }
}
