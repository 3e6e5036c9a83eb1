/*
 * Acts as a filter predicate over media models: each element passes or is dropped according to
 * AudioPanelPresenter.shouldShow.
 */
package com.baijiahulian.live.ui.mentoring.audiopanel;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.IMediaModel;

public final class AudioPanelMediaFilter implements io.reactivex.functions.Predicate<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final boolean test(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, t);
            // A non-null intercept result supplies the boolean answer itself and shouldShow is
            // never called; a null result falls through.
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The cast throws ClassCastException if anything other than an IMediaModel arrives.
        return AudioPanelPresenter.shouldShow((IMediaModel) t);
    }
}
