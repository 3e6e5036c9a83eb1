/*
 * Declares the two sides of the video pager: the view gives its context, grid columns, rows and
 * page count and takes change notices by position, while the presenter supplies the study items to
 * page.
 */
package com.baijiahulian.live.ui.study.videopager.pager

import android.content.Context
import com.baijiahulian.live.ui.base.BasePresenter
import com.baijiahulian.live.ui.base.BaseView

class VideoPagerContract {
    interface View : BaseView<Presenter> {
        fun getContext(): Context
        fun notifyDataSetChanged()
        fun getCol(): Int
        fun getRow(): Int
        fun notifyPagerInit()
        fun notifyItemInserted(position: Int)
        fun notifyItemChanged(position: Int)
        fun notifyItemRemoved(position: Int)
        fun getPagerCount(): Int
    }

    interface Presenter : BasePresenter {
        fun getStudyList(): List<StudyItem>
    }
}
