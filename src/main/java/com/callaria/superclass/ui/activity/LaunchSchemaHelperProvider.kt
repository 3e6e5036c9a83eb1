/*
 * Supplies a new LaunchSchemaHelper each time it is invoked, acting as a plain factory function.
 */
package com.callaria.superclass.ui.activity

import com.valdenix.subject.LaunchSchemaHelper

/**
 * 每次调用创建一个新的 LaunchSchemaHelper，用于 SplashActivity 的 launchSchemaHelper。
 */
internal object LaunchSchemaHelperProvider : () -> LaunchSchemaHelper {
    override fun invoke(): LaunchSchemaHelper = LaunchSchemaHelper()
}
