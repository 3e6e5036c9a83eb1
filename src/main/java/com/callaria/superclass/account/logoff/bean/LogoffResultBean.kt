/*
 * Wraps the single integer status of a logoff result.
 */
package com.callaria.superclass.account.logoff.bean

data class LogoffResultBean(
    val status: Int
)
