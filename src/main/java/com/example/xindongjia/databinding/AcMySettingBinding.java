/*
 * Abstract base for a layout binding that holds a title bar binding, two LinearLayout rows, a head
 * ImageView, a name TextView, paired ImageView and TextView controls for each of two sex choices,
 * and TextViews for wx, phone, destory and save. It also holds a bindable MySettingViewModel. The
 * constructor passes the component, root and observed-field count to ViewDataBinding and stores
 * all thirteen views in parameter order. Subclasses implement setViewModel to store the model and
 * request a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMySettingBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  /**
   * A whole row that is made clickable in the implementation; headUrl inside it is only stored.
   */
  public final android.widget.LinearLayout headRow;

  public final android.widget.ImageView headUrl;

  public final android.widget.LinearLayout nameRow;

  public final android.widget.TextView name;

  /**
   * Both the icon and its sexManText label are wired to the same model action, so either one can
   * be tapped.
   */
  public final android.widget.ImageView sexMan;

  public final android.widget.TextView sexManText;

  /**
   * Paired with sexWomanText in the same way as sexMan and sexManText.
   */
  public final android.widget.ImageView sexWoman;

  public final android.widget.TextView sexWomanText;

  public final android.widget.TextView wx;

  public final android.widget.TextView phone;

  public final android.widget.TextView destory;

  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.mine.setting.MySettingViewModel mViewModel;

  /**
   * The parameter order must match the slot order the implementation casts, slots 1 through 13.
   */
  protected AcMySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout headRow, android.widget.ImageView headUrl, android.widget.LinearLayout nameRow, android.widget.TextView name, android.widget.ImageView sexMan, android.widget.TextView sexManText, android.widget.ImageView sexWoman, android.widget.TextView sexWomanText, android.widget.TextView wx, android.widget.TextView phone, android.widget.TextView destory, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.headRow = headRow;
    this.headUrl = headUrl;
    this.nameRow = nameRow;
    this.name = name;
    this.sexMan = sexMan;
    this.sexManText = sexManText;
    this.sexWoman = sexWoman;
    this.sexWomanText = sexWomanText;
    this.wx = wx;
    this.phone = phone;
    this.destory = destory;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.setting.MySettingViewModel viewModel);
}
