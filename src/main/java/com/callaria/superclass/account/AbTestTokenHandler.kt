/*
 * Forwards each received token string to the activity's loginByShanYan method.
 */
package com.callaria.superclass.account

class AbTestTokenHandler(private val activity: LoginActivity) : (String) -> Unit {
    override fun invoke(token: String) {
        activity.loginByShanYan(token)
    }
}
