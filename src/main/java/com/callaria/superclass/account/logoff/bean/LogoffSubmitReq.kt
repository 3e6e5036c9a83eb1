/*
 * Submit request that always needs a pass code, while the reason is optional and empty by default.
 */
package com.callaria.superclass.account.logoff.bean

data class LogoffSubmitReq(
    val reason :String? = "", //注销填写原因
    val passCode :String //用户填写的验证码
)
