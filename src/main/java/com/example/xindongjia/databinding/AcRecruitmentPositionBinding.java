/*
 * Declares typed handles for the recruitment position screen's views and a slot for its view
 * model. The views are an included title bar, a header row, an info row, an image and two texts, a
 * pull-to-refresh container and a list. A subclass does the actual wiring, and callers hand in the
 * view model through setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcRecruitmentPositionBinding extends ViewDataBinding {
  /**
   * Binding object of the included title layout rather than a plain view, so the title text and
   * view model are pushed through it.
   */
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.LinearLayout head;

  public final android.widget.ImageView ivBook3;

  public final android.widget.LinearLayout info;

  public final android.widget.TextView txBook3;

  public final android.widget.TextView txMore3;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Bindable so observers can be notified when it changes; it is only meant to be written through
   * setViewModel.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.position.RecruitmentPositionViewModel mViewModel;

  protected AcRecruitmentPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout head, android.widget.ImageView ivBook3, android.widget.LinearLayout info, android.widget.TextView txBook3, android.widget.TextView txMore3, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.head = head;
    this.ivBook3 = ivBook3;
    this.info = info;
    this.txBook3 = txBook3;
    this.txMore3 = txMore3;
    this.refresh = refresh;
    this.list = list;
  }

  /**
   * Implementations must store the model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(com.example.xindongjia.activity.main.position.RecruitmentPositionViewModel viewModel);
}
