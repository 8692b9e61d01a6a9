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

public abstract class FragMineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout head;

  @NonNull
  public final android.widget.ImageView headUrl;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView resume;

  @NonNull
  public final android.widget.TextView position;

  @NonNull
  public final android.widget.TextView attestation;

  @NonNull
  public final android.widget.TextView outsourcing;

  @NonNull
  public final android.widget.TextView vip;

  @NonNull
  public final android.widget.TextView hrVip;

  @NonNull
  public final android.widget.TextView integral;

  @NonNull
  public final android.widget.TextView mall;

  @NonNull
  public final android.widget.TextView qrcode;

  @NonNull
  public final android.widget.TextView forum;

  @NonNull
  public final android.widget.TextView feedback;

  @NonNull
  public final android.widget.TextView setting;

  @Bindable
  protected com.example.xindongjia.fragment.mine.MineViewModel mViewModel;

  protected FragMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout head, android.widget.ImageView headUrl, android.widget.TextView name, android.widget.TextView phone, android.widget.TextView resume, android.widget.TextView position, android.widget.TextView attestation, android.widget.TextView outsourcing, android.widget.TextView vip, android.widget.TextView hrVip, android.widget.TextView integral, android.widget.TextView mall, android.widget.TextView qrcode, android.widget.TextView forum, android.widget.TextView feedback, android.widget.TextView setting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.headUrl = headUrl;
    this.name = name;
    this.phone = phone;
    this.resume = resume;
    this.position = position;
    this.attestation = attestation;
    this.outsourcing = outsourcing;
    this.vip = vip;
    this.hrVip = hrVip;
    this.integral = integral;
    this.mall = mall;
    this.qrcode = qrcode;
    this.forum = forum;
    this.feedback = feedback;
    this.setting = setting;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.mine.MineViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.mine.MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_mine, root, attachToRoot);
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_mine, null, false);
  }

  public static FragMineBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
