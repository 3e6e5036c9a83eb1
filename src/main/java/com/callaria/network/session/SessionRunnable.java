/*
 * Wraps one session and one request as a Runnable. run passes both to SessionImpl.processRequest
 * unless the $ic interceptor handles the call.
 */
package com.callaria.network.session;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import request.SessionRequest;

public final class SessionRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Both fields are final and set only in the constructor, so each runnable always processes the
     * same session and request pair.
     */
    public final SessionImpl session;
    public final SessionRequest callback;

    public SessionRunnable(SessionImpl session, SessionRequest callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SessionImpl.processRequest(this.session, this.callback);
        }
    }
}
