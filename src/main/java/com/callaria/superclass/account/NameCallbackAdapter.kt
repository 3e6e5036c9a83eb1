/*
 * Adapts a lambda to NameCallback by passing each name straight to it.
 */
package com.callaria.superclass.account

class NameCallbackAdapter(private val callback: (String) -> Unit) : NameCallback {
    override fun onName(name: String) {
        callback(name)
    }
}
