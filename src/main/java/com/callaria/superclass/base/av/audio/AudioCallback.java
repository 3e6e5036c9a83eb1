/*
 * Told how the clip an audio player plays goes on: preparing, prepared (with its length), playing
 * (position in ms and the fraction played), finished, stopped, and the errors of preparing and
 * playing.
 */
package com.callaria.superclass.base.av.audio;

import androidx.annotation.NonNull;

public interface AudioCallback {

    void onPreparing(@NonNull IAudio audio);

    void onPrepared(@NonNull IAudio audio, @NonNull Long totalDuration);

    void onPrepareError(@NonNull IAudio audio, @NonNull Throwable throwable);

    void onPlaying(@NonNull IAudio audio, @NonNull Long playedDuration, @NonNull Float progress);

    void onFinished(@NonNull IAudio audio);

    void onPlayError(@NonNull IAudio audio, int what);

    void onStop(@NonNull IAudio audio);
}
