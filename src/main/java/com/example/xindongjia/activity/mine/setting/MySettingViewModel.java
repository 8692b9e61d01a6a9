/*
 * Backs the account settings screen. It draws the avatar, nickname and gender from the loginInfo
 * bean stored in preferences, and sends changes through UpdataUserInfoApi. The avatar upload,
 * gender switch and account deletion each build one call that carries openId and a single changed
 * field, and each reports back through HttpOnNextListener callbacks. After a successful avatar or
 * gender change it posts an empty String on the EventBus, and MySettingActivity answers by calling
 * getUserInfo again. Logout and deletion both clear preferences and reopen MainActivity.
 */
package com.example.xindongjia.activity.mine.setting;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.api.UpdataUserInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMySettingBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgCallback;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MySettingViewModel extends BaseViewModel {
    public AcMySettingBinding mBinding;
    /**
     * URL of the avatar being shown; the picked image's URL replaces it before being sent to the
     * server.
     */
    String headUrl;
    public FragmentManager fm;
    /**
     * The last bean read by getUserInfo. UpdataUserSex's success handler edits and saves it, so a
     * prior getUserInfo must have found stored data.
     */
    LoginInfo loginInfo;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMySettingBinding) binding;
    }

    public void getUserInfo() {
        // Reads the bean fresh on each call. If none is stored it returns early and leaves the
        // views as they are.
        loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        if (loginInfo == null) {
            return;
        }
        headUrl = loginInfo.getAvatarUrl();
        GlideUtils.getInstance().loadPictures(activity, mBinding.headUrl, headUrl,5);
        mBinding.name.setText(loginInfo.getNickName());
        // A gender of null, "0" or "1" marks man as selected; any other value, such as "2" from
        // woman(), marks woman. Each branch sets both icons and both text colors, so an earlier
        // choice never stays highlighted.
        if (loginInfo.getGender() == null || loginInfo.getGender().equals("0") || loginInfo.getGender().equals("1")){
            mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
            mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
            mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.gray_66));
        }else {
            mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
            mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
            mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.gray_66));
        }
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void name(View view) {
        SettingNameActivity.startActivity(activity);
    }
    public void phone(View view) {
        SettingPhoneActivity.startActivity(activity);
    }
    public void wx(View view) {
        SettingWxActivity.startActivity(activity);
    }
    /**
     * Gender codes sent are 1 for man and 2 for woman, which fit the branches in getUserInfo.
     */
    public void man(View view){
        UpdataUserSex(1);
    }
    public void woman(View view){
        UpdataUserSex(2);
    }

    /**
     * Asks for confirmation first. Only the positive button calls the private destory(); cancel
     * just dismisses the dialog.
     */
    public void destory(View view){

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setTitle("温馨提示");
        alertDialog.setMessage("确定要注销账号吗？所有数据都会被清空！");
        alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                destory();
            }
        });
        alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertDialog.show();
    }
    public void picture(View v) {
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1)
                .uploadPic(new UploadImgCallback() {
                    @Override
                    public void result(List<String> imgs) {
                        // Only the first URL in the returned list is used.
                        headUrl = imgs.get(0);
                        // The new avatar is shown before the server confirms it. On failure,
                        // UpdataUserInfo's error path reloads the stored bean, which brings back
                        // the old one.
                        GlideUtils.getInstance().loadCirclePictures(activity,mBinding.headUrl,headUrl);
                        UpdataUserInfo(headUrl);
                    }
                });
    }

    public void save(View view){
        SCToastUtil.showToast(activity,"退出登录");
        // Logout wipes all stored preferences, the loginInfo bean included, before MainActivity
        // opens with "1".
        PreferenceUtil.clear(activity);

        MainActivity.startActivity(activity,"1");
    }


    /**
     * Sends only the avatar URL for this openId; the stored bean is not changed here.
     */
    private void UpdataUserInfo(String avatarUrl) {
        UpdataUserInfoApi api = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "修改成功");
                // The empty String is only a signal. Any String subscriber, such as
                // MySettingActivity, reloads user info when it arrives.
                EventBus.getDefault().post("");
            }

            @Override
            public void onError(Throwable e) {
                getUserInfo();
                SCToastUtil.showToast(activity, "修改失败");
            }
        }, activity)
                .setOpenId(openId)
                .setAvatarUrl(avatarUrl);

        HttpManager.getInstance().doHttpDeal(api);
    }

    private void UpdataUserSex(int sex) {
        UpdataUserInfoApi api = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // The gender is written into the cached bean and saved only after the server
                // accepts it; then the views are redrawn from it.
                loginInfo.setGender(String.valueOf(sex));
                PreferenceUtil.saveBeanByFastJson(activity, "loginInfo", loginInfo);
                getUserInfo();
                SCToastUtil.showToast(activity, "修改成功");
                EventBus.getDefault().post("");
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity)
                .setOpenId(openId)
                .setGender(sex);

        HttpManager.getInstance().doHttpDeal(api);
    }
    private void destory() {
        UpdataUserInfoApi api = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {

                PreferenceUtil.clear(activity);
                MainActivity.startActivity(activity,"1");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                SCToastUtil.showToast(activity, "注销失败");
            }
        }, activity)
                .setOpenId(openId)
                .setIsDel(1);

        HttpManager.getInstance().doHttpDeal(api);
    }


}
