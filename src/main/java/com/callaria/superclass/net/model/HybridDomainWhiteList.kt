/*
 * The hybrid domain white list as the server sends it: whether the check is switched on, and the
 * domains allowed.
 */
package com.callaria.superclass.net.model

data class HybridDomainWhiteList(
    val enableSwitch: Boolean = false,
    val domainWhiteList: List<String>? = null
)
