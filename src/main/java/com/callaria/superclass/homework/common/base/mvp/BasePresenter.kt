/*
 * Keeps the attached view in a nullable field that detachView clears. Request callbacks default to
 * doing nothing.
 */
package com.callaria.superclass.homework.common.base.mvp

abstract class BasePresenter<V : IView> : IPresenter<V> {

    private var view: V? = null

    fun getView(): V? = view

    override fun attachView(view: V) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    override fun requestSuccess(data: Any?, tag: Int) {}

    override fun requestFailure(msg: String, code: Int, tag: Int) {}
}
