/*
 * Runnable that, when run, has SettingActivity show its upload-log toast, passing the string
 * captured at construction.
 */
package com.callaria.superclass.user;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class SettingRunnable implements Runnable {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public final SettingActivity activity;
    public final String value;

    public SettingRunnable(SettingActivity settingActivity, String value) {
        this.activity = settingActivity;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // The toast is skipped whenever an installed interceptor returns a non-null result for
        // this call.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SettingActivity.showUploadLogToast(this.activity, this.value);
        }
    }
}
