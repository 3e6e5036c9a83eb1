/*
 * One-method contract: implementations receive a Throwable through postError.
 */
package com.callaria.superclass.base

interface ICrash {

    fun postError(throwable: Throwable)
}
