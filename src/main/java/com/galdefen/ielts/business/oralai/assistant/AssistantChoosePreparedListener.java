/*
 * Implements MediaPlayer's prepared callback, which the player calls once it is ready to play, by
 * handing that player and the captured AssistantChooseAIActivity to
 * AssistantChooseAIActivity.startPlaybackOnPrepared.
 */
package com.galdefen.ielts.business.oralai.assistant;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AssistantChoosePreparedListener implements MediaPlayer.OnPreparedListener {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantChooseAIActivity activity;

    public AssistantChoosePreparedListener(AssistantChooseAIActivity assistantChooseAIActivity) {
        this.activity = assistantChooseAIActivity;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        // The interceptor receives the MediaPlayer as its argument; the activity helper runs only
        // when the interceptor is absent or returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            AssistantChooseAIActivity.startPlaybackOnPrepared(this.activity, mediaPlayer);
        }
    }
}
