/*
 * Debounces taps on the category button: an accepted tap opens the category dialog preselected at
 * the pager's current page, hands it the activity's intent extras (or an empty bundle), and
 * attaches a selection listener tied to the same view binding.
 */
package com.valdenix.study2.ui.activity

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import common.R
import com.valdenix.study2.databinding.ActivityCorrectBinding
import com.valdenix.study2.ui.dialog.CorrectCategoryDialog

/**
 * 错题分类弹窗点击监听类。
 *
 * @param intervalMillis 防快点击的耗时阈值。
 * @param activity 错题批改Activity。
 * @param binding 错题批改界面控件类。
 */
class CategoryDialogClickListener(
    private val intervalMillis: Long,
    private val activity: CorrectActivity,
    private val binding: ActivityCorrectBinding,
) : View.OnClickListener {

    /**
     * 错题分类按钮点击回调，设置防快点击等逻辑。
     */
    override fun onClick(view: View) {
        // 上次点击时间保存在视图的tag中。
        val clickTimeTagId = R.id.click_time_tag
        // A view with no tag yet reads as 0L, so the first tap measures from zero and passes the
        // check.
        val lastClickTime = (view.getTag(clickTimeTagId) ?: 0L) as Long
        val elapsedTime = SystemClock.elapsedRealtime() - lastClickTime
        // Strictly greater: with intervalMillis 500, a tap 400 ms after the last accepted one is
        // dropped and leaves the stored time unchanged.
        if (elapsedTime > intervalMillis) {
            CorrectCategoryDialog.show(
                fm = activity.supportFragmentManager,
                defaultPosition = binding.viewPager.currentItem,
                bundle = activity.intent.extras ?: Bundle()
            ).clickListener = CorrectCategorySelectionListener(binding = binding)
            // The timestamp is saved only after a tap is accepted.
            view.setTag(clickTimeTagId, SystemClock.elapsedRealtime())
        }
    }
}
