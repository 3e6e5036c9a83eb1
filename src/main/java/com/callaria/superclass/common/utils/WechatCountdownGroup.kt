package com.callaria.superclass.common.utils

/**
 * Experiment groups of the jump-to-WeChat countdown; CONTROL is the group without the countdown.
 */
enum class WechatCountdownGroup(val groupName: String) {
    CONTROL("control")
}
