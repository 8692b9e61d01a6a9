/*
 * Drives the main screen's four-tab ViewPager2 and its startup requests. setBinding builds the
 * fragments at once when no openId is stored; otherwise it fetches user info first, and both the
 * success and failure callbacks then build them. This way the returned state and redirect_ choose
 * the first tab's fragment and can block navigation. It also checks for an app update and sends at
 * most one login-history record per day, using date strings kept in preferences. selectPage is the
 * one path for switching tabs: it stops a disabled account (state "9") and asks a guest to log in
 * before opening the guarded tabs.
 */
package com.example.xindongjia.activity.main;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.login.LoginActivity;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.UserInfoApi;
import com.example.xindongjia.api.UserLoginHisAddApi;
import com.example.xindongjia.api.mall.NewMessageAllApi;
import com.example.xindongjia.api.mall.UpdateInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.fragment.forum.ForumFrag;
import com.example.xindongjia.fragment.message.MessageFrag;
import com.example.xindongjia.fragment.mine.MineFrag;
import com.example.xindongjia.fragment.position.OtherPositionFrag;
import com.example.xindongjia.fragment.position.PositionFrag;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.iv.MainInterface;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.UpdateBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.DisplayUtils;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AttestationCompanyAddPW;

import java.util.ArrayList;

import model.UiConfig;
import model.UpdateConfig;

import update.UpdateAppUtils;

public class MainViewModel extends BaseViewModel implements MainInterface {

    /**
     * Typed binding, also used by MainActivity to hide the new-message badge.
     */
    public AcMainBinding mBinding;

    /**
     * Page order matches the selectPage indices: 0 position, 1 forum, 2 message, 3 mine.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Starts at -1 so the first selectPage(0) is not skipped by the same-index check.
     */
    private int nowIndex = -1;

    @Override
    public void setAdapter() {
    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMainBinding) binding;

        // Guest path: with no openId, state stays null and redirect_ stays 0, so the fragments are
        // built at once with PositionFrag first.
        if (TextUtils.isEmpty(PreferenceUtil.readStringValue(activity, "openId"))) {
            initFragments();
        } else {
            // Logged-in path: building the fragments waits for user info so that redirect_ and
            // state are known; the message count request runs alongside it.
            getUserInfo();
            getInfo();
        }

        update();

        // The history record is sent only if the stored date differs from today. Because the date
        // is saved only on success, a failed send is retried on the next launch.
        if (PreferenceUtil.readStringValue(activity, "userLoginHis").equals(DateUtil.getNow("yyyy-MM-dd")))
            return;

        UserLoginHisAdd();
    }

    /**
     * state "9" marks a disabled account (see forbidden); redirect_ 2 makes the first tab
     * OtherPositionFrag.
     */
    String state;
    int redirect_;

    public void getUserInfo() {
        UserInfoApi userInfoApi = new UserInfoApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo data) {
                // The full LoginInfo is stored as "loginInfo" before initFragments creates the
                // pages.
                PreferenceUtil.saveBeanByFastJson(activity, "loginInfo", data);
                state = data.getState();
                redirect_ = data.getRedirect_();
                initFragments();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the pages are still built with the current state and redirect_ (null
                // and 0 on a first call), so the screen is not left empty.
                initFragments();
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(userInfoApi);
    }

    // 消息数量
    public void getInfo() {
        // Without an openId there is no request and the badge keeps its current visibility.
        if (TextUtils.isEmpty(openId)) return;
        NewMessageAllApi api = new NewMessageAllApi(new HttpOnNextListener<Integer>() {
            @Override
            public void onNext(Integer data) {
                // Examples: 0 hides the badge, 42 shows "42", and 150 shows "99+".
                if (data == 0) {
                    mBinding.newMessage.setVisibility(View.GONE);
                    mBinding.message.setText("" + data);
                } else {
                    mBinding.newMessage.setVisibility(View.VISIBLE);
                    if (data > 99) {
                        mBinding.message.setText("99+");
                    } else {
                        mBinding.message.setText(data + "");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    // 版本更新
    public void update() {
        UpdateInfoApi updateInfoApi = new UpdateInfoApi(new HttpOnNextListener<UpdateBean>() {
            @Override
            public void onNext(UpdateBean entity) {
                // The server version string is parsed as an integer and compared with the
                // installed version code; for example, server "15" against installed 14 leads to a
                // prompt.
                if (Integer.parseInt(entity.getVersion()) > DisplayUtils.getVersionCode(activity)) {
                    // The "data" key holds the date an optional update was last offered; if it
                    // matches today, nothing is shown.
                    if (PreferenceUtil.readStringValue(activity, "data").equals(DateUtil.getNow("yyyy-MM-dd")))
                        return;

                    UpdateConfig updateConfig = new UpdateConfig();
                    // isConstraint "0" means an optional update: today's date is saved so it is
                    // offered once a day. Any other value forces the update and clears the date,
                    // so every launch prompts.
                    if (entity.getIsConstraint().equals("0")) {
                        PreferenceUtil.saveStringValue(activity, "data", DateUtil.getNow("yyyy-MM-dd"));
                        updateConfig.setForce(false);
                    } else {
                        PreferenceUtil.saveStringValue(activity, "data", "");
                        updateConfig.setForce(true);
                    }
                    updateConfig.setNotifyImgRes(R.drawable.icon_xin);

                    UiConfig uiConfig = new UiConfig();
                    uiConfig.setUiType("CUSTOM");
                    uiConfig.setCustomLayoutId(R.layout.view_update_dialog_custom);
                    uiConfig.setCancelBtnText("取消");

                    // The prompt uses the server's download URL and description, an empty title
                    // and the custom dialog layout.
                    UpdateAppUtils
                            .getInstance()
                            .apkUrl(entity.getDownload())
                            .updateTitle("")
                            .updateContent(entity.getVersionDesc())
                            .uiConfig(uiConfig)
                            .updateConfig(updateConfig)
                            .update();
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setPlatform(2);
        HttpManager.getInstance().doHttpDeal(updateInfoApi);
    }

    // 登录记录
    private void UserLoginHisAdd() {
        UserLoginHisAddApi userLoginHisAddApi = new UserLoginHisAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object data) {
                // The date is saved only after the server accepts the record.
                PreferenceUtil.saveStringValue(activity, "userLoginHis", DateUtil.getNow("yyyy-MM-dd"));
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(userLoginHisAddApi);
    }

    /**
     * 0 职位
     * 1 论坛
     * 2 消息
     * 3 我的
     */
    @Override
    public void selectPage(int index) {
        // forbidden runs first. For a disabled account it shows a toast, clears preferences,
        // relaunches MainActivity with "1" and finishes; the following check then stops the page
        // switch.
        forbidden();
        if ("9".equals(state)) {
            return;
        }
        // A guest choosing index 3 or 4 gets a login prompt instead, and confirming it opens
        // LoginActivity.
        if (TextUtils.isEmpty(PreferenceUtil.readStringValue(activity, "openId")) && (index == 3 || index == 4)) {
            new AttestationCompanyAddPW(activity, mBinding.getRoot()).setCallBack(new AttestationCompanyAddPW.CallBack() {
                @Override
                public void select() {
                    LoginActivity.startActivity(activity);
                }
            }).setTips("提示").setContent("您还未登录，是否去登录").setSure("确定").initUI();
            return;
        }

        // Choosing the current tab again does nothing; otherwise the index is stored and both the
        // binding and the pager are moved to it.
        if (nowIndex == index) return;
        nowIndex = index;
        mBinding.setIndex(index);
        mBinding.viewPage.setCurrentItem(index);
    }

    public void forbidden() {
        if (state != null && state.equals("9")) {
            SCToastUtil.showToast(activity, "账号已停用");
            PreferenceUtil.clear(activity);
            MainActivity.startActivity(activity, "1");
            activity.finish();
        }
    }

    public void initFragments() {
        // Clearing first makes each call start from exactly four new fragments rather than
        // appending to old ones.
        fragments.clear();
        if (redirect_ == 2) {
            fragments.add(new OtherPositionFrag());
        } else {
            fragments.add(new PositionFrag());
        }
        fragments.add(new ForumFrag());
        fragments.add(new MessageFrag());
        fragments.add(new MineFrag());
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(activity, fragments);
        // Swiping is off, so pages change only through selectPage; with saving disabled the pager
        // does not restore its own saved state.
        mBinding.viewPage.setUserInputEnabled(false);
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(viewPagerAdapter);
        mBinding.viewPage.setOffscreenPageLimit(1);
        mBinding.viewPage.setUserInputEnabled(false);
        // Keeps nowIndex and the binding's index in line with the page the pager actually shows.
        // Each call to initFragments registers another callback.
        mBinding.viewPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                nowIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mBinding.setIndex(nowIndex);
            }
        });
        // Opens the first tab through the same checks a user tap goes through.
        selectPage(0);
    }

    @Override
    public void onDestroy(View view) {
    }
}
