package com.example.xindongjia.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.hope.HopeDetailViewModel;

public abstract class AcHopeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout arrivalVis;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final TextView detele;

  @NonNull
  public final LinearLayout headIcon;

  @NonNull
  public final ImageView headUrl;

  @NonNull
  public final ImageView hide;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final EditText name;

  @NonNull
  public final ConstraintLayout nameVis;

  @NonNull
  public final ImageView no;

  @NonNull
  public final TextView noText;

  @NonNull
  public final ImageView now;

  @NonNull
  public final TextView nowText;

  @NonNull
  public final ConstraintLayout payVis;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ConstraintLayout phoneVis;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView salaryPackage;

  @NonNull
  public final ImageView sexMan;

  @NonNull
  public final TextView sexManText;

  @NonNull
  public final ConstraintLayout sexVis;

  @NonNull
  public final ImageView sexWoman;

  @NonNull
  public final TextView sexWomanText;

  @NonNull
  public final ImageView show;

  @NonNull
  public final TextView showText;

  @NonNull
  public final LinearLayout sort;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final TextView workArea;

  @Bindable
  protected HopeDetailViewModel mViewModel;

  protected AcHopeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout arrivalVis, ConstraintLayout con1, ConstraintLayout con2, TextView detele, LinearLayout headIcon, ImageView headUrl, ImageView hide, TextView hideText, EditText name, ConstraintLayout nameVis, ImageView no, TextView noText, ImageView now, TextView nowText, ConstraintLayout payVis, EditText phone, ConstraintLayout phoneVis, TextView position, TextView salaryPackage, ImageView sexMan, TextView sexManText, ConstraintLayout sexVis, ImageView sexWoman, TextView sexWomanText, ImageView show, TextView showText, LinearLayout sort, TextView text, TextView text1, TextView text10, TextView text2, TextView text3, TextView text5, TextView text6, TextView tvEditInfo, TextView workArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalVis = arrivalVis;
    this.con1 = con1;
    this.con2 = con2;
    this.detele = detele;
    this.headIcon = headIcon;
    this.headUrl = headUrl;
    this.hide = hide;
    this.hideText = hideText;
    this.name = name;
    this.nameVis = nameVis;
    this.no = no;
    this.noText = noText;
    this.now = now;
    this.nowText = nowText;
    this.payVis = payVis;
    this.phone = phone;
    this.phoneVis = phoneVis;
    this.position = position;
    this.salaryPackage = salaryPackage;
    this.sexMan = sexMan;
    this.sexManText = sexManText;
    this.sexVis = sexVis;
    this.sexWoman = sexWoman;
    this.sexWomanText = sexWomanText;
    this.show = show;
    this.showText = showText;
    this.sort = sort;
    this.text = text;
    this.text1 = text1;
    this.text10 = text10;
    this.text2 = text2;
    this.text3 = text3;
    this.text5 = text5;
    this.text6 = text6;
    this.tvEditInfo = tvEditInfo;
    this.workArea = workArea;
  }

  public abstract void setViewModel(@Nullable HopeDetailViewModel viewModel);
}
