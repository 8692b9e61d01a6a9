/*
 * Both public methods build the same web page request and differ only in the WeChat scene: a chat
 * or Moments. share checks that WeChat is installed, registers the app ID and sends the request.
 */
package com.example.xindongjia.utils;

import android.app.Activity;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Shares a web page to WeChat, to a chat or to Moments. */
public class WxShareUtils {

    public static void shareWeb(Activity activity, String appId, String url, String title, String description, Bitmap thumb) {
        share(activity, appId, url, title, description, thumb, SendMessageToWX.Req.WXSceneSession);
    }

    public static void shareCircle(Activity activity, String appId, String url, String title, String description, Bitmap thumb) {
        share(activity, appId, url, title, description, thumb, SendMessageToWX.Req.WXSceneTimeline);
    }

    private static void share(Activity activity, String appId, String url, String title, String description, Bitmap thumb, int scene) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        // Without WeChat, a toast is shown and nothing is sent.
        if (!api.isWXAppInstalled()) {
            SCToastUtil.showToast(activity, "您还没有安装微信，请先安装微信客户端");
            return;
        }
        // The app ID is registered before sendReq on every share.
        api.registerApp(appId);
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = description;
        // The thumbnail is optional; without one, the page is shared with only its title and
        // description.
        if (thumb != null) message.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Adding the time makes each transaction label different, so a reply can be matched to its
        // request.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        api.sendReq(req);
    }
}
