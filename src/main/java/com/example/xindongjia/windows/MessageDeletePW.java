/*
 * Shows a one-button window whose label is replaced by name when one was set, and hands the tapped
 * view to the callback after closing.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsMessageDeleteBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/** One action on a conversation (its label given by setName), confirmed by a tap. */
public class MessageDeletePW extends BasePW {
    private String name;
    private CallBack callBack;

    public MessageDeletePW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public MessageDeletePW setName(String name) {
        this.name = name;
        return this;
    }

    public MessageDeletePW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsMessageDeleteBinding binding = show(R.layout.pws_message_delete);
        // A null name keeps whatever text the layout gives the button.
        if (name != null) {
            binding.name.setText(name);
        }
    }

    public void name(View view) {
        dismiss();
        // The clicked view itself is passed on, not a numeric code.
        callBack.select(view);
    }

    public interface CallBack {
        void select(View view);
    }
}
