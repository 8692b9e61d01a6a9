package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallHouseSeekReleaseBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.LinearLayout typeRow;

  @NonNull
  public final android.widget.TextView type;

  @NonNull
  public final android.widget.LinearLayout areaRow;

  @NonNull
  public final android.widget.TextView area;

  @NonNull
  public final android.widget.EditText price;

  @NonNull
  public final android.widget.EditText content;

  @Bindable
  protected com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel mViewModel;

  protected AcMallHouseSeekReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout typeRow, android.widget.TextView type, android.widget.LinearLayout areaRow, android.widget.TextView area, android.widget.EditText price, android.widget.EditText content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.typeRow = typeRow;
    this.type = type;
    this.areaRow = areaRow;
    this.area = area;
    this.price = price;
    this.content = content;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel getViewModel() {
    return mViewModel;
  }
}
