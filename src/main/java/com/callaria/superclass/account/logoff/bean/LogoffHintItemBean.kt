package com.callaria.superclass.account.logoff.bean

import java.io.Serializable

/**
 * 注销提示
 */
data class LogoffHintItemBean(
    val title: String?,
    val desc: String?
) : Serializable
