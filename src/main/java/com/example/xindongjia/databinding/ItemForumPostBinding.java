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

public abstract class ItemForumPostBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout detail;

  @NonNull
  public final android.widget.ImageView ivBook;

  @NonNull
  public final android.widget.TextView txBook;

  @NonNull
  public final android.widget.TextView txMore;

  @NonNull
  public final android.widget.ImageView ivReport;

  @NonNull
  public final android.widget.TextView tContent;

  @NonNull
  public final com.example.xindongjia.utils.widget.NineGridLayout nineGridLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout video;

  @NonNull
  public final android.widget.ImageView videoView;

  @NonNull
  public final android.widget.LinearLayout thumb;

  @NonNull
  public final android.widget.ImageView imThumb;

  @NonNull
  public final android.widget.TextView praiseNum;

  @NonNull
  public final android.widget.LinearLayout comment;

  @NonNull
  public final android.widget.TextView revertNum;

  protected ItemForumPostBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout detail, android.widget.ImageView ivBook, android.widget.TextView txBook, android.widget.TextView txMore, android.widget.ImageView ivReport, android.widget.TextView tContent, com.example.xindongjia.utils.widget.NineGridLayout nineGridLayout, androidx.constraintlayout.widget.ConstraintLayout video, android.widget.ImageView videoView, android.widget.LinearLayout thumb, android.widget.ImageView imThumb, android.widget.TextView praiseNum, android.widget.LinearLayout comment, android.widget.TextView revertNum) {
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

  @NonNull
  public static ItemForumPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_forum_post, root, attachToRoot);
  }

  @NonNull
  public static ItemForumPostBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_forum_post, null, false);
  }

  public static ItemForumPostBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
