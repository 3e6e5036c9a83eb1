/*
 * Holds the preference keys for the setting flags; renaming a key leaves values stored under the
 * old key unread.
 */
package com.callaria.superclass.user.storage

import annotations2.NonNull2

object SettingPrefConstants {
    /**
     * 微信消息状态信息
     */
    @NonNull2
    const val SP_KEY_WX_MESSAGE_STATUS = "com.callaria.superclass.setting.weChatMsgStatus"

    /**
     * 允许回放后台播放
     */
    @NonNull2
    const val SP_KEY_ALLOW_PLAY_BACKGROUND_STATUS = "com.callaria.superclass.setting.allowPlaybackGroundStatus"
}
