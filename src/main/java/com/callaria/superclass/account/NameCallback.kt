/*
 * Declares a one-method callback that receives a name string.
 */
package com.callaria.superclass.account

interface NameCallback {
    fun onName(name: String)
}
