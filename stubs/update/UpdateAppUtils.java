// Stands in for UpdateAppUtils 2.x's update.UpdateAppUtils: offers a new version in a dialog on
// the screen in front (the custom layout's btn_update_sure, btn_update_cancel, tv_update_title
// and tv_update_content, or a plain dialog); "update" hands the apk's address to the system,
// which downloads it.
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import model.UiConfig;
import model.UpdateConfig;

/**
 * update() reads the builder's stored values when called and does nothing if no screen is in front
 * or that screen is finishing. When the update is forced, the dialog cannot be cancelled, the
 * cancel button is hidden or omitted, and tapping update leaves the custom dialog open. A missing
 * handler or null address shows a toast instead.
 */
public class UpdateAppUtils {
    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();
    /** The screen in front, followed by UpdateAppInitProvider. */
    static Activity front;
    private String apkUrl, title, content;
    private UiConfig uiConfig = new UiConfig();
    private UpdateConfig updateConfig = new UpdateConfig();

    public static UpdateAppUtils getInstance() {
        return INSTANCE;
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils updateTitle(String title) {
        this.title = title;
        return this;
    }

    public UpdateAppUtils updateContent(String content) {
        this.content = content;
        return this;
    }

    public UpdateAppUtils uiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig updateConfig) {
        this.updateConfig = updateConfig;
        return this;
    }

    public void update() {
        Activity activity = front;
        if (activity == null || activity.isFinishing()) return;
        boolean force = updateConfig.isForce();
        String url = apkUrl;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(!force);
        if ("CUSTOM".equals(uiConfig.getUiType()) && uiConfig.getCustomLayoutId() != 0) {
            View view = View.inflate(activity, uiConfig.getCustomLayoutId(), null);
            AlertDialog dialog = builder.setView(view).create();
            TextView titleView = find(view, "tv_update_title");
            if (titleView != null && !TextUtils.isEmpty(title)) titleView.setText(title);
            TextView contentView = find(view, "tv_update_content");
            if (contentView != null) contentView.setText(content);
            View sure = find(view, "btn_update_sure");
            if (sure != null) sure.setOnClickListener(v -> {
                download(activity, url);
                if (!force) dialog.dismiss();
            });
            TextView cancel = find(view, "btn_update_cancel");
            if (cancel != null) {
                cancel.setText(uiConfig.getCancelBtnText());
                cancel.setVisibility(force ? View.GONE : View.VISIBLE);
                cancel.setOnClickListener(v -> dialog.dismiss());
            }
            dialog.show();
        } else {
            builder.setTitle(title).setMessage(content).setPositiveButton("立即更新", (d, w) -> download(activity, url));
            if (!force) builder.setNegativeButton(uiConfig.getCancelBtnText(), null);
            builder.show();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        return id == 0 ? null : (T) root.findViewById(id);
    }

    private static void download(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException | NullPointerException e) {
            android.widget.Toast.makeText(activity, "无法下载更新", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
