/*
 * Binds roll messages into item_roll_message rows showing type text and content. With loop on and
 * a non-empty list, the adapter reports Integer.MAX_VALUE rows and maps each position back into
 * the list by remainder, so positions wrap around. A tap reports the list index, not the adapter
 * position, to the optional listener.
 */
package com.example.xindongjia.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.model.RollMessage;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * The scrolling notices of the home page. With loop the list repeats without end, so the
 * auto-scrolling view never runs out of rows.
 */
public class RollMessageAdapter extends RecyclerView.Adapter<RollMessageAdapter.Holder> {
    private final RxAppCompatActivity context;
    private final List<RollMessage> list;
    private final boolean loop;
    private OnItemClickListener onItemClickListener;

    public RollMessageAdapter(RxAppCompatActivity context, List<RollMessage> list, boolean loop) {
        this.context = context;
        this.list = list;
        this.loop = loop;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_roll_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // For example, with 3 messages, position 7 gives index 1. This runs only when getItemCount
        // is above zero, so size is never zero here.
        int index = position % list.size();
        RollMessage message = list.get(index);
        holder.type.setText(message.getTypeText());
        holder.content.setText(message.getContent());
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The list index is reported, so the listener can read the matching entry from its
                // own list.
                onItemClickListener.onItemClick(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows even with loop on, which keeps the remainder in
        // onBindViewHolder from dividing by zero.
        return loop && !list.isEmpty() ? Integer.MAX_VALUE : list.size();
    }

    /**
     * Looks up both text views once per holder, so binding a row does no view searches.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView type;
        final TextView content;

        Holder(View view) {
            super(view);
            type = view.findViewById(R.id.type);
            content = view.findViewById(R.id.content);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
