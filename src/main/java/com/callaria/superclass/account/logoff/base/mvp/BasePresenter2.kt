/*
 * Minimal presenter base that keeps the attached view in a nullable field.
 */
package com.callaria.superclass.account.logoff.base.mvp

abstract class BasePresenter2<V : MvpView> : MvpPresenter<V> {

    /**
     * This is null before attachView and after detachView, so check it before use.
     */
    var view: V? = null

    // No-op by default.
    override fun onError(e: Throwable, msg: String, code: Int, tag: Int) {
    }

    // No-op by default.
    override fun requestSuccess(data: Any?, tag: Int) {
    }

    override fun attachView(view: V) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }
}
