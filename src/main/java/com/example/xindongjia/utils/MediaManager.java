package com.example.xindongjia.utils;

import android.media.MediaPlayer;

/** The one player of the chat's voice messages. */
public class MediaManager {
    private static MediaPlayer player;

    /** Pauses the voice message that is playing, if any. */
    public static void pause() {
        if (player != null && player.isPlaying()) player.pause();
    }
}
