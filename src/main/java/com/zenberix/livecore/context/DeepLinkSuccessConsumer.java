/*
 * Sends an LPEnterRoomNative received by accept to
 * TaskItemRoomQuickEnterDeepLink.onDeepLinkSuccess, paired with the deep-link task captured when
 * this object was built. The forward is skipped whenever the Titan interceptor returns non-null.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.launch.LPEnterRoomNative;

public final class DeepLinkSuccessConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink task;

    public DeepLinkSuccessConsumer(LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Only LPEnterRoomNative or null pass the cast. Other types throw ClassCastException
            // before the callback runs.
            LPSDKContextImpl.TaskItemRoomQuickEnterDeepLink.onDeepLinkSuccess(this.task, (LPEnterRoomNative) value);
        }
    }
}
