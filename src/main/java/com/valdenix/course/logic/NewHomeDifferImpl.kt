/*
 * Answers the CloseClickListener queries with fixed values: a header view with no height, header
 * and footer shown, header never attached, and load-more turned off.
 */
package com.valdenix.course.logic

import android.content.Context
import android.view.View

class NewHomeDifferImpl : CloseClickListener {
    /**
     * Each call builds a new anonymous View, so callers never share one header instance.
     */
    override fun getHeaderView(context: Context): View? {
        return object : View(context) {
            /**
             * The parent's width constraint passes through unchanged; only the height spec is
             * replaced.
             */
            override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
                // The header always measures to zero height
                super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY))
            }
        }
    }

    override fun isHeaderAttached(): Boolean {
        return false
    }

    override fun isShowHeader(): Boolean {
        return true
    }

    override fun isShowFooter(): Boolean {
        return true
    }

    /**
     * Returns false in every state, so this listener never turns on load-more.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

}
