/*
 * Base activity that ties a presenter's life to the activity's: onCreate builds the presenter
 * through createPresenter and attaches this activity as its view, and onDestroy detaches and drops
 * it. Loading state goes to the shared error view, and messages go to the toast manager.
 */
package com.callaria.superclass.account.logoff.base.mvp

import android.content.Context
import android.os.Bundle
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView

abstract class BaseMvpActivity<V : MvpView, P : MvpPresenter<in V>> : BaseActivity() , MvpView {

    var presenter: P? = null

    override fun getViewContext(): Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = createPresenter()
        // The cast is unchecked under type erasure, so each subclass must itself implement V.
        presenter?.attachView(this as V)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.detachView()
        presenter = null
    }

    override fun showLoading() {
        setupErrorView(BaseErrorView.ErrorType.Loading)
    }

    override fun hideLoading() {
        hideErrorView()
    }

    /**
     * Turns false once finish() has been called.
     */
    override fun viewIsShowing() = !isFinishing

    abstract fun createPresenter(): P

    override fun showToast(msg: String) {
        ToastManager.getInstance().showMessage(this, msg)
    }
}
