/*
 * Error-state view for the sale page. It only supplies the error layout, and all of its lifecycle
 * hooks do nothing.
 */
package com.zenberix.live_sale.error

import android.content.Context
import android.util.AttributeSet
import com.zenberix.live_lesson_sale.R
import com.zenberix.live_sale.BaseView

/**
 * 页面异常显示视图View
 */
class LiveSaleErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : BaseView(context, attrs) {
    override fun getLayoutId(): Int = R.layout.layout_live_lesson_error

    /**
     * No child views are bound, because the layout is static.
     */
    override fun initViews() {
    }

    override fun load() {
    }

    override fun release() {
    }

    override fun reload() {
    }
}
