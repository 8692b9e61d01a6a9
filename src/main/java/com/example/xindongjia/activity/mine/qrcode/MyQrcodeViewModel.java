/*
 * Builds the invite screen: a QR code of the download page tagged with the user's openId, the
 * stored avatar and nickname, and a share popup. setBinding must run first, since it casts the
 * binding and creates the Tencent instance that the QQ share branch uses. Every share path sends
 * the same download address with openId appended as the openIdSpread parameter.
 */
package com.example.xindongjia.activity.mine.qrcode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.main.position.PositionDetailViewModel;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyQrcodeBinding;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.BaseUIListener;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.QRCodeUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.WxShareUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.windows.SharePW;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;

public class MyQrcodeViewModel extends BaseViewModel {

    public AcMyQrcodeBinding mBinding;

    public FragmentManager fm;
    public Tencent mTencent;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyQrcodeBinding) binding;

        // share's qq callback calls mTencent, so setBinding has to have run before the share
        // button is tapped.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);

        getUserInfo();

        // openId is the inherited field, so the code encodes whoever is signed in; the bitmap is
        // 260 by 260 pixels.
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap("https://www.app-download.example/download/index.html?openIdSpread=" + openId, 260, 260);
        mBinding.ivQrcode.setImageBitmap(bitmap);
    }

    public void getUserInfo() {
        // Login info is read from preferences as JSON under "loginInfo"; with none saved, both the
        // avatar and the name stay as the layout left them.
        LoginInfo pic = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        if (pic == null) {
            return;
        }

        // A null or empty avatar URL skips the image load, but the nickname is still set.
        if (!TextUtils.isEmpty(pic.getAvatarUrl()))
            GlideUtils.getInstance().loadCirclePictures(activity, mBinding.headIcon, pic.getAvatarUrl());

        mBinding.name.setText(pic.getNickName());
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    public void share(View view) {
        // The popup is anchored on the layout root; each callback below handles one share target
        // picked in it.
        SharePW sharePW = new SharePW(activity, mBinding.getRoot());
        sharePW.setCallBack(new SharePW.CallBack() {
            @Override
            public void WeChat() {
                // Chat and timeline sharing differ only in the helper called; the title and
                // description are the same.
                WxShareUtils.shareWeb(activity, "YOUR_WECHAT_APP_ID",
                        "https://www.app-download.example/download/index.html?openIdSpread=" + openId,
                        "示例应用APP", "鞋厂招工求职平台 ，员工找工作永远免费", null);
            }

            @Override
            public void WeChatCir() {
                WxShareUtils.shareCircle(activity, "YOUR_WECHAT_APP_ID",
                        "https://www.app-download.example/download/index.html?openIdSpread=" + openId,
                        "示例应用APP", "鞋厂招工求职平台 ，员工找工作永远免费", null);
            }

            @Override
            public void qq() {
                // Without an installed QQ client the request is never built, and a toast asks the
                // user to install QQ.
                boolean isQQ = PositionDetailViewModel.isQQClientAvailable(activity);
                if (isQQ) {
                    final Bundle params = new Bundle();
                    params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                    params.putString(QQShare.SHARE_TO_QQ_TITLE, "示例应用APP");//标题
                    params.putString(QQShare.SHARE_TO_QQ_SUMMARY, "鞋厂招工求职平台 ，员工找工作永远免费");//摘要
                    params.putString(QQShare.SHARE_TO_QQ_TARGET_URL,
                            "https://www.app-download.example/download/index.html?openIdSpread=" + openId);//内容地址
                    params.putString(QQShare.SHARE_TO_QQ_APP_NAME, "示例应用");//应用名称
                    mTencent.shareToQQ(activity, params, new BaseUIListener(activity));
                } else {
                    SCToastUtil.showToast(activity, "您还没有安装QQ，请先安装QQ客户端");
                }
            }

            @Override
            public void link() {
                // Copies the bare invite address through the inherited copy method.
                copy("https://www.app-download.example/download/index.html?openIdSpread=" + openId);
            }
        }).initUI();
    }
}
