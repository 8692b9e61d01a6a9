/*
 * A popup showing a phone number with a call button. setPhone must run before initUI; the layout's
 * button reaches call(), which closes the window and invokes the callback's album(), and the
 * window itself places no call.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsCallPhoneBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/** Shows the number to call; 呼叫 calls album(). */
public class CallPhonePW extends BasePW {
    private String phone;
    private CallBack callBack;

    public CallPhonePW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public CallPhonePW setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CallPhonePW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsCallPhoneBinding binding = show(R.layout.pws_call_phone);
        // The number is shown exactly as set; a null phone leaves the text empty.
        binding.phone.setText(phone);
    }

    public void call(View view) {
        dismiss();
        callBack.album();
    }

    public interface CallBack {
        void album();
    }
}
