/*
 * Serves a fixed list of ready-made fragments to a ViewPager2, so the page count and order follow
 * the list.
 */
package com.example.xindongjia.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/** The pages of a ViewPager2, one fragment each. */
public class ViewPagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public ViewPagerAdapter(RxAppCompatActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    /**
     * Used when the pager lives inside a fragment; the caller passes the FragmentManager and
     * Lifecycle that host the pages.
     */
    public ViewPagerAdapter(FragmentManager fm, Lifecycle lifecycle, List<Fragment> fragments) {
        super(fm, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the same instance each time rather than building a new fragment.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
