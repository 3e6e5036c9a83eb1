/*
 * Sends an LPLoginModel given to accept to TaskItemGetMasterInfo.onMasterInfoLogin for the
 * captured task. Unlike the success path, this forwards to a separate static handler on the same
 * task type.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPLoginModel;

public final class MasterInfoLoginConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfo task;

    public MasterInfoLoginConsumer(LPSDKContextImpl.TaskItemGetMasterInfo task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The cast requires LPLoginModel or null. The call is skipped whenever the Titan
            // interceptor returned non-null.
            LPSDKContextImpl.TaskItemGetMasterInfo.onMasterInfoLogin(this.task, (LPLoginModel) value);
        }
    }
}
