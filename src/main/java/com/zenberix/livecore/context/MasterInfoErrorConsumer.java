/*
 * Routes a Throwable given to accept into TaskItemGetMasterInfo.onMasterInfoError for the task
 * stored at construction. A non-null Titan interceptor result suppresses it.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MasterInfoErrorConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfo task;

    public MasterInfoErrorConsumer(LPSDKContextImpl.TaskItemGetMasterInfo task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // A value that is not a Throwable fails the cast with ClassCastException; null passes
            // through to the callback.
            LPSDKContextImpl.TaskItemGetMasterInfo.onMasterInfoError(this.task, (Throwable) value);
        }
    }
}
