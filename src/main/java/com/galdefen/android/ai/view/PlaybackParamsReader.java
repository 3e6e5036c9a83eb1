/*
 * Reads a MediaPlayer's current PlaybackParams, such as speed and pitch, with no interceptor check
 * and no null handling.
 */
package com.galdefen.android.ai.view;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlaybackParamsReader {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static PlaybackParams getPlaybackParams(MediaPlayer mediaPlayer) {
        return mediaPlayer.getPlaybackParams();
    }
}
