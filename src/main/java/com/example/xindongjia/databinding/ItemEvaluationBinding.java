/*
 * Declares the views of an evaluation row: an avatar image plus nickname, date and content texts.
 * It also holds bindable slots for the JobEvaluationsBean record, its position and the
 * EvaluationsViewModel. The concrete subclass implements the setters and displays only the record;
 * the getters return what was last stored.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEvaluationBinding extends ViewDataBinding {
  public final android.widget.ImageView head;

  public final android.widget.TextView nickName;

  public final android.widget.TextView date;

  public final android.widget.TextView content;

  /**
   * Observed by the concrete binding, so property changes reported by the record lead to a rebind.
   */
  @Bindable
  protected com.example.xindongjia.model.JobInfo.JobEvaluationsBean mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.evaluation.EvaluationsViewModel mViewModel;

  protected ItemEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.TextView nickName, android.widget.TextView date, android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.nickName = nickName;
    this.date = date;
    this.content = content;
  }

  public abstract void setItem(com.example.xindongjia.model.JobInfo.JobEvaluationsBean item);

  public com.example.xindongjia.model.JobInfo.JobEvaluationsBean getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.evaluation.EvaluationsViewModel viewModel);
}
