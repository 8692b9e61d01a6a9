/*
 * Generic data-binding adapter: each row gets its item, position and, when given, the shared view
 * model as binding variables, then binds at once so a recycled row never shows the previous item's
 * values. An optional consumer runs with the row position on long press.
 */
package com.example.xindongjia.adapter;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseViewModel;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class BaseAdapter<T> extends BindingItemAdapter<T> {

  private IntConsumer onItemLongClickListener;
  private final BaseViewModel viewModel;

  public interface IntConsumer {
    void accept(int i);
  }

  public BaseAdapter(RxAppCompatActivity activity, int layoutId, List<T> list, BaseViewModel viewModel) {
    super(activity, layoutId, list);
    this.viewModel = viewModel;
  }

  public void setOnItemClickListener(IntConsumer onItemLongClickListener) {
    this.onItemLongClickListener = onItemLongClickListener;
  }

  @Override
  protected void onBind(RecyclerHolder<ViewDataBinding> holder, T item, int position) {
    holder.binding.setVariable(BR.item, item);
    holder.binding.setVariable(BR.position, position);
    if (viewModel != null) {
      holder.binding.setVariable(BR.viewModel, viewModel);
    }
    //let it can be long click
    if (onItemLongClickListener != null) {
      // With a consumer set, every row layout must contain a view with id all_message. Returning
      // false leaves the long press unconsumed.
      holder.itemView.findViewById(R.id.all_message).setOnLongClickListener(view -> {
        onItemLongClickListener.accept(position);
        return false;
      });
    }
    holder.binding.executePendingBindings();
  }
}
