/*
 * Callback contract reporting request success data or a failure message and code, each with a
 * caller tag.
 */
package com.callaria.superclass.homework.common.base.mvp

interface IRequestCallback {
    fun requestSuccess(data: Any?, tag: Int)
    fun requestFailure(msg: String, code: Int, tag: Int)
}
