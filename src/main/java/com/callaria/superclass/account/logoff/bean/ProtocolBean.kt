/*
 * Holds a title and url pair, either of which may be null.
 */
package com.callaria.superclass.account.logoff.bean

data class ProtocolBean(val title: String?, val url: String?)
