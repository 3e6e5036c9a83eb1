/*
 * What a home page variant answers about its list's header and footer: the header view to show
 * (null for none), whether the header is attached, whether header and footer are shown, and
 * whether the list loads more at its end. NewHomeDifferImpl gives the new home page's answers.
 */
package com.valdenix.course.logic

import android.content.Context
import android.view.View

interface CloseClickListener {
    fun getHeaderView(context: Context): View?

    fun isHeaderAttached(): Boolean

    fun isShowHeader(): Boolean

    fun isShowFooter(): Boolean

    fun isLoadMoreEnabled(): Boolean
}
