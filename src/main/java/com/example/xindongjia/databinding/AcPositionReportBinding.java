/*
 * Holds the position-report screen's views and a bindable PositionReportViewModel. The views are
 * an EditText named content, text views named name and type, and a RecyclerView named recycler. A
 * concrete subclass implements setViewModel and does the binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcPositionReportBinding extends ViewDataBinding {
  public final android.widget.EditText content;

  public final android.widget.TextView name;

  public final androidx.recyclerview.widget.RecyclerView recycler;

  public final android.widget.TextView type;

  @Bindable
  protected com.example.xindongjia.activity.main.position.PositionReportViewModel mViewModel;

  /**
   * Arguments are stored as received. name and type are both TextViews, so passing them swapped
   * would compile unnoticed.
   */
  protected AcPositionReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText content, android.widget.TextView name, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
    this.recycler = recycler;
    this.type = type;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.position.PositionReportViewModel viewModel);
}
