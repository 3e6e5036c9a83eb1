/*
 * Passes a Throwable given to accept to TaskItemRoomQuickEnterDeepLink.onDeepLinkError for the
 * deep-link task stored at construction. It does so only while no Titan interceptor returns a
 * non-null result.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class DeepLinkErrorConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink task;

    public DeepLinkErrorConsumer(LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Non-Throwable values fail this cast with ClassCastException; null is passed through
            // to onDeepLinkError as is.
            LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink.onDeepLinkError(this.task, (Throwable) value);
        }
    }
}
