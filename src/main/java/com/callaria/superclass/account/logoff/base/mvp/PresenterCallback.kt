/*
 * Callbacks for failed and successful requests, told apart by tag.
 */
package com.callaria.superclass.account.logoff.base.mvp

interface PresenterCallback {
    fun onError(e: Throwable, msg: String, code: Int, tag: Int)

    fun requestSuccess(data: Any?, tag: Int)
}
