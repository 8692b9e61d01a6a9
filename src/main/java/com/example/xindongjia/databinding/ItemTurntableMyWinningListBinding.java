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

public abstract class ItemTurntableMyWinningListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView picture;

  @NonNull
  public final android.widget.TextView prize;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView code;

  @Bindable
  protected com.example.xindongjia.model.Winning mItem;

  protected ItemTurntableMyWinningListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView picture, android.widget.TextView prize, android.widget.TextView time, android.widget.TextView code) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.prize = prize;
    this.time = time;
    this.code = code;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.Winning item);

  @Nullable
  public com.example.xindongjia.model.Winning getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTurntableMyWinningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_turntable_my_winning_list, root, attachToRoot);
  }

  @NonNull
  public static ItemTurntableMyWinningListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_turntable_my_winning_list, null, false);
  }

  public static ItemTurntableMyWinningListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
