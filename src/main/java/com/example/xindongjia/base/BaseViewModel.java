/*
 * Base view model that takes a data binding, reads its hosting activity and the saved city codes,
 * city names and openId from preferences, and then offers tab-layout setup, clipboard copy and
 * empty click handlers. setBinding must run first, since the tab helpers and copy all use the
 * activity it stores. initTabLayout builds tab views through getTabView and restyles them through
 * changeTab as the selection moves.
 */
package com.example.xindongjia.base;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.utils.DisplayUtils;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.Objects;

public class BaseViewModel implements BaseVMInterface {

    public ViewDataBinding mBinding;
    public RxAppCompatActivity activity;
    public String openId = "", cityCode = "",city = "",otherCity = "",otherCityCode = "";

    @Override
    public void setBinding(ViewDataBinding binding) {
        this.mBinding = binding;
        activity = (RxAppCompatActivity) binding.getRoot().getContext();
        cityCode = PreferenceUtil.readStringValue(activity,"cityCode");
        otherCityCode = PreferenceUtil.readStringValue(activity,"otherCityCode");
        city = PreferenceUtil.readStringValue(activity,"city");
        otherCity = PreferenceUtil.readStringValue(activity,"otherCity");
        try{
            openId = PreferenceUtil.readStringValue(activity,"openId");
        }catch (Exception e){
            PreferenceUtil.clear(activity);
            MainActivity.startActivity(activity,"1");
        }
    }

    /**
     * Does nothing when the tab layout is null. The listener is added after the initial page is
     * set, so the initially selected tab would not be restyled by onTabSelected; the final
     * changeTab call styles it instead.
     */
    public void initTabLayout(String[] titles, TabLayout mTabLayout, final ViewPager2 viewPager, int titleSelectedColor,
                              int titleUnSelectedColor, int selectedPosition, int type, int titleSelectedSize) {

        if (mTabLayout == null) {
            return;
        }
        new TabLayoutMediator(mTabLayout, viewPager, (tab, position) -> tab.setCustomView(getTabView(titles[position], false, titleUnSelectedColor,type))).attach();
        viewPager.setCurrentItem(selectedPosition, false);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition(), false);
                changeTab(tab,titleSelectedSize, titleSelectedColor);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Unselected tabs return to text size 16 whatever titleSelectedSize was.
                changeTab(tab,16, titleUnSelectedColor);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // requireNonNull throws when selectedPosition has no tab, and the empty catch lets setup
        // finish with that tab unstyled.
        try {
            changeTab(Objects.requireNonNull(mTabLayout.getTabAt(selectedPosition)), titleSelectedSize, titleSelectedColor);
        } catch (Exception ignored) {

        }
    }

    /**
     * Restyles only when the custom view is a RelativeLayout; any other or null custom view is
     * left unchanged.
     */
    private void changeTab(TabLayout.Tab tab, int titleSize, int color) {
        View view = tab.getCustomView();
        if (view instanceof RelativeLayout) {
            TextView textView = view.findViewById(R.id.tab_item_textview);
            textView.setTextSize(titleSize);
            textView.setTextColor(ContextCompat.getColor(activity, color));
        }
    }

    private View getTabView(String title, boolean showRed, int color,int type) {
        View v = LayoutInflater.from(activity).inflate(R.layout.layout_tab, null);
        TextView tv_title = v.findViewById(R.id.tab_item_textview);
        // Only type 0 stretches the title to the full screen width; other types keep the width
        // from the layout.
        if (type == 0){
            tv_title.getLayoutParams().width = DisplayUtils.getScreenWidth();
        }
        tv_title.setTextColor(ContextCompat.getColor(activity, color));
        TextView tv_red = v.findViewById(R.id.tv_red);
        tv_title.setText(title);
        tv_red.setVisibility(showRed ? View.VISIBLE : View.GONE);
        return v;
    }

    /**
     * Trims content before copying, so a null content throws before the toast is shown.
     */
    public void copy(String content) {
        ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(content.trim());
        SCToastUtil.showToast(activity, "已复制到剪切板");
    }

    /**
     * Does nothing here; subclasses may override it, and the same holds for right, left and search
     * below.
     */
    @Override
    public void back(View v) {

    }

    @Override
    public void right(View v) {

    }

    @Override
    public void left(View v) {

    }

    @Override
    public void search(View v) {

    }
}
