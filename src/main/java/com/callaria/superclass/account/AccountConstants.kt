/*
 * Holds constants shared across the account package: string type codes "0" to "3" and "11", three
 * WeChat state tags, an app id, and countdown and resend intervals given in seconds.
 */
package com.callaria.superclass.account

internal object AccountConstants {
    internal const val TYPE_ZERO = "0"
    internal const val TYPE_ONE = "1"
    internal const val TYPE_TWO = "2"
    internal const val TYPE_THREE = "3"
    internal const val TYPE_ELEVEN = "11"
    internal const val WECHAT_STATE_LOGIN = "wechat_state_login"
    internal const val WECHAT_STATE_BIND = "wechat_state_bind"
    internal const val WECHAT_STATE_AUTH = "wechat_state_auth"
    internal const val COUNTDOWN_SECONDS = 60

    internal const val RESEND_INTERVAL_SECONDS = 30

    internal const val APP_ID = "YOUR_APP_ID"
}
