/*
 * Declares typed handles for the fourteen views of a post row, from detail and ivBook down to
 * comment and revertNum. They include a NineGridLayout and a ConstraintLayout named video. The
 * constructor stores each view it is given, and other code reads and fills them through these
 * final fields, since the row has no bindable variables.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemForumPostBinding extends ViewDataBinding {
  public final android.widget.LinearLayout detail;

  public final android.widget.ImageView ivBook;

  public final android.widget.TextView txBook;

  public final android.widget.TextView txMore;

  /**
   * Typed as a TextView even though its prefix matches the image view fields.
   */
  public final android.widget.TextView ivReport;

  public final android.widget.TextView tContent;

  public final com.example.xindongjia.utils.widget.NineGridLayout nineGridLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout video;

  public final android.widget.ImageView videoView;

  public final android.widget.LinearLayout thumb;

  public final android.widget.ImageView imThumb;

  public final android.widget.TextView praiseNum;

  public final android.widget.LinearLayout comment;

  public final android.widget.TextView revertNum;

  /**
   * Takes the views in the same order as the field declarations. The subclass supplies them from
   * slots 1 to 14 of its view array.
   */
  protected ItemForumPostBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout detail, android.widget.ImageView ivBook, android.widget.TextView txBook, android.widget.TextView txMore, android.widget.TextView ivReport, android.widget.TextView tContent, com.example.xindongjia.utils.widget.NineGridLayout nineGridLayout, androidx.constraintlayout.widget.ConstraintLayout video, android.widget.ImageView videoView, android.widget.LinearLayout thumb, android.widget.ImageView imThumb, android.widget.TextView praiseNum, android.widget.LinearLayout comment, android.widget.TextView revertNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.ivBook = ivBook;
    this.txBook = txBook;
    this.txMore = txMore;
    this.ivReport = ivReport;
    this.tContent = tContent;
    this.nineGridLayout = nineGridLayout;
    this.video = video;
    this.videoView = videoView;
    this.thumb = thumb;
    this.imThumb = imThumb;
    this.praiseNum = praiseNum;
    this.comment = comment;
    this.revertNum = revertNum;
  }
}
