/*
 * Base fragment that ties a presenter to the fragment's view rather than to the fragment itself.
 * Each onViewCreated creates and attaches a new presenter, and onDestroyView detaches and drops
 * it. A fragment whose view is rebuilt therefore gets a fresh presenter each time. Toasts and the
 * view context come from the host activity.
 */
package com.callaria.superclass.homework.common.base.mvp

import android.content.Context
import android.os.Bundle
import android.view.View
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView

abstract class BaseMvpFragment<V : IView, P : IPresenter<in V>> : BaseFragment(), IView {

    var presenter: P? = null

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = createPresenter()
        presenter?.attachView(this as V)
    }

    override fun onDestroyView() {
        super.onDestroyView()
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
        ToastManager.e().m(activity, msg)
    }

    override fun viewIsShowing(): Boolean {
        // Shows as long as the fragment is added to an activity.
        return isAdded
    }

    override fun getViewContext(): Context {
        return activity
    }
}
