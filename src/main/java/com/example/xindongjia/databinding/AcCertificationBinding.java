/*
 * Gives direct access to a form screen's views: an included title bar, name and phone entry rows,
 * a position row with its text, and a save button, together with the certification view model they
 * are bound to. The concrete class assigns these fields from the inflated layout and wires the
 * click handlers once a view model is set.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcCertificationBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.LinearLayout nameRow;

  public final android.widget.EditText name;

  public final android.widget.LinearLayout phoneRow;

  public final android.widget.EditText phone;

  public final android.widget.LinearLayout positionRow;

  public final android.widget.TextView position;

  public final android.widget.TextView save;

  /**
   * Read both at bind time and at click time; set it through setViewModel so the change is flagged
   * for a rebind.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.sort.CertificationViewModel mViewModel;

  protected AcCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout nameRow, android.widget.EditText name, android.widget.LinearLayout phoneRow, android.widget.EditText phone, android.widget.LinearLayout positionRow, android.widget.TextView position, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.nameRow = nameRow;
    this.name = name;
    this.phoneRow = phoneRow;
    this.phone = phone;
    this.positionRow = positionRow;
    this.position = position;
    this.save = save;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(com.example.xindongjia.activity.main.sort.CertificationViewModel viewModel);
}
