/*
 * Routes a Throwable given to accept into TaskItemRoomQuickEnterDeepLink.onDeepLinkFailure for the
 * deep-link task stored at construction. A Titan interceptor returning non-null suppresses the
 * call.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class DeepLinkFailureConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink task;

    public DeepLinkFailureConsumer(LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The value must be a Throwable or null; anything else throws ClassCastException
            // before onDeepLinkFailure is reached.
            LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink.onDeepLinkFailure(this.task, (Throwable) value);
        }
    }
}
