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

public abstract class AcOtherMoreCertificationBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.ScrollView scroll;

  @NonNull
  public final android.widget.LinearLayout form;

  @NonNull
  public final android.widget.LinearLayout nameRow;

  @NonNull
  public final android.widget.TextView nameLabel;

  @NonNull
  public final android.widget.EditText enterpriseAbbreviation;

  @NonNull
  public final android.widget.LinearLayout numRow;

  @NonNull
  public final android.widget.TextView numLabel;

  @NonNull
  public final android.widget.TextView peopleNum;

  @NonNull
  public final android.widget.TextView profileLabel;

  @NonNull
  public final android.widget.EditText enterpriseProfile;

  @NonNull
  public final android.widget.TextView headLabel;

  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.TextView pictureLabel;

  @NonNull
  public final android.widget.ImageView enterprisePicture;

  @NonNull
  public final android.widget.TextView videoLabel;

  @NonNull
  public final android.widget.ImageView video;

  @NonNull
  public final android.widget.LinearLayout showRow;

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

  protected AcOtherMoreCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.ScrollView scroll, android.widget.LinearLayout form, android.widget.LinearLayout nameRow, android.widget.TextView nameLabel, android.widget.EditText enterpriseAbbreviation, android.widget.LinearLayout numRow, android.widget.TextView numLabel, android.widget.TextView peopleNum, android.widget.TextView profileLabel, android.widget.EditText enterpriseProfile, android.widget.TextView headLabel, android.widget.ImageView head, android.widget.TextView pictureLabel, android.widget.ImageView enterprisePicture, android.widget.TextView videoLabel, android.widget.ImageView video, android.widget.LinearLayout showRow, android.widget.ImageView show, android.widget.TextView showText, android.widget.ImageView hide, android.widget.TextView hideText, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.scroll = scroll;
    this.form = form;
    this.nameRow = nameRow;
    this.nameLabel = nameLabel;
    this.enterpriseAbbreviation = enterpriseAbbreviation;
    this.numRow = numRow;
    this.numLabel = numLabel;
    this.peopleNum = peopleNum;
    this.profileLabel = profileLabel;
    this.enterpriseProfile = enterpriseProfile;
    this.headLabel = headLabel;
    this.head = head;
    this.pictureLabel = pictureLabel;
    this.enterprisePicture = enterprisePicture;
    this.videoLabel = videoLabel;
    this.video = video;
    this.showRow = showRow;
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

  @NonNull
  public static AcOtherMoreCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_other_more_certification, root, attachToRoot);
  }

  @NonNull
  public static AcOtherMoreCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_other_more_certification, null, false);
  }

  public static AcOtherMoreCertificationBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
