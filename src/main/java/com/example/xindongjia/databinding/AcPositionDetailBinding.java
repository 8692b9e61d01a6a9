/*
 * Declares the binding contract for the ac_position_detail layout: public final fields for
 * nineteen views, and protected @Bindable slots for nine variables with getters and abstract
 * setters. A concrete subclass supplies the setters and the rebinding logic. Static inflate and
 * bind methods create an instance, either by inflating the layout or by wrapping a view that is
 * already inflated. When no component is given, they fall back to DataBindingUtil's default
 * component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailViewModel;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.model.JobInfo;

public abstract class AcPositionDetailBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The variable slots are protected so the implementing subclass can store into them from its
   * setters; until a setter runs, each getter returns null.
   */
  @Bindable
  protected JobInfo mJobInfo;
  @Bindable
  protected PositionDetailViewModel mViewModel;
  @Bindable
  protected String mCount;
  @Bindable
  protected String mNoEv;
  @Bindable
  protected String mEmpty;
  @Bindable
  protected String mEditEv;
  @Bindable
  protected String mLookEv;
  @Bindable
  protected String mJobEvaluationsCount;
  @Bindable
  protected CompanyInfo mItem;
  @NonNull
  public final TextView address;
  @NonNull
  public final ImageView comHead;
  @NonNull
  public final LinearLayout comInfo;
  @NonNull
  public final TextView count;
  @NonNull
  public final ImageView imTips;
  @NonNull
  public final ImageView isVip;
  @NonNull
  public final ImageView ivBook;
  @NonNull
  public final ImageView ivBook2;
  @NonNull
  public final TextView num;
  @NonNull
  public final TextView report;
  @NonNull
  public final TextView send;
  @NonNull
  public final TextView text1;
  @NonNull
  public final TextView tips;
  @NonNull
  public final TextView txBook;
  @NonNull
  public final TextView txBook2;
  @NonNull
  public final TextView txBook3;
  @NonNull
  public final TextView txCom;
  @NonNull
  public final TextView txMore;
  @NonNull
  public final TextView txMore2;
  protected AcPositionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView comHead, LinearLayout comInfo, TextView count, ImageView imTips,
      ImageView isVip, ImageView ivBook, ImageView ivBook2, TextView num, TextView report,
      TextView send, TextView text1, TextView tips, TextView txBook, TextView txBook2,
      TextView txBook3, TextView txCom, TextView txMore, TextView txMore2) {
    // The subclass passes in the views it has already found in the layout; _localFieldCount tells
    // the base class how many observable variables it may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.comHead = comHead;
    this.comInfo = comInfo;
    this.count = count;
    this.imTips = imTips;
    this.isVip = isVip;
    this.ivBook = ivBook;
    this.ivBook2 = ivBook2;
    this.num = num;
    this.report = report;
    this.send = send;
    this.text1 = text1;
    this.tips = tips;
    this.txBook = txBook;
    this.txBook2 = txBook2;
    this.txBook3 = txBook3;
    this.txCom = txCom;
    this.txMore = txMore;
    this.txMore2 = txMore2;
  }
  /**
   * Each setter is abstract, so which dirty bits are set and whether a rebind is requested is
   * decided by the implementation. The getters below only return the stored field.
   */
  public abstract void setJobInfo(@Nullable JobInfo JobInfo);
  @Nullable
  public JobInfo getJobInfo() {
    return mJobInfo;
  }
  public abstract void setViewModel(@Nullable PositionDetailViewModel ViewModel);
  @Nullable
  public PositionDetailViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setCount(@Nullable String Count);
  @Nullable
  public String getCount() {
    return mCount;
  }
  public abstract void setNoEv(@Nullable String NoEv);
  @Nullable
  public String getNoEv() {
    return mNoEv;
  }
  public abstract void setEmpty(@Nullable String Empty);
  @Nullable
  public String getEmpty() {
    return mEmpty;
  }
  public abstract void setEditEv(@Nullable String EditEv);
  @Nullable
  public String getEditEv() {
    return mEditEv;
  }
  public abstract void setLookEv(@Nullable String LookEv);
  @Nullable
  public String getLookEv() {
    return mLookEv;
  }
  public abstract void setJobEvaluationsCount(@Nullable String JobEvaluationsCount);
  @Nullable
  public String getJobEvaluationsCount() {
    return mJobEvaluationsCount;
  }
  public abstract void setItem(@Nullable CompanyInfo Item);
  @Nullable
  public CompanyInfo getItem() {
    return mItem;
  }
  @NonNull
  public static AcPositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument form; root
    // and attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AcPositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ac_position_detail and builds the binding for the
    // resulting root view.
    return ViewDataBinding.<AcPositionDetailBinding>inflateInternal(inflater, R.layout.ac_position_detail, root, attachToRoot, component);
  }
  @NonNull
  public static AcPositionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AcPositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached.
    return ViewDataBinding.<AcPositionDetailBinding>inflateInternal(inflater, R.layout.ac_position_detail, null, false, component);
  }
  @NonNull
  public static AcPositionDetailBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AcPositionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an ac_position_detail layout.
    return (AcPositionDetailBinding)bind(component, view, R.layout.ac_position_detail);
  }
}
