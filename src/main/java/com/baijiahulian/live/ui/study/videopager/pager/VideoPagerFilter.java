/*
 * Supplies a PredicateCallback whose answer comes from VideoPagerPresenter.isMediaAccepted, unless
 * a Titan interceptor provides its own result.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.IMediaModel;

public final class VideoPagerFilter implements io.reactivex.functions.Predicate<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final boolean test(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may supply the result instead
        if (interceptable != null) {
            // A null result means the interceptor declined, so control falls through to the normal
            // check; a non-null result's booleanValue is returned as-is.
            InterceptResult result = interceptable.invokeL(1048576, this, obj);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Cast to IMediaModel; a value of another type throws ClassCastException instead of
        // yielding false.
        return VideoPagerPresenter.isMediaAccepted((IMediaModel) obj);
    }
}
