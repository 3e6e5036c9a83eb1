/*
 * Inflates a subclass-supplied layout without a parent when constructed, tags its root and calls
 * initViews. These hooks run before the subclass's own property initializers, so they must not
 * rely on subclass fields.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View

abstract class BaseCustomView(context: Context) {

    lateinit var view: View
    var mContext: Context

    init {
        mContext = context
        createView()
    }

    private fun createView() {
        view = LayoutInflater.from(mContext).inflate(getLayoutId(), null, false)
        view.tag = getViewTag()
        initViews()
    }

    abstract fun getViewTag(): String
    abstract fun getLayoutId(): Int
    abstract fun initViews()

    fun <T : View> findViewById(id: Int): T {
        return view.findViewById(id)
    }

    val context: Context
        get() = mContext
}
