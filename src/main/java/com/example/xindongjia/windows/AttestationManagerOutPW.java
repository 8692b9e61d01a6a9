/*
 * A one-line confirmation popup. initUI shows call1 as the message and, when set, call2 as the
 * button label. sure() closes the window and calls select(), while BasePW's cancel closes it
 * without a callback; the callback must be set before the user confirms.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsAttestationManagerOutBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/** Asks to confirm an action: call1 is the question, call2 the confirm label. */
public class AttestationManagerOutPW extends BasePW {
    private String call1;
    private String call2;
    private CallBack callBack;

    public AttestationManagerOutPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public AttestationManagerOutPW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }

    public AttestationManagerOutPW setCall2(String call2) {
        this.call2 = call2;
        return this;
    }

    public AttestationManagerOutPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsAttestationManagerOutBinding binding = show(R.layout.pws_attestation_manager_out);
        binding.content.setText(call1);
        // Without call2, the layout's own button text stays.
        if (call2 != null) {
            binding.sure.setText(call2);
        }
    }

    public void sure(View view) {
        // Closes before notifying, so whatever the callback opens appears without this popup
        // behind it.
        dismiss();
        callBack.select();
    }

    public interface CallBack {
        void select();
    }
}
