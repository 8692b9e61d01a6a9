/*
 * Shows media in full-screen dialogs built from plain views. showLocalMedia pages through the
 * given media with a ViewPager2, loading each path into a full-size ImageView through Glide and
 * opening at the requested position. showVideo plays one path in a VideoView with the system
 * playback controls. Each call builds its own dialog, and the singleton keeps no state, so the
 * calls need no particular order.
 */
package com.example.xindongjia.utils.uploadpic;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/** Full-screen viewers: pictures to swipe through, and a video player. Back or a tap closes them. */
public class ShowImage {
    private static final ShowImage INSTANCE = new ShowImage();

    public static ShowImage getInstance() {
        return INSTANCE;
    }

    /**
     * The theme makes the dialog cover the whole screen on a black background with no title bar;
     * both viewers use it.
     */
    private static Dialog fullScreen(Activity activity) {
        return new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    public void showLocalMedia(Activity activity, List<LocalMedia> medias, int position) {
        Dialog dialog = fullScreen(activity);
        ViewPager2 pager = new ViewPager2(activity);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // The listener captures this call's dialog, so tapping any page closes the whole
                // viewer, not just that page.
                image.setOnClickListener(v -> dialog.dismiss());
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
                // fitCenter scales the whole picture to fit inside the page without cropping; the
                // i-th item's path is read at bind time.
                Glide.with(activity).load(medias.get(i).getPath()).fitCenter().into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return medias.size();
            }
        });
        // This runs after setAdapter, so the index refers to pages that exist. false jumps
        // straight there without the swipe animation; for example, position 2 opens on the third
        // picture.
        pager.setCurrentItem(position, false);
        dialog.setContentView(pager);
        dialog.show();
    }

    public void showVideo(Activity activity, String path) {
        Dialog dialog = fullScreen(activity);
        FrameLayout frame = new FrameLayout(activity);
        frame.setBackgroundColor(Color.BLACK);
        VideoView video = new VideoView(activity);
        frame.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        video.setMediaController(new MediaController(activity));
        video.setVideoURI(Uri.parse(path));
        // Playback starts only once the video is prepared, not when the URI is set.
        video.setOnPreparedListener(mp -> video.start());
        // Stopping on dismiss ends playback whether the user pressed back or the dialog was closed
        // another way.
        dialog.setOnDismissListener(d -> video.stopPlayback());
        dialog.setContentView(frame);
        dialog.show();
    }
}
