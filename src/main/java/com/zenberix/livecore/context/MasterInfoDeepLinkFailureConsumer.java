/*
 * Forwards a Throwable given to accept to
 * TaskItemGetMasterInfoDeepLink.onMasterInfoDeepLinkFailure for the deep-link task captured at
 * construction. A Titan interceptor can claim the call first.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MasterInfoDeepLinkFailureConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfoDeepLink task;

    public MasterInfoDeepLinkFailureConsumer(LPSDKContextImpl.TaskItemGetMasterInfoDeepLink task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // A value of any type other than Throwable fails with ClassCastException before
            // onMasterInfoDeepLinkFailure is called.
            LPSDKContextImpl.TaskItemGetMasterInfoDeepLink.onMasterInfoDeepLinkFailure(this.task, (Throwable) value);
        }
    }
}
