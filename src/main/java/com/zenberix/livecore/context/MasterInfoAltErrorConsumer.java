/*
 * Forwards a Throwable given to accept to TaskItemGetMasterInfo.onMasterInfoAltError for the
 * captured task. This is a second error handler, distinct from onMasterInfoError, on the same task
 * type.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MasterInfoAltErrorConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfo task;

    public MasterInfoAltErrorConsumer(LPSDKContextImpl.TaskItemGetMasterInfo task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Non-Throwable values throw ClassCastException here, before onMasterInfoAltError is
            // reached.
            LPSDKContextImpl.TaskItemGetMasterInfo.onMasterInfoAltError(this.task, (Throwable) value);
        }
    }
}
