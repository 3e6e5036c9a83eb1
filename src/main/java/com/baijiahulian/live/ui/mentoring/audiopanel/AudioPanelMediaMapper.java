/*
 * Turns each IMediaModel into whatever AudioPanelPresenter.mapToSpeakerItem returns for the bound
 * presenter, so a stream of media models becomes a stream of its results.
 */
package com.baijiahulian.live.ui.mentoring.audiopanel;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.IMediaModel;


public final class AudioPanelMediaMapper implements io.reactivex.functions.Function<Object,Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AudioPanelPresenter presenter;

    public AudioPanelMediaMapper(AudioPanelPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, t);
            // A non-null intercept result replaces the mapping: its objValue is returned as is and
            // mapToSpeakerItem is not called.
            if (result != null) {
                return result.objValue;
            }
        }
        // Input that is not an IMediaModel fails here with ClassCastException.
        return AudioPanelPresenter.mapToSpeakerItem(presenter, (IMediaModel) t);
    }
}
