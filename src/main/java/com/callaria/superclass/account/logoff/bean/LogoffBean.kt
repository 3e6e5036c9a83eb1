/*
 * Groups a logoff screen's title, description, detail and protocol, all of which may be null.
 */
package com.callaria.superclass.account.logoff.bean

data class LogoffBean(
    val title: String?, val desc: String?, val detail: LogoffDetailBean?, val protocol: ProtocolBean?
)
