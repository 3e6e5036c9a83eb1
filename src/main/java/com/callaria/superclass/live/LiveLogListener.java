/*
 * Forwards every LogDispatcher message into LiveLog with its tag unchanged; LiveInitializer.init
 * registers it, and an interceptor in $ic may take a call instead.
 */
package com.callaria.superclass.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import app.resource.LogDispatcher;

public final class LiveLogListener implements LogDispatcher.LogListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onLog(String TAG, String log) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, TAG, log) == null) {
            LiveLog.record(TAG, log);
        }
    }
}
