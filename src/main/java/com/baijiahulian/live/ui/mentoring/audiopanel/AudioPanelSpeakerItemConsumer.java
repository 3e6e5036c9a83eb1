/*
 * Hands each AudioSpeakerItem it receives to AudioPanelPresenter.onSpeakerItem, along with the
 * presenter captured at construction.
 */
package com.baijiahulian.live.ui.mentoring.audiopanel;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


public final class AudioPanelSpeakerItemConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AudioPanelPresenter presenter;

    public AudioPanelSpeakerItemConsumer(AudioPanelPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // The cast to AudioSpeakerItem happens only on this fall-through path, so an intercepted
        // call never checks the argument's type.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            AudioPanelPresenter.onSpeakerItem(presenter, (AudioSpeakerItem) t);
        }
    }
}
