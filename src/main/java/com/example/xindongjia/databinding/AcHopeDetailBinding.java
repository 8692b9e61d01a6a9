/*
 * Holds the views of a form layout as final fields, together with the HopeDetailViewModel set
 * through setViewModel. The views fall into ConstraintLayout groups, paired image-and-label views,
 * two EditTexts and many plain TextViews. The constructor only stores each view it receives, in
 * parameter order; it attaches no listeners and sets no values.
 */
package com.example.xindongjia.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.hope.HopeDetailViewModel;

public abstract class AcHopeDetailBinding extends ViewDataBinding {
  public final ConstraintLayout arrivalVis;

  public final ConstraintLayout con1;

  public final ConstraintLayout con2;

  public final TextView detele;

  public final LinearLayout headIcon;

  public final ImageView headUrl;

  public final ImageView hide;

  public final TextView hideText;

  /**
   * name and phone are EditTexts, so text typed into them stays in the views; this class has no
   * variable that receives it.
   */
  public final EditText name;

  public final ConstraintLayout nameVis;

  public final ImageView no;

  public final TextView noText;

  public final ImageView now;

  public final TextView nowText;

  public final ConstraintLayout payVis;

  public final EditText phone;

  public final ConstraintLayout phoneVis;

  public final TextView position;

  public final TextView salaryPackage;

  /**
   * sexMan/sexManText and sexWoman/sexWomanText, like no/noText, now/nowText, show/showText and
   * hide/hideText, come as image-plus-label pairs. This class keeps no state about which one is
   * chosen.
   */
  public final ImageView sexMan;

  public final TextView sexManText;

  public final ConstraintLayout sexVis;

  public final ImageView sexWoman;

  public final TextView sexWomanText;

  public final ImageView show;

  public final TextView showText;

  public final LinearLayout sort;

  public final TextView text;

  public final TextView text1;

  public final TextView text10;

  public final TextView text2;

  public final TextView text3;

  public final TextView text5;

  public final TextView text6;

  public final TextView tvEditInfo;

  public final TextView workArea;

  /**
   * The only bindable variable. It is protected so the concrete binding can read it, and it is
   * changed only through the abstract setViewModel.
   */
  @Bindable
  protected HopeDetailViewModel mViewModel;

  /**
   * Takes 36 views by position after the three base arguments. Swapping two arguments of the same
   * type, such as two TextViews, still compiles and stores the wrong views in those fields.
   */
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

  public abstract void setViewModel(HopeDetailViewModel viewModel);
}
