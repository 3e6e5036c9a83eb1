/*
 * Takes a screenshot of the current video frame and submits it as a marked point for the lesson,
 * with a loading dialog shown while the request runs. It runs as a coroutine block, and a capture
 * failure logs, shows a toast and returns before any request is sent. The LiveData from the view
 * model feeds the companion callback, which shows messages, records the success time, reports an
 * analytics event and closes the dialog once loading ends.
 */
package com.galdefen.lib.video.vodcourse

import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.isLoading
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.google.gson.JsonObject
import com.galdefen.lib.video.ToastHelper
import com.galdefen.lib.video.vod.cvplayer.view.SurfaceViewWrapper
import timber.log.Timber

class AddVideoPointTask(
    private val activity: VodCourseActivity,
    private val wrapper: SurfaceViewWrapper,
    private val action: String,
    private val position: Long,
    private val tag: String
) {

    suspend operator fun invoke() {
        val file = try {
            VodCapture(activity, wrapper).takeCapture()
        } catch (e: Exception) {
            Timber.tag("点播视频课程").e(e, action)
            ToastHelper.showToast(activity, "截图失败")
            return
        }
        // Course or lesson ids that are not numeric become 0 instead of stopping the request.
        val course = activity.courseId.toIntOrNull() ?: 0
        val id = activity.lessonId.toIntOrNull() ?: 0
        val pos = position.toInt()
        val liveData = activity.videoPointViewModel.addPoint(course, id, pos, file, tag)
        // The dialog opens after the request LiveData exists, and only the observer closes it.
        val dialog = LoadingDialog(activity).apply {
            show()
        }
        liveData.observe(activity, VodCourseAddVideoPointObserver(dialog, activity))
    }

    companion object {
        fun onAddVideoPointResult(
            dialog: LoadingDialog,
            activity: VodCourseActivity,
            it: Resource<Unit>
        ) {
            it.message?.let { message -> ToastHelper.showToast(activity, message) }
            if (it.data != null) {
                ToastHelper.showToast(activity, "标记成功")
                activity.lastAddVideoPointTime = System.currentTimeMillis()
                activity.lessonRecordEvent?.reportEvent(
                    "AppWatchClick",
                    JsonObject().apply {
                        addProperty("course_operation_button", "成功标记")
                    }
                )
            }
            // Every emission reaches this check, so a loading update keeps the dialog open while
            // success or error closes it.
            if (!it.viewState.isLoading()) {
                dialog.dismiss()
            }
        }
    }
}
