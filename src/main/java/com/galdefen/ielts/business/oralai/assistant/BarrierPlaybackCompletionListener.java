/*
 * MediaPlayer completion listener bound to one BarrierAssistantAIActivity: when playback finishes,
 * onCompletion hands that activity and the finished MediaPlayer to
 * BarrierAssistantAIActivity.dispatchPlaybackComplete. The player comes from the callback
 * argument, so one instance can serve any player it is registered on.
 */
package com.galdefen.ielts.business.oralai.assistant;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BarrierPlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BarrierAssistantAIActivity activity;

    public BarrierPlaybackCompletionListener(BarrierAssistantAIActivity barrierAssistantAIActivity) {
        this.activity = barrierAssistantAIActivity;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            BarrierAssistantAIActivity.dispatchPlaybackComplete(this.activity, mediaPlayer);
        }
    }
}
