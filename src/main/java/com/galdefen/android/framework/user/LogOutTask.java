/*
 * Runnable that holds a manager and logout reason and, when run, hands both to
 * UserManagerImpl.dispatchLogout.
 */
package com.galdefen.android.framework.user;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LogOutTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final UserManagerImpl manager;
    public final UserManager.LogOutReason reason;

    public LogOutTask(UserManagerImpl manager, UserManager.LogOutReason reason) {
        this.manager = manager;
        this.reason = reason;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null interceptor result replaces the body; dispatchLogout runs only when $ic is
        // unset or returns null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            UserManagerImpl.dispatchLogout(manager, reason);
        }
    }
}
