/*
 * Puts the work-type picker fragment into the content container, using the type and workType set
 * by SortAllActivity.
 */
package com.example.xindongjia.activity.main.sort;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.fragment.position.SortAllFragment;

public class SortViewModel extends BaseViewModel {
    /**
     * Must be assigned before setBinding, which uses it for the transaction.
     */
    public FragmentManager fm;
    public int type;
    public String workType;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // replace removes any fragment already in content, so at most one picker stays there.
        fm.beginTransaction().replace(R.id.content, new SortAllFragment().setSort(type, workType)).commit();
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
