/*
 * Names the preference keys AppPrefHelper uses for API history and the web whitelist.
 */
package com.callaria.superclass.base.storage

object AppSpConstants {
    const val SP_KEY_API_HISTORY = "SP_KEY_API_HISTORY"
    const val SP_KEY_WEB_WHITELIST = "SP_KEY_WEB_WHITELIST"
    const val SP_KEY_WEB_WHITELIST_SWITCH = "SP_KEY_WEB_WHITELIST_SWITCH"
}
