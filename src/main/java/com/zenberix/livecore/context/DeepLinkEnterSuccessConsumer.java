/*
 * Delivers an LPEnterRoomNative received by accept to
 * TaskItemRoomQuickEnterDeepLink.onDeepLinkEnterSuccess for the deep-link task captured at
 * construction. When the static Titan interceptor is non-null and returns a result, the forward
 * does not happen.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.launch.LPEnterRoomNative;

public final class DeepLinkEnterSuccessConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink task;

    public DeepLinkEnterSuccessConsumer(LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The cast admits LPEnterRoomNative or null only. Any other type stops here with
            // ClassCastException.
            LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink.onDeepLinkEnterSuccess(this.task, (LPEnterRoomNative) value);
        }
    }
}
