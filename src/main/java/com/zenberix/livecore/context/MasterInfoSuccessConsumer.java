/*
 * Delivers an LPLoginModel received by accept to TaskItemGetMasterInfo.onMasterInfoSuccess for the
 * task captured at construction. The forward is skipped when the Titan interceptor returns a
 * non-null result.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPLoginModel;

public final class MasterInfoSuccessConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfo task;

    public MasterInfoSuccessConsumer(LPSDKContextImpl.TaskItemGetMasterInfo task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Only LPLoginModel or null pass this cast. Other types throw ClassCastException
            // before the callback runs.
            LPSDKContextImpl.TaskItemGetMasterInfo.onMasterInfoSuccess(this.task, (LPLoginModel) value);
        }
    }
}
