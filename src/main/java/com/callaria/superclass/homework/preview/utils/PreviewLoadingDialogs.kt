/*
 * Loading dialog and log reports of the preview pages: shows and dismisses the shared loading
 * dialog around submits and video loading, and logs seek and video-error events through
 * ErrorReporter.
 */
package com.callaria.superclass.homework.preview.utils

import android.app.Activity
import com.callaria.superclass.ui.dialog.LoadingDialog

object PreviewLoadingDialogs {

    fun show(activity: Activity) {
        LoadingDialog.getInstance(activity).show(true, "提交中...")
    }

    fun showLoading(activity: Activity) {
        show(activity)
    }

    /**
     * Shown while the preview video loads; hideLoading removes it once the video is prepared.
     */
    fun initLoading(activity: Activity) {
        LoadingDialog.getInstance(activity).show(true, "加载中...")
    }

    fun hideLoading(activity: Activity) {
        LoadingDialog.getInstance(activity).dismiss()
    }

    fun dismissLoading(activity: Activity) {
        hideLoading(activity)
    }

    fun dismissOnSuccess(activity: Activity) {
        hideLoading(activity)
    }

    fun dismissOnFailure(activity: Activity) {
        hideLoading(activity)
    }

    /**
     * The video has played to its end: no loading state may stay on screen while the page moves
     * on.
     */
    fun showCompletionDialog(activity: Activity) {
        hideLoading(activity)
    }

    /**
     * direction is "1" for a drag forward, "2" for a drag back.
     */
    fun reportSeekDirection(
        activity: Activity,
        clazzNumber: String?,
        subClazzNumber: String?,
        clazzLessonNumber: String?,
        direction: String
    ) {
        ErrorReporter.log(
            "预习视频拖动进度条: direction=%s, clazzNumber=%s, subClazzNumber=%s, clazzLessonNumber=%s",
            direction, clazzNumber ?: "", subClazzNumber ?: "", clazzLessonNumber ?: ""
        )
    }

    fun reportVideoError(activity: Activity, params: Map<String, String>) {
        ErrorReporter.logError("预习视频加载失败: %s", params.toString())
    }
}
