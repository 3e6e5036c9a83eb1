/*
 * Contract for attaching and detaching a view, plus request callbacks.
 */
package com.callaria.superclass.homework.common.base.mvp

/**
 *  Presenter的接口
 */
interface IPresenter<V : IView> : IRequestCallback {

    fun attachView(view: V)

    fun detachView()

}
