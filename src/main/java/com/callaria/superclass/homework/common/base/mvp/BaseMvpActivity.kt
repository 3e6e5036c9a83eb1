/*
 * Base activity that ties a presenter's lifetime to the activity. The presenter is created and
 * attached in onCreate, then detached and dropped in onDestroy. The common view calls are answered
 * with the activity's own loading view, error view and toast.
 */
package com.callaria.superclass.homework.common.base.mvp

import android.content.Context
import android.os.Bundle
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView

abstract class BaseMvpActivity<V : IView, P : IPresenter<in V>> : BaseActivity(),
    IView {

    var presenter: P? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = createPresenter()
        // The unchecked cast relies on the subclass implementing V. Otherwise it fails when the
        // presenter uses the view.
        presenter?.attachView(this as V)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The field is cleared after detaching, so later calls through presenter?. do nothing.
        presenter?.detachView()
        presenter = null
    }

    abstract fun createPresenter(): P

    override fun hideLoading() {
        hideErrorView()
    }

    override fun showLoading() {
        setupErrorView(BaseErrorView.ErrorType.Loading)
    }

    override fun showToast(msg: String) {
        ToastManager.e().m(this, msg)
    }

    override fun viewIsShowing(): Boolean {
        // Reports the view as showing until finishing has begun.
        return !isFinishing
    }

    override fun getViewContext(): Context {
        return this
    }

}
