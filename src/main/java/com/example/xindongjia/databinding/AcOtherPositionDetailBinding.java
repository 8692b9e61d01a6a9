/*
 * Declares typed handles for the views of a position detail screen: text views, image views and a
 * LinearLayout named comInfo. It also declares nine bindable variables: a CompanyInfo item, an
 * AllIndustryJobInfos record, six strings and an OtherPositionDetailViewModel. Subclasses receive
 * the found views through the constructor and implement every setter. Only item, jobInfo and count
 * have getters here, and each returns its stored field without conversion.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOtherPositionDetailBinding extends ViewDataBinding {
  public final android.widget.TextView address;

  public final android.widget.ImageView comHead;

  public final android.widget.LinearLayout comInfo;

  public final android.widget.TextView count;

  public final android.widget.ImageView imTips;

  public final android.widget.ImageView isVip;

  public final android.widget.ImageView ivBook;

  public final android.widget.TextView jobVis;

  public final android.widget.TextView num;

  public final android.widget.TextView report;

  public final android.widget.TextView send;

  public final android.widget.TextView text1;

  public final android.widget.TextView tips;

  public final android.widget.TextView txBook;

  public final android.widget.TextView txCom;

  public final android.widget.TextView txMore;

  @Bindable
  protected com.example.xindongjia.model.CompanyInfo mItem;

  @Bindable
  protected String mLookEv;

  @Bindable
  protected com.example.xindongjia.model.AllIndustryJobInfo.AllIndustryJobInfos mJobInfo;

  @Bindable
  protected String mNoEv;

  @Bindable
  protected String mJobEvaluationsCount;

  @Bindable
  protected String mEmpty;

  @Bindable
  protected String mEditEv;

  @Bindable
  protected String mCount;

  @Bindable
  protected com.example.xindongjia.activity.other.OtherPositionDetailViewModel mViewModel;

  /**
   * Views arrive in the order the fields are declared and each is stored once; the parent keeps
   * the root and the local field count.
   */
  protected AcOtherPositionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView address, android.widget.ImageView comHead, android.widget.LinearLayout comInfo, android.widget.TextView count, android.widget.ImageView imTips, android.widget.ImageView isVip, android.widget.ImageView ivBook, android.widget.TextView jobVis, android.widget.TextView num, android.widget.TextView report, android.widget.TextView send, android.widget.TextView text1, android.widget.TextView tips, android.widget.TextView txBook, android.widget.TextView txCom, android.widget.TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.comHead = comHead;
    this.comInfo = comInfo;
    this.count = count;
    this.imTips = imTips;
    this.isVip = isVip;
    this.ivBook = ivBook;
    this.jobVis = jobVis;
    this.num = num;
    this.report = report;
    this.send = send;
    this.text1 = text1;
    this.tips = tips;
    this.txBook = txBook;
    this.txCom = txCom;
    this.txMore = txMore;
  }

  public abstract void setItem(com.example.xindongjia.model.CompanyInfo item);

  /**
   * Returns mItem exactly as last assigned, or null before any assignment.
   */
  public com.example.xindongjia.model.CompanyInfo getItem() {
    return mItem;
  }

  /**
   * setLookEv, setNoEv, setJobEvaluationsCount, setEmpty and setEditEv take plain strings and have
   * no matching getters in this class.
   */
  public abstract void setLookEv(String lookEv);

  public abstract void setJobInfo(com.example.xindongjia.model.AllIndustryJobInfo.AllIndustryJobInfos jobInfo);

  /**
   * Returns mJobInfo as last assigned, with no copy, so changes made through the result affect the
   * bound object.
   */
  public com.example.xindongjia.model.AllIndustryJobInfo.AllIndustryJobInfos getJobInfo() {
    return mJobInfo;
  }

  public abstract void setNoEv(String noEv);

  public abstract void setJobEvaluationsCount(String jobEvaluationsCount);

  public abstract void setEmpty(String empty);

  public abstract void setEditEv(String editEv);

  public abstract void setCount(String count);

  /**
   * Returns the bound string mCount, not the TextView field count; the two only share the name.
   */
  public String getCount() {
    return mCount;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.other.OtherPositionDetailViewModel viewModel);
}
