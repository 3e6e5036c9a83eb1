/*
 * Forwards study-button clicks to the adapter's item listener and drops clicks that come too soon.
 */
package com.torvavel.english.adapter

import android.os.SystemClock
import android.view.View
import click.R
import com.torvavel.english.data.HomeTabUnitData

class ThrottledClickListener(
    private val interval: Long,
    private val adapter: HomeTabUnitAdapter,
    private val data: HomeTabUnitData
) : View.OnClickListener {

    override fun onClick(view: View) {
        // 上次点击时间保存在 view 的 tag 中
        val fastClickKey = R.id.last_click_time

        val lastClickTime = (view.getTag(fastClickKey) ?: 0L) as Long
        // A missing tag counts as 0. With 600 ms, after a click accepted at 1000, a click at 1400
        // is dropped and one at 1700 passes.
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            adapter.getOnItemClickListener().onItemClick(data)
            view.setTag(fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
