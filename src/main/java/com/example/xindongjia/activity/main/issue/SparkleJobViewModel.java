/*
 * Embeds the high-pay urgent-jobs list fragment, filtered to work type "XC", into list_box. The
 * owner must assign fm before setBinding, where the transaction is committed.
 */
package com.example.xindongjia.activity.main.issue;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.fragment.position.SparkleJobListFragment;

//高薪急招
public class SparkleJobViewModel extends BaseViewModel {

    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // Adds a new fragment each time setBinding runs. commit is asynchronous, so the fragment
        // appears once the transaction executes.
        fm.beginTransaction().add(R.id.list_box, new SparkleJobListFragment().setWorkType("XC")).commit();
    }

    @Override
    public void back(View view) {
        activity.finish();
    }
}
