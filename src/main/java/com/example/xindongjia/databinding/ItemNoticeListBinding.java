/*
 * Declares what one notice row exposes: an ImageView for the type icon, a clickable notice
 * LinearLayout, TextViews for title, time and content, and bindable variables for a NoticeListInfo
 * item, an Integer position and a NoticeListViewModel. The getters return the stored fields.
 * ItemNoticeListBindingImpl implements the setters, watches the item for changes and forwards
 * clicks to the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNoticeListBinding extends ViewDataBinding {
  public final android.widget.ImageView typeImg;

  public final android.widget.LinearLayout notice;

  public final android.widget.TextView title;

  public final android.widget.TextView time;

  public final android.widget.TextView content;

  @Bindable
  protected com.example.xindongjia.model.NoticeListInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.fragment.message.NoticeListViewModel mViewModel;

  /**
   * The subclass passes a local field count of 1 here for the watched item, along with the views
   * from slots 1 to 5 of its mapBindings array.
   */
  protected ItemNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView typeImg, android.widget.LinearLayout notice, android.widget.TextView title, android.widget.TextView time, android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeImg = typeImg;
    this.notice = notice;
    this.title = title;
    this.time = time;
    this.content = content;
  }

  public abstract void setItem(com.example.xindongjia.model.NoticeListInfo item);

  public com.example.xindongjia.model.NoticeListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.message.NoticeListViewModel viewModel);
}
