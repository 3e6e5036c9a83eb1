/*
 * Handles taps on the material preview action button. It throttles repeated taps, then acts on the
 * activity's current btnActionType: DOWNLOAD runs only when checkDownloadAvailable allows it, and
 * OPEN tracks the action and opens the target file.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.cmstemplate.ui.activity.MaterialPreviewActivity.BtnActionType
import fileutil.FileUtils2
import app.hotfix.ResourceIds
import tracking.TrackingHelper

class MaterialActionClickListener(
    private val intervalMillis: Long,
    private val activity: MaterialPreviewActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The time of the last accepted click is kept in the view's tag, and a missing tag reads
        // as 0.
        val lastClickTime = view.getTag(ResourceIds.IdRes.clickTagKey) as Long? ?: 0L
        // Example: with intervalMillis 500 and a last click at 10,000, a tap at 10,400 is ignored
        // and a tap at 10,600 is handled.
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
            when (activity.btnActionType) {
                BtnActionType.SHOW -> {
                }

                BtnActionType.DOWNLOAD -> {
                    if (activity.checkDownloadAvailable()) {
                        activity.downloadMaterial()
                    }
                }

                BtnActionType.OPEN -> {
                    // A blank path still counts as an accepted click, but nothing opens.
                    if (activity.targetFilePath.isNotBlank()) {
                        TrackingHelper.trackMaterialAction(
                            activity.selectedChapterId,
                            activity.materialId,
                            3,
                            activity.categoryIds
                        )
                        FileUtils2.openFile(
                            activity,
                            activity.targetFilePath
                        )
                    }
                }

                else -> {
                }
            }
            // Only accepted clicks refresh the stored time, so ignored taps do not extend the
            // waiting period.
            view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
