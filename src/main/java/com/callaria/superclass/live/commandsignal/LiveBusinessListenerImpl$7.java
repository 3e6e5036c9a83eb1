/*
 * Handles the reply to an ornament request that was made alongside an LPAppNotify from the live
 * SDK UI. A successful non-null Ornament is passed, together with that notify object, to the
 * listener's sendEmojiToNotify. A null Ornament is ignored after base success handling. Failures
 * go straight to the base observer without logging. Both callbacks defer first to the Titan
 * interceptor in $ic.
 */
package com.callaria.superclass.live.commandsignal;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.callaria.superclass.live.model.Ornament;
import com.callaria.superclass.live.request.LiveBaseObserver;

import annotations.NonNull;

public class LiveBusinessListenerImpl$7 extends LiveBaseObserver<Ornament> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveBusinessListenerImpl listener;
    /**
     * The notify target captured at construction; it is forwarded unchanged to sendEmojiToNotify
     * on success.
     */
    public final LiveSDKWithUI.LPAppNotify notify;

    public LiveBusinessListenerImpl$7(LiveBusinessListenerImpl listenerImpl, LiveSDKWithUI.LPAppNotify lpAppNotify) {
        // Titan hotfix hook for the constructor
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{listenerImpl, lpAppNotify};
            interceptable.invokeUnInit(65536, context);
            if ((context.flag & 1) != 0) {
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
        this.listener = listenerImpl;
        this.notify = lpAppNotify;
    }

    @Override
    public boolean onFailure(@NonNull Throwable tr, @NonNull String msg, int code) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLI(1048576, this, tr, msg, code);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // No log line is written here; failure handling is entirely the base observer's.
        return super.onFailure(tr, msg, code);
    }

    @Override
    public void onSuccess(Ornament ornament) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048577, this, ornament) != null) {
            return;
        }
        super.onSuccess(ornament);
        // A null ornament produces no notification, so sendEmojiToNotify only ever receives a
        // non-null value from this path.
        if (ornament != null) {
            LiveBusinessListenerImpl.sendEmojiToNotify(this.listener, ornament, this.notify);
        }
    }
}
