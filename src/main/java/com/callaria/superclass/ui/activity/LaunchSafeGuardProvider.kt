/*
 * Supplies a fresh LaunchSafeGuard on every invocation, so callers never share one guard instance.
 */
package com.callaria.superclass.ui.activity

import com.callaria.superclass.safe.LaunchSafeGuard

/**
 * 每次调用创建一个新的 LaunchSafeGuard，用于 SplashActivity 的 launchSafe。
 */
object LaunchSafeGuardProvider : () -> LaunchSafeGuard {
    override fun invoke(): LaunchSafeGuard = LaunchSafeGuard()
}
