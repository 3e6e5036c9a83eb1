/*
 * Listens for a MediaPlayer finishing preparation and passes the prepared player, with the
 * AssistantAIActivity held since construction, to AssistantAIActivity.startPlayerOnPrepared.
 */
package com.galdefen.ielts.business.oralai.assistant;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AssistantPreparedListener implements MediaPlayer.OnPreparedListener {
    public static Interceptable $ic;
    public final AssistantAIActivity activity;
    public transient FieldHolder $fh;

    public AssistantPreparedListener(AssistantAIActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        // The player argument is forwarded as received; when $ic is set and invokeL returns
        // non-null, startPlayerOnPrepared is not called.
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            AssistantAIActivity.startPlayerOnPrepared(this.activity, mediaPlayer);
        }
    }
}
