/*
 * A confirm popup. The setters supply the title, the message and an optional button label; initUI
 * shows the layout with them. The layout's confirm button reaches sure(), which closes the window
 * and notifies the callback, while BasePW's cancel closes it without notifying. The callback must
 * be set before the user confirms.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsAttestationCompanyAddBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/** An alert with a title, a message and a confirm button; confirming calls select(). */
public class AttestationCompanyAddPW extends BasePW {
    private String tips;
    private String content;
    private String sure;
    private CallBack callBack;

    public AttestationCompanyAddPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public AttestationCompanyAddPW setTips(String tips) {
        this.tips = tips;
        return this;
    }

    public AttestationCompanyAddPW setContent(String content) {
        this.content = content;
        return this;
    }

    public AttestationCompanyAddPW setSure(String sure) {
        this.sure = sure;
        return this;
    }

    public AttestationCompanyAddPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsAttestationCompanyAddBinding binding = show(R.layout.pws_attestation_company_add);
        binding.tips.setText(tips);
        binding.content.setText(content);
        // A null label keeps the button text from the layout.
        if (sure != null) {
            binding.sure.setText(sure);
        }
    }

    public void sure(View view) {
        // Dismissed first, so the callback runs with the popup already closed.
        dismiss();
        callBack.select();
    }

    public interface CallBack {
        void select();
    }
}
