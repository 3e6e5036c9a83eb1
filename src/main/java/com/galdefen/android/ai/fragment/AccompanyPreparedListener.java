/*
 * Receives MediaPlayer's prepared callback and routes it, with the fragment captured at
 * construction, to AIAccompanyFragment.onPlayerPrepared; a patch hook may handle it instead.
 */
package com.galdefen.android.ai.fragment;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AccompanyPreparedListener implements MediaPlayer.OnPreparedListener {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AIAccompanyFragment fragment;

    public AccompanyPreparedListener(AIAccompanyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            // The player passed to onPrepared is the one that finished preparing, and it goes
            // through unchanged alongside the fragment.
            AIAccompanyFragment.onPlayerPrepared(this.fragment, mediaPlayer);
            return;
        }
    }
}
