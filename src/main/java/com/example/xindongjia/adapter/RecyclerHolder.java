package com.example.xindongjia.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row holding the binding of its item layout.
 */
public class RecyclerHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

  public final B binding;

  public RecyclerHolder(B binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
