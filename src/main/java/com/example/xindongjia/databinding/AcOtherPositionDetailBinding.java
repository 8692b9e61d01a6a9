package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOtherPositionDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.ImageView comHead;

  @NonNull
  public final android.widget.LinearLayout comInfo;

  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.ImageView imTips;

  @NonNull
  public final android.widget.ImageView isVip;

  @NonNull
  public final android.widget.ImageView ivBook;

  @NonNull
  public final android.widget.TextView jobVis;

  @NonNull
  public final android.widget.TextView num;

  @NonNull
  public final android.widget.TextView report;

  @NonNull
  public final android.widget.TextView send;

  @NonNull
  public final android.widget.TextView text1;

  @NonNull
  public final android.widget.TextView tips;

  @NonNull
  public final android.widget.TextView txBook;

  @NonNull
  public final android.widget.TextView txCom;

  @NonNull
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

  public abstract void setItem(@Nullable com.example.xindongjia.model.CompanyInfo item);

  @Nullable
  public com.example.xindongjia.model.CompanyInfo getItem() {
    return mItem;
  }

  public abstract void setLookEv(@Nullable String lookEv);

  @Nullable
  public String getLookEv() {
    return mLookEv;
  }

  public abstract void setJobInfo(@Nullable com.example.xindongjia.model.AllIndustryJobInfo.AllIndustryJobInfos jobInfo);

  @Nullable
  public com.example.xindongjia.model.AllIndustryJobInfo.AllIndustryJobInfos getJobInfo() {
    return mJobInfo;
  }

  public abstract void setNoEv(@Nullable String noEv);

  @Nullable
  public String getNoEv() {
    return mNoEv;
  }

  public abstract void setJobEvaluationsCount(@Nullable String jobEvaluationsCount);

  @Nullable
  public String getJobEvaluationsCount() {
    return mJobEvaluationsCount;
  }

  public abstract void setEmpty(@Nullable String empty);

  @Nullable
  public String getEmpty() {
    return mEmpty;
  }

  public abstract void setEditEv(@Nullable String editEv);

  @Nullable
  public String getEditEv() {
    return mEditEv;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.other.OtherPositionDetailViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.other.OtherPositionDetailViewModel getViewModel() {
    return mViewModel;
  }
}
