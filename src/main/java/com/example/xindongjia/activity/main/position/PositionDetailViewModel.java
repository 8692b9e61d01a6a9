/*
 * Shows one job posting and handles every action on its detail page. setBinding sets the fixed
 * labels, starts the feedback-option fetch and makes the report line clickable. getJobInfo fills
 * the page from the server and stores the result in mJobInfo, the publisher's company ids and the
 * job's coordinates. Most tap handlers read that shared state, and most of them do nothing until
 * mJobInfo is loaded. The favourite toggle changes the local flag at once, and the request's error
 * callback puts the old value back.
 */
package com.example.xindongjia.activity.main.position;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.company.HotCompanyDetailActivity;
import com.example.xindongjia.activity.main.evaluation.EvaluationsActivity;
import com.example.xindongjia.activity.main.hope.HopePhoneActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.api.CollectAddApi;
import com.example.xindongjia.api.CollectDeleteApi;
import com.example.xindongjia.api.JobFeedbackAddApi;
import com.example.xindongjia.api.JobInfoApi;
import com.example.xindongjia.api.TelephoneCommunicationAddApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcPositionDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.BaseUIListener;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.TextColorSizeHelper;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.WxShareUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.windows.AddPositionFeedbackPW;
import com.example.xindongjia.windows.CallPhonePW;
import com.example.xindongjia.windows.SharePW;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.tauth.Tencent;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class PositionDetailViewModel extends BaseViewModel {
    private AcPositionDetailBinding mBinding;
    /**
     * Job id used by the job-info, feedback and favourite requests and passed to the report page.
     */
    public int id;
    /**
     * comId and comIds are set only when getJobInfo shows the company block; otherwise they keep
     * null and 0, and com() passes them on as they are.
     */
    public String comId;
    public int comIds;
    /**
     * Stays null until getJobInfo's response arrives; send, save, report, collect, myPosition,
     * bigPictuer and the report link return early while it is null.
     */
    public JobInfo mJobInfo;
    public Tencent mTencent;//qq的分享
    public FragmentManager fm;


    int phoneId = 0;

    /**
     * Location permissions that initPermission checks before the map page may open.
     */
    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, };

    /**
     * Both coordinates stay 0.0 until job info arrives; initLocation treats a zero latitude as not
     * loaded yet.
     */
    double slat; // 职位纬度
    double slon; // 职位经度

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcPositionDetailBinding) binding;

        // QQ share client bound to this activity; only the qq branch of share() uses it.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
        mBinding.setNoEv("该职位暂无评价，快来评价下吧!");
        mBinding.setEditEv("我要评价");
        mBinding.setLookEv("查看所有评价");

        // Fetched early so the feedback popup already has its options when the user opens it.
        getData();

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder("求职过程请勿缴纳费用，谨防诈骗！如遇无效、虚假、诈骗信息、遭遇招聘方扣押证件、要求提供担保或者收取财物或者其他违法情形等，您一旦发现此类行为，请立即举报");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Same guard and login check as report(), so tapping the link does nothing before
                // the job has loaded.
                if (mJobInfo == null) {
                    return;
                }
                if (Util.isLogin(activity, mBinding.getRoot())) {
                    PositionReportActivity.startActivity(activity, id, mJobInfo.getJob().getOpenId(), mJobInfo.getJob().getPromulgator());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the clickable part in the blue link colour without the default underline.
                ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));
                ds.setUnderlineText(false);
            }
        };
        // 高亮“请立即举报”，点击进入举报页面
        spanBuilder.setSpan(clickableSpan, 71, 76, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // ClickableSpan only receives taps when the TextView has LinkMovementMethod; without this
        // line the highlighted words would not react.
        mBinding.report.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.report.setText(spanBuilder);
    }

    List<XdjDictionariesBean> xdjDictionariesBeanList = new ArrayList<>();

    /**
     * Loads the feedback choices under dictionary type code job_feedback into
     * xdjDictionariesBeanList, which pwsAddSpecial hands to its popup.
     */
    public void getData() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(
                new HttpOnNextListener<List<XdjDictionariesBean>>() {
                    @Override
                    public void onNext(List<XdjDictionariesBean> list) {
                        // Clearing before addAll replaces the list instead of appending to it. On
                        // error the list keeps its old contents, which is empty before the first
                        // success.
                        xdjDictionariesBeanList.clear();
                        xdjDictionariesBeanList.addAll(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }, activity)
                .setTypeCode("job_feedback");
        HttpManager.getInstance().doHttpDeal(api);
    }


    /**
     * Hides the keyboard and opens the feedback popup with whatever options getData has loaded so
     * far, possibly none.
     */
    public void pwsAddSpecial(View v) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        AddPositionFeedbackPW mAddSpecialPW = new AddPositionFeedbackPW(activity, mBinding.getRoot());
        mAddSpecialPW.setXdjDictionariesBeanList(xdjDictionariesBeanList).setCallBack(new AddPositionFeedbackPW.CallBack() {
            @Override
            public void select(String jobDesc) {
                // This choice sends no feedback; every other choice is posted.
                if ("还在招人".equals(jobDesc)) {
                    return;
                }
                // Stored in the field first because addFeedBack reads jobDesc from there, not from
                // a parameter.
                PositionDetailViewModel.this.jobDesc = jobDesc;
                addFeedBack();
            }
        }).initUI();
    }

    String jobDesc;

    /**
     * Posts the chosen text for this job with type XC under the current user's openId. Success
     * shows a toast; failure is silent.
     */
    private void addFeedBack() {
        JobFeedbackAddApi api = new JobFeedbackAddApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> list) {
                SCToastUtil.showToast(activity, "提交成功");
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setJobId(id).setOpenId(openId).setJobDesc(jobDesc).setJobType("XC");
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Requests the job for id and openId. On success it binds the data, saves the state the other
     * handlers need and chooses how the company block looks. Errors and a null result leave the
     * page as it was.
     */
    public void getJobInfo() {

        JobInfoApi api = new JobInfoApi(new HttpOnNextListener<JobInfo>() {
            @Override
            public void onNext(JobInfo info) {
                if (info == null) {
                    return;
                }
                mBinding.setJobInfo(info);
                // When the viewer published this job themselves, the contact button is hidden.
                if (openId.equals(info.getJob().getOpenId())) {
                    mBinding.send.setVisibility(View.GONE);
                }
                mBinding.setJobEvaluationsCount("职位评价");
                // Assigned after the binding is set, which is what lets the guarded handlers run
                // from now on.
                mJobInfo = info;
                GlideUtils.getInstance().loadCirclePictures(activity, mBinding.ivBook, info.getJob().getOpenHead());
                // With 12 conversations the text is 该职位已有12人沟通过, and "12" is passed to the helper
                // as the part to style with black_33 and 80.
                String str = "该职位已有" + info.getHaveAConversationNum() + "人沟通过";
                String strings[] = {String.valueOf(info.getHaveAConversationNum())};
                mBinding.num.setText(TextColorSizeHelper.getTextSpan(activity, ResUtils.getColor(R.color.black_33), 80, str, strings));
                // Saved for initLocation, which opens the map at this point.
                slat = info.getJob().getLatitude();
                slon = info.getJob().getLongitude();

                // The company block appears only for publisher type c with company info present;
                // every other case hides it.
                if (info.getCompanyInfo() != null && info.getJob().getPromulgatorType().equals("c")) {
                    mBinding.comInfo.setVisibility(View.VISIBLE);
                    // VIP levels 1 and 3 get the yellow name and the badge; any other value gets
                    // the grey name and no badge.
                    if (info.getCompanyInfo().getIsVip() != 1 && info.getCompanyInfo().getIsVip() != 3) {
                        mBinding.text1.setTextColor(ResUtils.getColor(R.color.gray_66));
                        mBinding.isVip.setVisibility(View.GONE);
                    } else {
                        mBinding.text1.setTextColor(ResUtils.getColor(R.color.yellow_dda));
                        mBinding.isVip.setVisibility(View.VISIBLE);
                    }
                    GlideUtils.getInstance().loadPictures(activity, mBinding.comHead, info.getCompanyInfo().getHeadUrl(), 5);
                    mBinding.txCom.setText(info.getCompanyInfo().getComDetail());
                    mBinding.text1.setText(info.getCompanyInfo().getComName());
                    // Kept for com(), which opens the company page with these two ids.
                    comId = info.getCompanyInfo().getOpenId();
                    comIds = info.getCompanyInfo().getId();
                } else {
                    mBinding.comInfo.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }


    /**
     * 收藏职位
     */
    private void collactAdd() {
        // collect() has already set the flag to 1, so success needs no action; on failure the flag
        // goes back to 0 and a toast is shown.
        CollectAddApi api = new CollectAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onError(Throwable e) {
                mJobInfo.getJob().setCollect(0);
                SCToastUtil.showToast(activity, "收藏失败，请稍后重试");
            }
        }, activity).setJobId(id).setOpenId(openId).setIndustryType("XHY");
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 取消收藏职位信息
     */
    private void collactDelete() {
        // collect() has already set the flag to 0; on failure it goes back to 1 and a toast is
        // shown.
        CollectDeleteApi api = new CollectDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onError(Throwable e) {
                mJobInfo.getJob().setCollect(1);
                SCToastUtil.showToast(activity, "取消收藏失败，请稍后重试");
            }
        }, activity).setJobId(id).setOpenId(openId).setIndustryType("XHY");
        HttpManager.getInstance().doHttpDeal(api);
    }


    /**
     * 查看评论
     */
    public void look(View v) {

        // Hands the loaded job info to the evaluations page.
        EvaluationsActivity.startActivity(activity, mJobInfo);
    }

    /***
     * 返回
     */
    @Override
    public void back(View v) {
        super.back(v);
        // Also finishes the activity, so back closes this page.
        activity.finish();
    }

    /**
     * 立刻联系
     */
    public void send(View view) {

        if (mJobInfo == null) {
            return;
        }

        if (Util.isLogin(activity, mBinding.getRoot())) {
            // Opens the chat with the publisher's openId, name and phone, plus the job id as a
            // string.
            MessageActivity.startActivity(activity, mJobInfo.getJob().getOpenId(), mJobInfo.getJob().getPromulgator(), mJobInfo.getJob().getPhone(), 1, String.valueOf(mJobInfo.getJob().getId()));
        }
    }

    /**
     * 打开地图
     */
    public void map(View view) {
        // Goes through the permission check first; the map opens only when both location
        // permissions are already granted.
        initPermission();
    }

    /**
     * 拨打电话
     */
    public void save(View view) {
        if (mJobInfo == null) {
            return;
        }
        // Only logged-in users see the call popup; Util.isLogin decides, given the root view.
        if (Util.isLogin(activity, mBinding.getRoot())) {
            CallPhonePW mCallPhonePW = new CallPhonePW(activity, mBinding.getRoot());
            mCallPhonePW.setPhone(mJobInfo.getJob().getPhone()).setCallBack(new CallPhonePW.CallBack() {
                @Override
                public void album() {
                    // The call is logged to the server first and the dialer opens straight away,
                    // without waiting for the request's result.
                    addPhone();
                    callPhone();
                }
            }).initUI();
        }
    }

    /**
     * Records the phone contact with job id, job name, phone, publisher, the viewer's openId and
     * the nickname saved in preferences; both callbacks ignore the result.
     */
    private void addPhone() {
        String nickName = PreferenceUtil.readStringValue(activity, "nickName");
        TelephoneCommunicationAddApi api = new TelephoneCommunicationAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Object o) {

            }
        }, activity).setJobId(mJobInfo.getJob().getId()).setOpenId(openId).setJobName(mJobInfo.getJob().getJobName())
                .setNickName(nickName).setPhone(mJobInfo.getJob().getPhone()).setPromulgator(mJobInfo.getJob().getPromulgator());
        HttpManager.getInstance().doHttpDeal(api);
    }


    public void report(View view) {
        if (mJobInfo == null) {
            return;
        }
        if (Util.isLogin(activity, mBinding.getRoot())) {
            PositionReportActivity.startActivity(activity, id, mJobInfo.getJob().getOpenId(), mJobInfo.getJob().getPromulgator());
        }
    }

    /**
     * 查看发布人全部职位
     */
    public void myPosition(View v) {
        if (mJobInfo == null) {
            return;
        }
        RecruitmentPositionActivity.startActivity(activity, mJobInfo.getJob().getOpenId());
    }

    /**
     * 查看公司信息
     */
    public void com(View v) {
        HotCompanyDetailActivity.startActivity(activity, comId, comIds);
    }

    //查看用户的头像
    public void bigPictuer(View v) {
        if (mJobInfo == null) {
            return;
        }
        // Reads the job through the binding, which getJobInfo set to the same object as mJobInfo;
        // an empty avatar path shows nothing.
        if (!TextUtils.isEmpty(mBinding.getJobInfo().getJob().getOpenHead())) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(mBinding.getJobInfo().getJob().getOpenHead());
            List<LocalMedia> selectList = new ArrayList<>();
            selectList.add(localMedia);

            // A one-item list opened at index 0 shows just this avatar.
            ShowImage.getInstance().showLocalMedia(activity, selectList, 0);//直接显示大图
        }
    }


    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still has to place the
     * call.
     */
    public void callPhone() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + mJobInfo.getJob().getPhone()));
        activity.startActivity(intent);
    }


    /**
     * Offers four share channels. Each one uses the same download page, with the viewer's openId
     * as the openIdSpread parameter.
     */
    public void share(View v) {
        SharePW mSharePW = new SharePW(activity, mBinding.getRoot());
        mSharePW.setCallBack(new SharePW.CallBack() {
            @Override
            public void WeChat() {
                Bitmap bmp = BitmapFactory.decodeResource(ResUtils.getResources(), R.mipmap.icon_xin);
                WxShareUtils.shareWeb(activity, "YOUR_WECHAT_APP_ID", "https://download.example/download/index.html?openIdSpread=" + openId,
                        "求职宝APP", "鞋厂招工求职平台 ，员工找工作永远免费", bmp);

            }

            @Override
            public void WeChatCir() {
                Bitmap bmp = BitmapFactory.decodeResource(ResUtils.getResources(), R.mipmap.icon_xin);
                WxShareUtils.shareCircle(activity, "YOUR_WECHAT_APP_ID", "https://download.example/download/index.html?openIdSpread=" + openId,
                        "求职宝APP", "鞋厂招工求职平台 ，员工找工作永远免费", bmp);
            }

            @Override
            public void qq() {
                // The QQ share goes ahead only when a QQ client is installed; otherwise a toast
                // asks the user to install it.
                if (isQQClientAvailable(activity)) {
                    Bundle params = new Bundle();
                    params.putInt("req_type", 1);
                    params.putString("title", "求职宝APP");
                    params.putString("summary", "鞋厂招工求职平台 ，员工找工作永远免费");
                    params.putString("targetUrl", "https://download.example/download/index.html?openIdSpread=" + openId);
                    params.putString("appName", "求职宝");
                    mTencent.shareToQQ(activity, params, new BaseUIListener(activity));
                } else {
                    SCToastUtil.showToast(activity, "您还没有安装QQ，请先安装QQ客户端");
                }
            }

            @Override
            public void link() {
                copy("https://download.example/download/index.html?openIdSpread=" + openId);
            }
        }).initUI();
    }

    /**
     * Scans the installed packages and returns true on the first name equal to either QQ package,
     * ignoring case. It returns false when the list is null or no package matches.
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                LogUtils.e("pn = " + pn);
                if (pn.equalsIgnoreCase("com.tencent.qqlite") || pn.equalsIgnoreCase("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }


    public void collect(View v) {
        if (mJobInfo == null) {
            return;
        }
        if (Util.isLogin(activity, mBinding.getRoot())) {
            // Optimistic toggle: a flag of 0 sends the add request and sets the flag to 1 at once,
            // and any other value sends the delete request and sets 0. The request's error
            // callback restores the old value.
            if (mJobInfo.getJob().getCollect() == 0) {

                collactAdd();
                mJobInfo.getJob().setCollect(1);
            } else {
                collactDelete();
                mJobInfo.getJob().setCollect(0);
            }
        }
    }

    public void phone(View v) {
        HopePhoneActivity.startActivity(activity);
    }


    public void initPermission() {
        // When a permission is missing, the request goes out with code 100 and the map does not
        // open in this call.
        if (EasyPermissions.hasPermissions(activity, perms)) {
            initLocation();
        } else {
            EasyPermissions.requestPermissions(activity,
                    "必要的权限未打开",
                    100,
                    perms);
        }
    }

    public void initLocation() {
        // A zero latitude means getJobInfo has not stored coordinates yet, so the tap is ignored.
        if (slat == 0) {
            return;
        }
        // The address text already shown on the page is used as the map label.
        MapViewActivity.startActivity(activity, slat, slon, mBinding.address.getText().toString());


    }
}
