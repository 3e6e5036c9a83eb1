/*
 * Posted after the user signed in; type tells how, phone is the signed-in mobile when known.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class SignInEvent @JvmOverloads constructor(val type: Int = 0) : BaseEvent() {
    var phone: String? = null
}
