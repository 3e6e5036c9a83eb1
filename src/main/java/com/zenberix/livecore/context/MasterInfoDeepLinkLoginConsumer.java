/*
 * Sends an LPLoginModel given to accept to TaskItemGetMasterInfoDeepLink.onMasterInfoDeepLinkLogin
 * for the captured deep-link task. This handler is separate from the deep-link success callback on
 * the same task type.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPLoginModel;

public final class MasterInfoDeepLinkLoginConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfoDeepLink task;

    public MasterInfoDeepLinkLoginConsumer(LPSDKContextImpl.TaskItemGetMasterInfoDeepLink task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The cast admits LPLoginModel or null; a non-null Titan interceptor result means this
            // line never executes.
            LPSDKContextImpl.TaskItemGetMasterInfoDeepLink.onMasterInfoDeepLinkLogin(this.task, (LPLoginModel) value);
        }
    }
}
