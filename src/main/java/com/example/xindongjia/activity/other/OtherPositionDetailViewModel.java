/*
 * Drives the detail screen for a job post: it loads feedback options and the job over HttpManager,
 * fills the data-bound layout, and handles taps for messaging, calling, reporting, collecting,
 * sharing, feedback and the map. setBinding must run first, because every handler reads mBinding
 * and it starts the dictionary load that feeds the feedback popup. getJobInfo stores the loaded
 * job in mJobInfo and its coordinates in slat and slon; most handlers return early while mJobInfo
 * is null, and the map does nothing while slat is 0. Collect taps flip mJobInfo's flag before the
 * request, and the error callbacks flip it back.
 */
package com.example.xindongjia.activity.other;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.company.HotCompanyDetailActivity;
import com.example.xindongjia.activity.main.hope.HopePhoneActivity;
import com.example.xindongjia.activity.main.position.PositionReportActivity;
import com.example.xindongjia.activity.main.position.RecruitmentPositionActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.api.AllIndustryJobInfoApi;
import com.example.xindongjia.api.CollectAddApi;
import com.example.xindongjia.api.CollectDeleteApi;
import com.example.xindongjia.api.JobFeedbackAddApi;
import com.example.xindongjia.api.TelephoneCommunicationAddApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherPositionDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AllIndustryJobInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.BaseUIListener;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.TextColorSizeHelper;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.WxShareUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.windows.AddPositionFeedbackPW;
import com.example.xindongjia.windows.CallPhonePW;
import com.example.xindongjia.windows.SharePW;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class OtherPositionDetailViewModel extends BaseViewModel {
    public FragmentManager fm;
    public Tencent mTencent;
    int phoneId = 0;
    public int id;
    public String comId;
    public int comIds;
    /**
     * Both location permissions must already be granted before initPermission opens the map.
     */
    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * Filled by getData with the job_feedback dictionary entries and handed to the feedback popup
     * as its options.
     */
    List<XdjDictionariesBean> xdjDictionariesBeanList = new ArrayList<>();
    /**
     * Holds the option picked in the feedback popup until addFeedBack sends it.
     */
    String jobDesc;

    /**
     * Null until getJobInfo receives a non-null job, so every handler that dereferences it checks
     * for null first.
     */
    public AllIndustryJobInfo.AllIndustryJobInfos mJobInfo;
    private AcOtherPositionDetailBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast requires the layout bound to this view model to be ac_other_position_detail.
        mBinding = (AcOtherPositionDetailBinding) binding;
        // Kept for the QQ option of the share popup, which calls shareToQQ on it.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
        mBinding.setNoEv("该职位暂无评价，快来评价下吧!");
        mBinding.setEditEv("我要评价");
        mBinding.setLookEv("查看所有评价");
        // Loads the feedback options as soon as the screen is bound, so they are usually present
        // when the popup opens.
        getData();
        // The span offsets below are fixed character positions in this exact text, so any change
        // to the wording must recompute them.
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder("求职过程请勿缴纳费用，谨防诈骗！如遇无效、虚假、诈骗信息、遭遇招聘方扣押证件、要求提供担保或者收取财物或者其他违法情形等，您一旦发现此类行为，请立即举报");
        // "请立即举报" at the end of the text is clickable
        spanBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (mJobInfo == null)
                    return;
                // The report screen opens only when Util.isLogin returns true.
                if (Util.isLogin(activity,mBinding.getRoot()))
                PositionReportActivity.startActivity(activity,id,mJobInfo.getOpenId(),mJobInfo.getNickName());
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the link in the app's blue and drops the default underline.
                ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));
                ds.setUnderlineText(false);
            }
        }, 71, 76, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        mBinding.report.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.report.setText(spanBuilder);
    }

    public void getData() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> xdjDictionariesBeans) {
                // Clearing and refilling keeps the same list object, the one later handed to the
                // feedback popup.
                xdjDictionariesBeanList.clear();
                xdjDictionariesBeanList.addAll(xdjDictionariesBeans);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setTypeCode("job_feedback");
        HttpManager.getInstance().doHttpDeal(api);
    }
    /**
     * 添加点评
     *
     * @param view
     */
    public void pwsAddSpecial(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new AddPositionFeedbackPW(activity, mBinding.getRoot()).setXdjDictionariesBeanList(xdjDictionariesBeanList).setCallBack(new AddPositionFeedbackPW.CallBack() {
            @Override
            public void select(String jobDesc) {
                // Picking this option closes the flow without submitting feedback.
                if("还在招人".equals(jobDesc))return;
                // Stored in the field first because addFeedBack reads jobDesc rather than taking a
                // parameter.
                OtherPositionDetailViewModel.this.jobDesc = jobDesc;
                addFeedBack();
            }
        }).initUI();
    }

    private void addFeedBack() {
        // Only success is reported, with a toast; the error callback is empty, so failed
        // submissions are silent.
        JobFeedbackAddApi api = new JobFeedbackAddApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> xdjDictionariesBeans) {
                SCToastUtil.showToast(activity, "提交成功");
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setJobId(id)
                .setOpenId(openId)
                .setJobDesc(jobDesc)
                .setJobType("QPT");
        HttpManager.getInstance().doHttpDeal(api);
    }
    public void getJobInfo()
    {
        AllIndustryJobInfoApi api=new AllIndustryJobInfoApi(new HttpOnNextListener<AllIndustryJobInfo>() {
            @Override
            public void onNext(AllIndustryJobInfo allIndustryJobInfo) {
                AllIndustryJobInfo.AllIndustryJobInfos sortDetailBean=allIndustryJobInfo.getAllIndustryJob();
                // A null job leaves the screen unfilled and mJobInfo still null, so the tap
                // handlers keep returning early.
                if(sortDetailBean==null)return;
                mBinding.setJobInfo(sortDetailBean);
                RequestOptions options = new RequestOptions()
                        .centerCrop();
                options.circleCrop();
                options.
                        placeholder(R.drawable.icon_avatar_gray)
                        .fallback(R.drawable.icon_avatar_gray)
                        .error(R.drawable.icon_avatar_gray);
                // Hides the message button when the viewer is the poster of the job, since openId
                // matches theirs.
                if(openId.equals(sortDetailBean.getOpenId()))
                {
                    mBinding.send.setVisibility(View.GONE);
                }
                mBinding.setJobEvaluationsCount("职位评价");
                mJobInfo=sortDetailBean;
                // Shows the poster's avatar cropped to a circle, with the gray avatar while
                // loading, when the URL is null and when loading fails.
                Glide.with(activity).load(sortDetailBean.getAvatarUrl()).apply(options).into(mBinding.ivBook);
                String str="该职位已有"+allIndustryJobInfo.getHaveAConversationNum()+"人沟通过";
                // Only the count is highlighted: with 12 conversations the sentence ends up as
                // "该职位已有12人沟通过" with "12" styled.
                String[] highlighted={String.valueOf(allIndustryJobInfo.getHaveAConversationNum())};
                mBinding.num.setText(TextColorSizeHelper.getTextSpan(activity, ResUtils.getColor(R.color.black_33), 80, str, highlighted));
                //地图
                slat=sortDetailBean.getLatitude();
                slon=sortDetailBean.getLongitude();
                mBinding.comInfo.setVisibility(View.GONE);
            }
        },activity).setId(id)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 收藏点赞平台
     */
    private void collactAdd() {
        // onNext is empty because collect() has already set the flag before this request runs.
        CollectAddApi api = new CollectAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onError(Throwable e) {
                // Reverts the flag that collect() set to 1 before sending, so the post shows as
                // not collected again.
                mJobInfo.setCollect(0);
                SCToastUtil.showToast(activity, "收藏失败，请稍后重试");
            }
        }, activity).setJobId(id)
                .setOpenId(openId)
                .setIndustryType("QHY");
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 取消收藏点赞平台
     */
    private void collactDelete() {
        CollectDeleteApi api = new CollectDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onError(Throwable e) {
                // Reverts the flag that collect() set to 0 before sending, so the post shows as
                // collected again.
                mJobInfo.setCollect(1);
                SCToastUtil.showToast(activity, "取消收藏失败，请稍后重试");
            }
        }, activity).setJobId(id)
                .setOpenId(openId)
                .setIndustryType("QHY");
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void look(View view) {
    }

    @Override
    public void back(View v) {
        super.back(v);
        // Finishes the activity after the base handling, so the back button always closes this
        // screen.
        activity.finish();
    }

    /**
     * 发信息
     */
    public void send(View v) {
        if (mJobInfo == null)
            return;
        if (Util.isLogin(activity,mBinding.getRoot()))
        MessageActivity.startActivity(activity, mJobInfo.getOpenId(), mJobInfo.getNickName(), mJobInfo.getPhone(), 7, String.valueOf(mJobInfo.getId()));
    }
    /**
     * Stay 0 until getJobInfo loads a job; initLocation treats a slat of 0 as no location.
     */
    double slat,slon;
    /**
     * 地图
     */
    public void map(View v) {
        // Map opening goes through the permission check; initLocation runs directly only when both
        // permissions are already granted.
        initPermission();
    }
    /**
     * 珍藏点击添加联系记录
     */
    public void save(View v) {
        if (mJobInfo == null)
            return;
        if (Util.isLogin(activity,mBinding.getRoot()))
            new CallPhonePW(activity, mBinding.getRoot()).
                    setPhone(mJobInfo.getPhone()).setCallBack(new CallPhonePW.CallBack() {
                @Override
                public void album() {
                    // The contact record request is fire-and-forget, so the dialer opens whatever
                    // its outcome.
                    addPhone();
                    callPhone();
                }
            }).initUI();
    }

    /**
     * 跳转到职位发布人的举报页面
     */
    public void report(View v) {
        if (mJobInfo == null)
            return;
        if (Util.isLogin(activity,mBinding.getRoot()))
            PositionReportActivity.startActivity(activity,id,mJobInfo.getOpenId(),mJobInfo.getNickName());
    }

    /**
     * 更多他的职位
     */
    public void myPosition(View v) {
        if (mJobInfo == null)
            return;
        RecruitmentPositionActivity.startActivity(activity, mJobInfo.getOpenId());
    }

    /**
     * 公司详细信息
     */
    public void com(View v) {
        // comId and comIds are public fields set from outside and are passed on unchanged.
        HotCompanyDetailActivity.startActivity(activity, comId, comIds);
    }

    public void bigPictuer(View view) {
        if (mJobInfo == null)
            return;
        // Reads the binding's job, the same object getJobInfo stores in mJobInfo, and skips posts
        // with no avatar.
        if (TextUtils.isEmpty(mBinding.getJobInfo().getAvatarUrl()))
            return;
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(mBinding.getJobInfo().getAvatarUrl());
        List<LocalMedia> list = new ArrayList<>();
        list.add(localMedia);
        // Wraps the avatar URL in a one-item media list and opens the viewer at index 0.
        ShowImage.getInstance().showLocalMedia(activity, list, 0);
    }

    /**
     * Dereferences mJobInfo without a check; its only caller here is the save popup, reached after
     * save's null check.
     */
    public void callPhone() {
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still places
        // the call and no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri uri = Uri.parse("tel:" + mJobInfo.getPhone());
        intent.setData(uri);
        activity.startActivity(intent);
    }

    /**
     * 添加联系记录
     */
    private void addPhone() {
        // The current user's nickname comes from preferences and is sent alongside the poster's
        // details.
        String nickName= PreferenceUtil.readStringValue(activity,"nickName");
        TelephoneCommunicationAddApi api = new TelephoneCommunicationAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setJobId(mJobInfo.getId())
                .setOpenId(openId)
                .setJobName(mJobInfo.getJobName())
                .setNickName(nickName)
                .setPhone(mJobInfo.getPhone())
                .setPromulgator(mJobInfo.getNickName());
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 分享
     */
    public void share(View v) {
        new SharePW(activity, mBinding.getRoot()).setCallBack(new SharePW.CallBack() {
            @Override
            public void WeChat() {
                Bitmap iconBitmap = BitmapFactory.decodeResource(ResUtils.getResources(),
                        R.mipmap.icon_xin);
                // The shared page link carries the current user's openId as a query parameter; the
                // same link is used by every share option.
                WxShareUtils.shareWeb(activity, "YOUR_WX_APP_ID", "https://www.jobsite.example/download/index.html?openIdSpread=" + openId, "招工通APP", "鞋厂招工求职平台 ，员工找工作永远免费", iconBitmap);
            }

            @Override
            public void WeChatCir() {
                // The icon bitmap is decoded again for each share, not cached between taps.
                Bitmap iconBitmap = BitmapFactory.decodeResource(ResUtils.getResources(),
                        R.mipmap.icon_xin);
                WxShareUtils.shareCircle(activity, "YOUR_WX_APP_ID", "https://www.jobsite.example/download/index.html?openIdSpread=" + openId, "招工通APP", "鞋厂招工求职平台 ，员工找工作永远免费", iconBitmap);
            }

            @Override
            public void qq() {
                boolean isQQClientAvailable = isQQClientAvailable(activity);
                // QQ sharing goes ahead only when a QQ client is found; otherwise a toast asks the
                // user to install one.
                if (isQQClientAvailable) {
                    final Bundle params = new Bundle();
                    params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE,
                            QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                    params.putString(QQShare.SHARE_TO_QQ_TITLE, "招工通APP");// 标题
                    params.putString(QQShare.SHARE_TO_QQ_SUMMARY, "鞋厂招工求职平台 ，员工找工作永远免费");// 摘要
                    params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, "https://www.jobsite.example/download/index.html?openIdSpread=" + openId);// 内容地址
                    params.putString(QQShare.SHARE_TO_QQ_APP_NAME, "招工通");// 应用名称
                    mTencent.shareToQQ(activity, params, new BaseUIListener(activity));
                } else {
                    SCToastUtil.showToast(activity, "您还没有安装QQ，请先安装QQ客户端");
                }
            }

            @Override
            public void link() {
                // The link option copies the same address the other share options send.
                copy("https://www.jobsite.example/download/index.html?openIdSpread=" + openId);
            }
        }).initUI();
    }

    public void collect(View view) {
        if (mJobInfo == null)
            return;
        if (Util.isLogin(activity,mBinding.getRoot()))
            if (mJobInfo.getCollect() == 0) {
                collactAdd();
                mJobInfo.setCollect(1);
            } else {
                collactDelete();
                mJobInfo.setCollect(0);
            }
    }

    /**
     * Scans every installed package for either QQ package name, ignoring case, and returns false
     * on a null list or no match.
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                // Logs every installed package name while scanning.
                LogUtils.e("pn = " + pn);
                if (pn.equalsIgnoreCase("com.tencent.qqlite") || pn.equalsIgnoreCase("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 跳转电话页面
     *
     * @param view
     */
    public void phone(View view) {
        HopePhoneActivity.startActivity(activity);
    }


    /**
     * 权限申请
     */
    public void initPermission() {
        // hasPermissions is true only when every entry of perms is granted; otherwise the request
        // goes out with code 100.
        if (EasyPermissions.hasPermissions(activity, perms)) {
            initLocation();
        } else {
            EasyPermissions.requestPermissions(activity, "必要的权限未打开", 100, perms);
        }
    }

    public void initLocation() {
        // Returns silently while no job coordinates are loaded, and uses the address text
        // currently on screen as the map label.
        if (slat==0)return;
        MapViewActivity.startActivity(activity,slat,slon,mBinding.address.getText().toString());
    }
}
