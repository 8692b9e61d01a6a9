/*
 * Exposes final references to a layout's views for binding to a FindPeopleViewModel, together with
 * a bindable slot for that view model. The views include EditTexts named address, addressDetail,
 * jobDescription, phone and sms, a RecyclerView named findList and ConstraintLayout code. Callers
 * reach the views through these public fields. A concrete subclass supplies every view through the
 * constructor and must implement setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcFindPeopleBinding extends ViewDataBinding {
  public final android.widget.EditText address;

  public final android.widget.EditText addressDetail;

  public final android.widget.TextView area;

  public final androidx.constraintlayout.widget.ConstraintLayout code;

  public final android.widget.TextView detele;

  public final androidx.recyclerview.widget.RecyclerView findList;

  public final android.widget.ImageView ivEditArrow;

  public final android.widget.EditText jobDescription;

  public final android.widget.EditText phone;

  public final android.widget.TextView position;

  public final android.widget.TextView save;

  public final android.widget.EditText sms;

  public final android.widget.TextView status;

  public final android.widget.TextView text1;

  public final android.widget.TextView text2;

  public final android.widget.TextView text3;

  public final android.widget.TextView text4;

  public final android.widget.TextView text5;

  public final android.widget.TextView text6;

  public final android.widget.TextView text7;

  public final android.widget.TextView tv5;

  public final android.widget.TextView userSms;

  public final android.widget.LinearLayout vis;

  public final android.widget.TextView workArea;

  public final android.widget.TextView yearsOfWorking;

  @Bindable
  protected com.example.xindongjia.activity.main.sort.FindPeopleViewModel mViewModel;

  /**
   * Takes the 25 views in the same order as the fields above and stores each one as given;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected AcFindPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText address, android.widget.EditText addressDetail, android.widget.TextView area, androidx.constraintlayout.widget.ConstraintLayout code, android.widget.TextView detele, androidx.recyclerview.widget.RecyclerView findList, android.widget.ImageView ivEditArrow, android.widget.EditText jobDescription, android.widget.EditText phone, android.widget.TextView position, android.widget.TextView save, android.widget.EditText sms, android.widget.TextView status, android.widget.TextView text1, android.widget.TextView text2, android.widget.TextView text3, android.widget.TextView text4, android.widget.TextView text5, android.widget.TextView text6, android.widget.TextView text7, android.widget.TextView tv5, android.widget.TextView userSms, android.widget.LinearLayout vis, android.widget.TextView workArea, android.widget.TextView yearsOfWorking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDetail = addressDetail;
    this.area = area;
    this.code = code;
    this.detele = detele;
    this.findList = findList;
    this.ivEditArrow = ivEditArrow;
    this.jobDescription = jobDescription;
    this.phone = phone;
    this.position = position;
    this.save = save;
    this.sms = sms;
    this.status = status;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.tv5 = tv5;
    this.userSms = userSms;
    this.vis = vis;
    this.workArea = workArea;
    this.yearsOfWorking = yearsOfWorking;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and when the views are
   * refreshed.
   */
  public abstract void setViewModel(com.example.xindongjia.activity.main.sort.FindPeopleViewModel viewModel);
}
