/*
 * Base for plain objects that wrap an inflated layout. The constructor inflates getLayoutId()
 * without a parent, tags the root with getViewTag() and then calls initViews, where subclasses
 * look up children.
 */
package com.baijiahulian.live.ui.newlive.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View

abstract class BaseCustomView(context: Context) {

    lateinit var view: View

    private var mContext: Context

    val context: Context
        get() = mContext

    init {
        mContext = context
        // These hooks run before subclass property initializers do.
        createView()
    }

    /**
     * 创建view
     */
    private fun createView() {
        val inflater = LayoutInflater.from(mContext)
        view = inflater.inflate(getLayoutId(),null,false)
        view.tag = getViewTag()
        initViews()
    }

    /**
     * 返回显示View的Id
     */
    abstract fun getLayoutId(): Int

    abstract fun getViewTag(): String

    /**
     * 初始化布局
     */
    abstract fun initViews()

    /**
     * 快捷获取控件
     */
    fun <T : View> findViewById(id: Int): T {
        return view.findViewById(id)
    }


}
