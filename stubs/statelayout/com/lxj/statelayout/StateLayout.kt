/*
 * Stand-in for StateLayout in stubs/: a FrameLayout that holds a content view plus loading and
 * error views inflated from the configured layouts, and shows exactly one of them. wrap(activity)
 * moves the activity's content view into this layout; a tap on the error view shows loading again
 * and runs the retry action.
 */
package com.lxj.statelayout

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class StateLayout(context: Context) : FrameLayout(context) {
    private var loadingLayoutId = 0
    private var emptyLayoutId = 0
    private var errorLayoutId = 0
    private var retryAction: (() -> Unit)? = null
    private var contentView: View? = null
    private var loadingView: View? = null
    private var emptyView: View? = null
    private var errorView: View? = null

    fun config(
        loadingLayoutId: Int = 0,
        emptyLayoutId: Int = 0,
        errorLayoutId: Int = 0,
        retryAction: (() -> Unit)? = null
    ): StateLayout {
        this.loadingLayoutId = loadingLayoutId
        this.emptyLayoutId = emptyLayoutId
        this.errorLayoutId = errorLayoutId
        this.retryAction = retryAction
        return this
    }

    fun wrap(activity: Activity): StateLayout {
        val root: ViewGroup = activity.findViewById(android.R.id.content)
        return wrap(root.getChildAt(0))
    }

    fun wrap(view: View): StateLayout {
        val parent = view.parent as ViewGroup
        val index = parent.indexOfChild(view)
        val params = view.layoutParams
        parent.removeView(view)
        contentView = view
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        parent.addView(this, index, params)
        return this
    }

    fun showLoading() {
        if (loadingView == null) loadingView = inflateState(loadingLayoutId)
        show(loadingView)
    }

    fun showEmpty() {
        if (emptyView == null) emptyView = inflateState(emptyLayoutId)
        show(emptyView)
    }

    fun showError() {
        if (errorView == null) {
            errorView = inflateState(errorLayoutId)?.also { view ->
                view.setOnClickListener {
                    showLoading()
                    retryAction?.invoke()
                }
            }
        }
        show(errorView)
    }

    fun showContent() {
        show(contentView)
    }

    private fun inflateState(layoutId: Int): View? {
        // A layout id of 0 inflates nothing here, so that state has no view and show() keeps the
        // content visible. The library's StateLayout falls back to its own default loading, empty
        // and error layouts.
        if (layoutId == 0) return null
        val view = LayoutInflater.from(context).inflate(layoutId, this, false)
        view.visibility = View.GONE
        addView(view)
        return view
    }

    private fun show(target: View?) {
        for (child in listOf(contentView, loadingView, emptyView, errorView)) {
            child?.visibility = if (child === target) View.VISIBLE else View.GONE
        }
        if (target == null) contentView?.visibility = View.VISIBLE
    }
}
