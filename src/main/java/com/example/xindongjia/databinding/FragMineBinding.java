/*
 * Holds typed references to the views of the mine layout (a head container, an avatar ImageView,
 * name and phone TextViews and fourteen more TextViews) plus the MineViewModel they are bound to.
 * FragMineBindingImpl passes the views in through the constructor, in the same order as its
 * bindings array, and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


public abstract class FragMineBinding extends ViewDataBinding {
  public final android.widget.LinearLayout head;

  public final android.widget.ImageView headUrl;

  public final android.widget.TextView name;

  public final android.widget.TextView phone;

  public final android.widget.TextView resume;

  public final android.widget.TextView position;

  public final android.widget.TextView attestation;

  public final android.widget.TextView outsourcing;

  public final android.widget.TextView vip;

  public final android.widget.TextView hrVip;

  public final android.widget.TextView integral;

  public final android.widget.TextView mall;

  public final android.widget.TextView qrcode;

  public final android.widget.TextView forum;

  public final android.widget.TextView feedback;

  public final android.widget.TextView operate;

  public final android.widget.TextView setting;

  public final android.widget.TextView hope;

  @Bindable
  protected com.example.xindongjia.fragment.mine.MineViewModel mViewModel;

  /**
   * Each argument is stored in the field of the same name; the order must match the casts in
   * FragMineBindingImpl, which pass bindings[1] as head through bindings[18] as hope.
   */
  protected FragMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout head, android.widget.ImageView headUrl, android.widget.TextView name, android.widget.TextView phone, android.widget.TextView resume, android.widget.TextView position, android.widget.TextView attestation, android.widget.TextView outsourcing, android.widget.TextView vip, android.widget.TextView hrVip, android.widget.TextView integral, android.widget.TextView mall, android.widget.TextView qrcode, android.widget.TextView forum, android.widget.TextView feedback, android.widget.TextView operate, android.widget.TextView setting, android.widget.TextView hope) {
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
    this.operate = operate;
    this.setting = setting;
    this.hope = hope;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.mine.MineViewModel viewModel);
}
