/*
 * Contract that presenters use for context, loading state, liveness checks and toasts.
 */
package com.callaria.superclass.account.logoff.base.mvp

import android.content.Context

interface MvpView {
    fun getViewContext(): Context

    fun showLoading()

    fun hideLoading()

    fun viewIsShowing(): Boolean

    fun showToast(msg: String)
}
