/*
 * Whether the passport popup (change password, bind WeChat or phone) may be shown to the user.
 */
package com.callaria.superclass.bean

data class PassportAccessData(
    val access: Boolean = false
)
