/*
 * Forwards privacy-policy events to the splash screen by handing each event string, with the
 * SplashActivity given at construction, to SplashActivity.onLaunchSafeCallback.
 */
package com.callaria.superclass.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.privacy.PrivacyPolicyManager;

public final class SplashPrivacyCallback implements PrivacyPolicyManager.PrivacyEventListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SplashActivity activity;

    public SplashPrivacyCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onEvent(String event) {
        Interceptable interceptable = $ic;
        // A non-null result from the Titan interceptor means a patch handled the event, so the
        // default forwarding is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, event) == null) {
            SplashActivity.onLaunchSafeCallback(this.activity, event);
        }
    }
}
