/*
 * Abstract binding that only exposes ten views of a position row: text fields, an avatar image and
 * a nested RecyclerView. It declares no bindable variables, so callers fill these views directly
 * through the public fields. The subclass locates the views and hands them to the constructor in a
 * fixed order.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOtherPositionBinding extends ViewDataBinding {
  public final android.widget.TextView jobName;

  public final android.widget.TextView jobVis;

  public final android.widget.TextView sortVis;

  public final android.widget.TextView salaryPackage;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final android.widget.TextView jobDesc;

  public final android.widget.ImageView headUrl;

  public final android.widget.TextView name;

  public final android.widget.TextView area;

  public final android.widget.TextView data;

  /**
   * Stores each view once; the fields are final, so a binding can never point at different views
   * later.
   */
  protected ItemOtherPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView jobName, android.widget.TextView jobVis, android.widget.TextView sortVis, android.widget.TextView salaryPackage, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView jobDesc, android.widget.ImageView headUrl, android.widget.TextView name, android.widget.TextView area, android.widget.TextView data) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobName = jobName;
    this.jobVis = jobVis;
    this.sortVis = sortVis;
    this.salaryPackage = salaryPackage;
    this.list = list;
    this.jobDesc = jobDesc;
    this.headUrl = headUrl;
    this.name = name;
    this.area = area;
    this.data = data;
  }
}
