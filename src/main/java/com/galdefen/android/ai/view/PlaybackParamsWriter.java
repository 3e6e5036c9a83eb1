/*
 * Applies PlaybackParams to a MediaPlayer directly. Unlike the listeners it has no interceptor
 * check, and a null player throws NullPointerException.
 */
package com.galdefen.android.ai.view;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlaybackParamsWriter {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static void setPlaybackParams(MediaPlayer mediaPlayer, PlaybackParams playbackParams) {
        mediaPlayer.setPlaybackParams(playbackParams);
    }
}
