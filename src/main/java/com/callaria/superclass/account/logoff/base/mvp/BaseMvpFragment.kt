/*
 * Fragment version of the activity base. The presenter lives from onViewCreated to onDestroyView,
 * so it follows the view hierarchy rather than the fragment instance. A new presenter is created
 * each time the view is rebuilt.
 */
package com.callaria.superclass.account.logoff.base.mvp

import android.content.Context
import android.os.Bundle
import android.view.View
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView

abstract class BaseMvpFragment<V : MvpView, P : MvpPresenter<in V>> : BaseFragment(), MvpView {

    var presenter: P? = null

    override fun getViewContext(): Context = activity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = createPresenter()
        // The cast is unchecked under type erasure, so each subclass must itself implement V.
        presenter?.attachView(this as V)
    }

    override fun onDestroyView() {
        super.onDestroyView()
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
     * Tracks whether the fragment is attached to an activity, not whether its view still exists.
     */
    override fun viewIsShowing() = isAdded

    abstract fun createPresenter(): P

    override fun showToast(msg: String) {
        ToastManager.getInstance().showMessage(activity, msg)
    }
}
