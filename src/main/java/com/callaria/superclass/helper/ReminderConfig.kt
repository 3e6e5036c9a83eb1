/*
 * Pairs each config key with a Triple of target key, channel name and transformer; every entry
 * uses the default transformer, which returns its input unchanged.
 */
package com.callaria.superclass.helper

/**
 * 针对需要存本地以及更新到sharePreference的配置进行定义
 */
class ReminderConfig {
    interface Transformer<T> {
        fun transform(value: Any): T
    }

    /**
     * 转化器，默认原样返回值
     */
    val transformer: Transformer<Any> = object : Transformer<Any> {
        override fun transform(value: Any): Any {
            return value
        }
    }

    /**
     * A key and its target key may differ or match, and the channel strings repeat the companion
     * constants.
     */
    val remindConfigs = mapOf(
        "userHasCheckedWechatRemind" to Triple(
            "shouldShowWechatRemindServiceUpdateReminder",
            "courser_common",
            transformer
        ),

        //免打扰提醒开关
        "com.callaria.superclass.setting.disturbStatus" to Triple(
            "com.callaria.superclass.setting.disturbStatus",
            "setting_no_disturb",
            transformer
        ),
    )

    companion object {
        const val COURSER_COMMON_CHANNEL = "courser_common"
        const val NO_DISTURB_CHANNEL = "setting_no_disturb"
    }
}
