/*
 * Forwards each Long received by accept to the static LPSDKContextImpl$5.onTaskQueueTick, together
 * with the owner object and the LPSDKTaskQueue captured at construction. A Titan interceptor can
 * take the call over.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.utils.LPSDKTaskQueue;

public final class TaskQueueTickConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The owner is passed explicitly because onTaskQueueTick is static and needs the instance to
     * act on.
     */
    public final LPSDKContextImpl$5 owner;
    public final LPSDKTaskQueue taskQueue;

    public TaskQueueTickConsumer(LPSDKContextImpl$5 owner, LPSDKTaskQueue taskQueue) {
        this.owner = owner;
        this.taskQueue = taskQueue;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Argument order is owner, queue, then the value cast to Long; a non-Long value throws
            // ClassCastException.
            LPSDKContextImpl$5.onTaskQueueTick(this.owner, this.taskQueue, (Long) value);
        }
    }
}
