/*
 * Holds the list of logoff reason items, and the list itself may be null.
 */
package com.callaria.superclass.account.logoff.bean

import java.util.ArrayList

data class LogoffReasonBean(
    val reasonList: ArrayList<LogoffReasonItemBean>?
)
