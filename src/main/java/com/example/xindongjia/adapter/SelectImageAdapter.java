/*
 * For each entry, shows either a picture with a delete cross or the add slot, and sends taps to
 * the CallBack.
 */
package com.example.xindongjia.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * The chosen pictures of a post; an "" entry is the add slot. Tapping the slot calls fiv, the
 * cross on a picture calls del, each with the row's position.
 */
public class SelectImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final RxAppCompatActivity context;
    private CallBack callBack;

    public SelectImageAdapter(RxAppCompatActivity context, List<String> list) {
        super(R.layout.item_select_image, list);
        this.context = context;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Only "" marks the add slot; any non-empty string is loaded as a picture.
        boolean slot = item.isEmpty();
        ImageView picture = helper.getView(R.id.picture);
        helper.getView(R.id.add).setVisibility(slot ? View.VISIBLE : View.GONE);
        helper.getView(R.id.del).setVisibility(slot ? View.GONE : View.VISIBLE);
        // The add slot loads no picture.
        if (!slot) {
            GlideUtils.getInstance().loadPictures(context, picture, item, 5);
        }
        // Both listeners are set on every row, but only the visible control can be tapped.
        // Positions are read when the tap happens, and setCallBack must have run before the first
        // tap.
        helper.getView(R.id.add).setOnClickListener(v -> callBack.fiv(helper.getAdapterPosition()));
        helper.getView(R.id.del).setOnClickListener(v -> callBack.del(helper.getAdapterPosition()));
    }

    public interface CallBack {
        void fiv(int position);

        void del(int position);
    }
}
