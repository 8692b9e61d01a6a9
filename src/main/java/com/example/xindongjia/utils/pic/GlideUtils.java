package com.example.xindongjia.utils.pic;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.glide.GlideRoundTransform;

/** Loads the app's pictures from their addresses into image views. */
public class GlideUtils {
    private static final GlideUtils INSTANCE = new GlideUtils();

    public static GlideUtils getInstance() {
        return INSTANCE;
    }

    /** Fills the view with the picture, corners rounded by radius pixels. */
    public void loadPictures(Context context, ImageView view, String url, int radius) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().transform(new GlideRoundTransform(radius, 0))
                        .placeholder(R.color.utils_placeholder).error(R.color.utils_placeholder))
                .into(view);
    }

    /** A round picture, such as an avatar. */
    public void loadCirclePictures(Context context, ImageView view, String url) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().circleCrop().placeholder(R.drawable.icon_avatar_gray)
                        .error(R.drawable.icon_avatar_gray).fallback(R.drawable.icon_avatar_gray))
                .into(view);
    }

    /** The video's frame at one second. */
    public void loadVideo(Context context, ImageView view, String videoUrl) {
        Glide.with(context).asBitmap().load(videoUrl)
                .apply(RequestOptions.frameOf(1_000_000).centerCrop().placeholder(R.color.utils_placeholder))
                .into(view);
    }
}
