/*
 * Holds tips text and the actions whose content phrases are made clickable in it.
 */
package com.callaria.superclass.account

data class ForgetPasswordTipsData(val content: String, val actionList: Array<ActionInfo>) {
}
