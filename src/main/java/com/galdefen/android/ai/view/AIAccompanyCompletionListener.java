/*
 * Passes MediaPlayer completion to AIAccompanyIcon.handleCompletion, along with the icon and a
 * repeat flag fixed at construction. What happens after playback ends is decided by that handler.
 */
package com.galdefen.android.ai.view;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AIAccompanyCompletionListener implements MediaPlayer.OnCompletionListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Captured once, so different repeat behaviour needs a new listener instance.
     */
    public final boolean repeat;
    public final AIAccompanyIcon icon;

    public AIAccompanyCompletionListener(boolean repeat, AIAccompanyIcon icon) {
        this.repeat = repeat;
        this.icon = icon;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        // Skipped when an interceptor returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            AIAccompanyIcon.handleCompletion(repeat, icon, mediaPlayer);
        }
    }
}
