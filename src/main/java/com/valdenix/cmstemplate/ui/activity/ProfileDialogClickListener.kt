/*
 * Reports a profile click and opens the material profile dialog with the page's material id and
 * category ids, dropping clicks within the interval.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.cmstemplate.ui.dialog.MaterialProfileDialog
import common.R
import app.tracking5.StatisticsReporter

/** 资料弹窗点击监听器 */
class ProfileDialogClickListener(
    private val intervalMillis: Long,
    private val activity: VideoMaterialDetailActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        val lastClickTime = view.getTag(R.id.click_tag_key) as Long? ?: 0L
        // Example: with an interval of 500 and 1000 in the tag, a click at 1300 gives 300, which
        // is not over 500, so nothing runs.
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
            StatisticsReporter.reportProfileClick(activity.commonStatistic)
            MaterialProfileDialog.show(
                activity.supportFragmentManager,
                activity.materialId,
                activity.cmsCategoryIds
            )
            view.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}
