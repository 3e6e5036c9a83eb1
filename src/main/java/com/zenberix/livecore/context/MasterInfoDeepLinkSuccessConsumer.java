/*
 * Delivers an LPLoginModel received by accept to
 * TaskItemGetMasterInfoDeepLink.onMasterInfoDeepLinkSuccess, paired with the deep-link task
 * captured at construction. It does so unless a Titan interceptor claims the call with a non-null
 * result.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPLoginModel;

public final class MasterInfoDeepLinkSuccessConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfoDeepLink task;

    public MasterInfoDeepLinkSuccessConsumer(LPSDKContextImpl.TaskItemGetMasterInfoDeepLink task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The static callback receives the task first. Any value that is neither LPLoginModel
            // nor null throws ClassCastException.
            LPSDKContextImpl.TaskItemGetMasterInfoDeepLink.onMasterInfoDeepLinkSuccess(this.task, (LPLoginModel) value);
        }
    }
}
