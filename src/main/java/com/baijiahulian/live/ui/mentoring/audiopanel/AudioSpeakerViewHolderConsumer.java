/*
 * Pushes each received Integer to AudioSpeakerAdapter.updateVolume, binding one consumer instance
 * to exactly one SpeakersViewHolder.
 */
package com.baijiahulian.live.ui.mentoring.audiopanel;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


public final class AudioSpeakerViewHolderConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The target view holder is fixed at construction, so each view holder that needs these
     * updates takes its own instance.
     */
    public final AudioSpeakerAdapter.SpeakersViewHolder viewHolder;

    public AudioSpeakerViewHolderConsumer(AudioSpeakerAdapter.SpeakersViewHolder viewHolder) {
        super();
        this.viewHolder = viewHolder;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // The Integer cast, and the updateVolume call, run only when no interceptor returns a
        // non-null result.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            AudioSpeakerAdapter.updateVolume(viewHolder, (Integer) t);
        }
    }
}
