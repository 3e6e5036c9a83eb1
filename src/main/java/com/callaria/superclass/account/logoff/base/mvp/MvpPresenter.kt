/*
 * Presenter contract: view attachment plus the inherited request callbacks.
 */
package com.callaria.superclass.account.logoff.base.mvp

interface MvpPresenter<V : MvpView> : PresenterCallback {
    fun attachView(view: V)

    fun detachView()
}
