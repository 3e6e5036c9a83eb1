/*
 * View contract for showing loading indicators and toasts, giving a Context and reporting whether
 * the view is showing.
 */
package com.callaria.superclass.homework.common.base.mvp

import android.content.Context

interface IView {
    fun showLoading()
    fun hideLoading()
    fun showToast(msg: String)
    fun getViewContext(): Context
    fun viewIsShowing(): Boolean
}
