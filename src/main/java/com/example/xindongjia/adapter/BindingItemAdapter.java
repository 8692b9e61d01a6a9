/*
 * Base adapter for data-binding rows. Each holder inflates layoutId once and keeps the binding in
 * a RecyclerHolder, and subclasses fill rows by overriding onBind, which does nothing by default.
 */
package com.example.xindongjia.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * A list adapter that inflates layoutId through data binding for each row of list.
 */
public class BindingItemAdapter<T> extends RecyclerView.Adapter<RecyclerHolder<ViewDataBinding>> {

  protected final RxAppCompatActivity activity;
  private final int layoutId;
  protected final List<T> list;

  public BindingItemAdapter(RxAppCompatActivity activity, int layoutId, List<T> list) {
    this.activity = activity;
    this.layoutId = layoutId;
    this.list = list;
  }

  @NonNull
  @Override
  public RecyclerHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the row view itself.
    return new RecyclerHolder<>(DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerHolder<ViewDataBinding> holder, int position) {
    // Passes the item and its position, so subclasses do not have to index list themselves.
    onBind(holder, list.get(position), position);
  }

  protected void onBind(RecyclerHolder<ViewDataBinding> holder, T item, int position) {
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, so the adapter can be built before any data arrives, and
    // onBindViewHolder is then never called.
    return list == null ? 0 : list.size();
  }
}
