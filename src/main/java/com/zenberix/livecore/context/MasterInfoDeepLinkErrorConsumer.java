/*
 * Routes a Throwable given to accept into TaskItemGetMasterInfoDeepLink.onMasterInfoDeepLinkError
 * for the deep-link task stored at construction. A Titan interceptor returning non-null skips
 * this.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MasterInfoDeepLinkErrorConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfoDeepLink task;

    public MasterInfoDeepLinkErrorConsumer(LPSDKContextImpl.TaskItemGetMasterInfoDeepLink task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Only Throwable or null pass the cast; other types throw ClassCastException before
            // the error handler runs.
            LPSDKContextImpl.TaskItemGetMasterInfoDeepLink.onMasterInfoDeepLinkError(this.task, (Throwable) value);
        }
    }
}
