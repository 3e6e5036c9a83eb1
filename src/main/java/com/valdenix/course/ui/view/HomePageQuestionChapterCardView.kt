/*
 * Provides two throttled click listeners with identical logic. Both forward accepted clicks to the
 * card's private onCardClicked, which a nested class is allowed to call.
 */
package com.valdenix.course.ui.view

import android.os.SystemClock
import android.view.View
import base.R

/**
 * Component：試題專題卡片
 */
class HomePageQuestionChapterCardView {

    class ThrottledClickListener(
        private val interval: Long,
        private val target: HomePageQuestionChapterCardView
    ) : View.OnClickListener {

        /**
         * A missing tag counts as 0, and elapsedRealtime counts from boot, so a view's first click
         * normally passes.
         */
        override fun onClick(v: View) {
            // 获取上次记录的时间
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long

            // 获取当前时间
            val currentTime = SystemClock.elapsedRealtime()

            // 判断是否超过了时间间隔
            if (currentTime - lastClickTime > interval) {
                target.onCardClicked() // 执行方法 onCardClicked()
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime()) // 更新点击时间
            }
        }
    }

    private fun onCardClicked() {

    }

    class ThrottledClickListener2(
        private val interval: Long,
        private val target: HomePageQuestionChapterCardView
    ) : View.OnClickListener {

        /**
         * This listener stores its time under the same clickTagKey as ThrottledClickListener.
         * Swapping one listener for the other on a view therefore keeps that view's last click
         * time and its throttle window.
         */
        override fun onClick(v: View) {
            // 获取上次记录的时间
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long

            // 获取当前时间
            val currentTime = SystemClock.elapsedRealtime()

            // 判断是否超过了时间间隔
            if (currentTime - lastClickTime > interval) {
                target.onCardClicked() // 执行方法 onCardClicked()
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime()) // 更新点击时间
            }
        }
    }
}
