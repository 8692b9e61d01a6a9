/*
 * Declares the typed handle to a company profile form, with all views fixed at construction. It
 * holds an included title bar, two EditTexts, a LinearLayout row holding a count TextView, and
 * three ImageViews. It also has an ImageView and TextView pair each for show and for hide, and a
 * save TextView. Its single bound variable is an OtherMoreCertificationViewModel set through
 * setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOtherMoreCertificationBinding extends ViewDataBinding {
  /**
   * This is a nested binding; the concrete class sets its title and view model and runs its pass.
   */
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText enterpriseAbbreviation;

  /**
   * Taps on the whole row, not on peopleNum alone, reach the view model's number method.
   */
  public final android.widget.LinearLayout numRow;

  public final android.widget.TextView peopleNum;

  public final android.widget.EditText enterpriseProfile;

  public final android.widget.ImageView head;

  public final android.widget.ImageView enterprisePicture;

  public final android.widget.ImageView video;

  /**
   * The show image and showText both lead to the view model's show method; hide and hideText do
   * the same for hide.
   */
  public final android.widget.ImageView show;

  public final android.widget.TextView showText;

  public final android.widget.ImageView hide;

  public final android.widget.TextView hideText;

  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.other.OtherMoreCertificationViewModel mViewModel;

  protected AcOtherMoreCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText enterpriseAbbreviation, android.widget.LinearLayout numRow, android.widget.TextView peopleNum, android.widget.EditText enterpriseProfile, android.widget.ImageView head, android.widget.ImageView enterprisePicture, android.widget.ImageView video, android.widget.ImageView show, android.widget.TextView showText, android.widget.ImageView hide, android.widget.TextView hideText, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.enterpriseAbbreviation = enterpriseAbbreviation;
    this.numRow = numRow;
    this.peopleNum = peopleNum;
    this.enterpriseProfile = enterpriseProfile;
    this.head = head;
    this.enterprisePicture = enterprisePicture;
    this.video = video;
    this.show = show;
    this.showText = showText;
    this.hide = hide;
    this.hideText = hideText;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.other.OtherMoreCertificationViewModel viewModel);
}
