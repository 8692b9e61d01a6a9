/*
 * Renders the signRoles HTML into the rule text view with RichText when bound; back closes the
 * screen.
 */
package com.example.xindongjia.activity.integral;

import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralRuleBinding;
import com.zzhoujay.richtext.RichText;

public class IntegralRuleViewModel extends BaseViewModel {
    AcIntegralRuleBinding mBinding;
    public String signRoles;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcIntegralRuleBinding) binding;
        // LinkMovementMethod makes links in the rendered text respond to taps, and it is set
        // before the text goes in.
        mBinding.rule.setMovementMethod(LinkMovementMethod.getInstance());
        RichText.fromHtml(signRoles).into(mBinding.rule);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
