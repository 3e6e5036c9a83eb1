/*
 * Forwards MediaPlayer's prepared event to AI3Icon.handlePrepared with the icon stored at
 * construction. It differs from AI3PlayPreparedListener only in the static handler it calls.
 */
package com.galdefen.android.ai.view;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AI3PrepareListener implements MediaPlayer.OnPreparedListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AI3Icon icon;

    public AI3PrepareListener(AI3Icon icon) {
        this.icon = icon;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        // The handler runs unless an interceptor is present and returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            AI3Icon.handlePrepared(icon, mediaPlayer);
        }
    }
}
