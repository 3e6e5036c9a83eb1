/*
 * Pairs a nullable title with a non-null list of hint items.
 */
package com.callaria.superclass.account.logoff.bean

data class LogoffDetailBean(val title: String?, val item: ArrayList<LogoffHintItemBean>)
