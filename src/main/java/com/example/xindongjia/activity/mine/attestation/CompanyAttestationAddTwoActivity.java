/*
 * Hosts the second step of the company attestation form. Values gathered earlier arrive as Intent
 * extras, including a serializable CompanyInfo, and initUI copies them into the view model before
 * binding it. Permission results are relayed to EasyPermissions, and map picks with which 10
 * posted on EventBus fill the address field and set slat and slon.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class CompanyAttestationAddTwoActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    CompanyAttestationAddTwoViewModel viewModel;

    /**
     * Each argument travels under a key of the same name that initUI reads back; a null string
     * argument reads back as null.
     */
    public static void startActivity(RxAppCompatActivity activity, String headUrl, String companyNum, String companyPicture, String content, CompanyInfo companyInfo, String beGoodAt,String businessScope,String comVideo) {
        Intent intent = new Intent(activity, CompanyAttestationAddTwoActivity.class);
        intent.putExtra("headUrl", headUrl);
        intent.putExtra("companyNum", companyNum);
        intent.putExtra("companyPicture", companyPicture);
        intent.putExtra("content", content);
        // CompanyInfo goes in as a Serializable extra and is cast back from getSerializableExtra,
        // so the type must stay Serializable for this round trip.
        intent.putExtra("companyInfo", companyInfo);
        intent.putExtra("beGoodAt", beGoodAt);
        intent.putExtra("businessScope",businessScope);
        intent.putExtra("comVideo",comVideo);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        // Paired with the unregister in onDestroy so the bus stops delivering to this screen once
        // it is gone.
        EventBus.getDefault().register(this);
        viewModel = new CompanyAttestationAddTwoViewModel();
        viewModel.headUrl = getIntent().getStringExtra("headUrl");
        viewModel.companyNum = getIntent().getStringExtra("companyNum");
        viewModel.companyPicture = getIntent().getStringExtra("companyPicture");
        viewModel.content = getIntent().getStringExtra("content");
        viewModel.beGoodAt = getIntent().getStringExtra("beGoodAt");
        viewModel.businessScope = getIntent().getStringExtra("businessScope");
        viewModel.companyInfo = (CompanyInfo) getIntent().getSerializableExtra("companyInfo");
        viewModel.comVideo = getIntent().getStringExtra("comVideo");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    /**
     * Shows the settings dialog only when some permission is permanently denied; the dialog reuses
     * the request code so its result can be matched.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        //一句话解决用户拒绝授权时，调用系统设置打开应用的权限设置界面
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setTitle("权限")
                    .setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意")
                    .setNegativeButton("取消")
                    .setRequestCode(requestCode)
                    .build()
                    .show();
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean mapMessBean) {
        // Only which 10 is handled, the same value the first form step uses, so both screens react
        // to one map pick if both are alive.
        if (mapMessBean.getWhich() == 10) {
            viewModel.mBinding.address.setText(mapMessBean.getSname());
            viewModel.slat = mapMessBean.getSlat();
            viewModel.slon = mapMessBean.getSlon();
        }
    }



    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_company_add_two;
    }
}
