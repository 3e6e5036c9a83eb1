/*
 * One selectable logoff reason, whose mutable checked and inputReason fields start unchecked and
 * empty.
 */
package com.callaria.superclass.account.logoff.bean

data class LogoffReasonItemBean(
    val type: Int, //原因种类
    val text: String?, //展示的原因
    var checked: Boolean = false, //是否选中
    var inputReason: String? = ""//自填写注销字段
)
