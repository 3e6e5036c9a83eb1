/*
 * Holds a click listener that drops repeated clicks and forwards accepted ones to the card's
 * private onCardClicked.
 */
package com.valdenix.course.ui.view

import android.os.SystemClock
import android.view.View
import base.R

class HomePageMaterialView {

    class ThrottledClickListener(
        private val interval: Long,
        private val target: HomePageMaterialView
    ) : View.OnClickListener {

        /**
         * The last accepted time is kept in the view's tag, so each view throttles on its own.
         * With interval 500, a click 400 ms later is dropped and one 600 ms later fires.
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

}
