/*
 * Hands MediaPlayer's prepared notification and the player to AIAccompanyIcon.handlePrepared,
 * together with the icon stored at construction. AI3PrepareListener plays the same role for
 * AI3Icon.
 */
package com.galdefen.android.ai.view;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AIAccompanyPreparedListener implements MediaPlayer.OnPreparedListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AIAccompanyIcon icon;

    public AIAccompanyPreparedListener(AIAccompanyIcon icon) {
        this.icon = icon;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        // The handler runs only when no interceptor is installed or the interceptor returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            AIAccompanyIcon.handlePrepared(icon, mediaPlayer);
        }
    }
}
