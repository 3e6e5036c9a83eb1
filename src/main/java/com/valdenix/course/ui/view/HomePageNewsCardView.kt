/*
 * Uses the same throttled-click pattern for the news card, forwarding accepted clicks to
 * onCardClicked.
 */
package com.valdenix.course.ui.view

import android.os.SystemClock
import android.view.View
import base.R

class HomePageNewsCardView {

    class ThrottledClickListener(
        private val interval: Long,
        private val target: HomePageNewsCardView
    ) : View.OnClickListener {

        /**
         * The gap must be strictly greater than interval. The stored time is read again after
         * onCardClicked, so the wait counts from when the handler returned.
         */
        override fun onClick(v: View) {
            // 获取上次记录的时间
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long

            // 获取当前时间
            val currentTime = SystemClock.elapsedRealtime()

            // 判断是否超过了时间间隔
            if (currentTime - lastClickTime > interval) {
                target.onCardClicked() // 执行方法 onCardClicked()
                v.setTag(
                    R.id.clickTagKey,
                    SystemClock.elapsedRealtime()
                ) // 更新点击时间
            }
        }
    }

    private fun onCardClicked() {
    }
}
