/*
 * Hands BaseView its loading layout and leaves every lifecycle hook empty.
 */
package com.zenberix.live_sale.loading

import android.content.Context
import android.util.AttributeSet
import com.zenberix.live_lesson_sale.R
import com.zenberix.live_sale.BaseView

class LiveSaleLoadingView : BaseView {

    /**
     * This is the only constructor, so the view needs an AttributeSet, as when it is inflated from
     * XML.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId() = R.layout.layout_live_lesson_loading

    override fun initViews() {
    }

    override fun load() {
    }

    override fun reload() {
    }

    override fun release() {
    }
}
