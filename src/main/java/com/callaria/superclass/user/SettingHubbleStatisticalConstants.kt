/*
 * Holds fixed string keys as compile-time constants, one for each settings-screen event such as
 * page exposure and item clicks, so callers use a name instead of repeating the numeric string.
 */
package com.callaria.superclass.user

object SettingHubbleStatisticalConstants {
    const val KEY_SETTING_PAGE_EXPOSURE = "5661141169432576"
    const val KEY_SETTING_OPEN_EX_SERVICE_CLICK = "4121635249022976"
    const val KEY_SETTING_EVE_CARE_CLICK = "4280267926759424"
    const val KEY_SETTING_PARENT_SUPERVISE_PAGE_CLICK = "54246048"
    const val KEY_SETTING_NETWORK_CHECK_CLICK = "6300103167010816"
    const val KEY_SETTING_MESSAGE_MANAGE_CLICK = "5203894723373056"
    const val KEY_SETTING_DO_NOT_DISTURB_CLICK = "6193121394649088"
    /**
     * 监管页面点击 去实名认证
     */
    const val GT_CLICK_EVENT_GO_CERTIFICATION_PAGE = "54246332"
    const val KEY_ALLOW_BACKGROUND_PLAY_ON_CLICK = "4211262072580096"
    /**
     * The mixed-case spelling in this name is part of the identifier, so callers must write it
     * exactly as shown.
     */
    const val KEY_ALLOW_BACKGROUND_PLAY_ClOSE_CLICK = "4211272294361088"
}
