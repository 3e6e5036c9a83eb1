/*
 * Defers a call on NetworkCheckActivity to a later run: the activity and string captured at
 * construction are handed to its static forwardCheckInfo when run executes.
 */
package com.callaria.superclass.user;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NetworkCheckRunnable implements Runnable {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public final NetworkCheckActivity activity;
    public final String value;

    public NetworkCheckRunnable(NetworkCheckActivity networkCheckActivity, String value) {
        this.activity = networkCheckActivity;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // The forward happens only when no interceptor is installed or the installed one returns
        // null for this call.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            NetworkCheckActivity.forwardCheckInfo(this.activity, this.value);
        }
    }
}
