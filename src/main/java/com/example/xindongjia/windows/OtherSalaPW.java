/*
 * Seeds the settlement, lower and upper fields from the setters, and shows or hides fields by
 * jobType and which. The structure tabs switch between the fixed and range inputs. sure checks
 * that the inputs needed for the current structure are filled, then closes and passes the trimmed
 * texts to one of the two callback methods.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsOtherSalaBinding;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Salary of a job or an expectation: structure 0 面议, 1 a fixed amount, 2 a range. The
 * settlement method is asked unless the job type is full-time ("QZ"). With setWhich(1) the answer
 * goes to QZ(...); otherwise a piece rate and a note are asked too and it goes to JZZP(...).
 */
public class OtherSalaPW extends BasePW {
    /**
     * Holds both the starting structure and the live one: structure overwrites it on each tab
     * change, and sure reads it to decide which inputs must be filled.
     */
    private int salaryStructure;
    private String salarySettlementMethod;
    private String variablePayHigh;
    private String variablePayLow;
    private String jobType;
    /**
     * Only 1 is tested. With 1, the piece-rate and note fields are hidden and the four-argument
     * method is used. Any other value, including the default 0, shows those fields and uses the
     * seven-argument method.
     */
    private int which;
    private PwsOtherSalaBinding binding;
    private CallBack callBack;

    public OtherSalaPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public OtherSalaPW setSalaryStructure(int salaryStructure) {
        this.salaryStructure = salaryStructure;
        return this;
    }

    public OtherSalaPW setSalarySettlementMethod(String salarySettlementMethod) {
        this.salarySettlementMethod = salarySettlementMethod;
        return this;
    }

    public OtherSalaPW setVariablePayHigh(String variablePayHigh) {
        this.variablePayHigh = variablePayHigh;
        return this;
    }

    public OtherSalaPW setVariablePayLow(String variablePayLow) {
        this.variablePayLow = variablePayLow;
        return this;
    }

    public OtherSalaPW setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public OtherSalaPW setWhich(int which) {
        this.which = which;
        return this;
    }

    public OtherSalaPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        binding = show(R.layout.pws_other_sala);
        binding.settlement.setText(salarySettlementMethod);
        binding.low.setText(variablePayLow);
        binding.high.setText(variablePayHigh);
        // Only the exact string "QZ" hides settlement; a null jobType shows it.
        binding.settlement.setVisibility("QZ".equals(jobType) ? View.GONE : View.VISIBLE);
        binding.pieceRate.setVisibility(which == 1 ? View.GONE : View.VISIBLE);
        binding.salaryContent.setVisibility(which == 1 ? View.GONE : View.VISIBLE);
        structure(salaryStructure);
    }

    /**
     * tabs[i] gets the selected colours only when i equals structure, so a value outside 0 to 2
     * leaves all three tabs plain and both the fixed and range inputs hidden.
     */
    public void structure(int structure) {
        salaryStructure = structure;
        TextView[] tabs = {binding.structure0, binding.structure1, binding.structure2};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(activity, i == structure ? R.color.white : R.color.black_33));
            tabs[i].setBackgroundResource(i == structure ? R.drawable.btn_bg_blue_5e7_radius20 : R.drawable.btn_bg_gray_radius20);
        }
        binding.fixed.setVisibility(structure == 1 ? View.VISIBLE : View.GONE);
        binding.range.setVisibility(structure == 2 ? View.VISIBLE : View.GONE);
    }

    public void sure(View view) {
        String fixed = binding.fixed.getText().toString().trim();
        String low = binding.low.getText().toString().trim();
        String high = binding.high.getText().toString().trim();
        // Structure 0 needs no amount, 1 needs fixed, and 2 needs both bounds. The checks run
        // before dismiss, so a failed check keeps the window open and shows a toast.
        if (salaryStructure == 1 && TextUtils.isEmpty(fixed)) {
            SCToastUtil.showToast(activity, "请输入薪资");
            return;
        }
        if (salaryStructure == 2 && (TextUtils.isEmpty(low) || TextUtils.isEmpty(high))) {
            SCToastUtil.showToast(activity, "请输入薪资区间");
            return;
        }
        dismiss();
        // Read even when the settlement field is hidden; in that case its text is the value seeded
        // in initUI.
        String settlement = binding.settlement.getText().toString().trim();
        if (which == 1) {
            // The second argument is fixed for structure 1 and low otherwise. So a range of 3000
            // to 5000 sends 3000 and 5000, while structure 0 still sends whatever low and high
            // hold.
            callBack.QZ(salaryStructure, salaryStructure == 1 ? fixed : low, high, settlement);
        } else {
            callBack.JZZP(salaryStructure, settlement, fixed, low, high,
                    binding.pieceRate.getText().toString().trim(), binding.salaryContent.getText().toString().trim());
        }
    }

    public interface CallBack {
        void QZ(int salaryStructure, String salaryPackage, String salaryPackageHigh, String settlementMethod);

        void JZZP(int salaryStructure, String settlementMethod, String salaryPackage, String variablePayLow,
                  String variablePayHigh, String pieceRate, String salaryContent);
    }
}
