/*
 * Delivers an LPEnterRoomNative given to accept to TaskItemRoomQuickEnter.onQuickEnterSuccess for
 * the task held in a final field. It skips that call when the static Titan interceptor answers
 * with a non-null result.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.launch.LPEnterRoomNative;

public final class QuickEnterSuccessConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnter task;

    public QuickEnterSuccessConsumer(LPSDKContextImpl.TaskItemRoomQuickEnter task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        // Copying the static field into a local once means the null check and the invokeL call see
        // the same interceptor.
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            LPSDKContextImpl.TaskItemRoomQuickEnter.onQuickEnterSuccess(this.task, (LPEnterRoomNative) value);
        }
    }
}
