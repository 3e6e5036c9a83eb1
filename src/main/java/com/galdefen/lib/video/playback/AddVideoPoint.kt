/*
 * Takes a screenshot of the playback screen and adds a bookmark with the current position and the
 * given tag through the view model. If the video is not the main view, the layout is drawn into a
 * bitmap and saved as a JPEG. Otherwise PlaybackCapture2 combines the document view and the video
 * texture. If the capture fails, a toast is shown and nothing is submitted. The returned LiveData
 * is observed, with a loading dialog shown until its status stops loading.
 */
package com.galdefen.lib.video.playback

import android.graphics.Bitmap
import android.graphics.Canvas
import com.blankj.utilcode.util.ScreenUtils
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.isLoading
import com.google.gson.JsonObject
import com.galdefen.lib.video.ToastHelper
import com.galdefen.lib.video.playback.bokecc.ReplayManager
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

suspend fun PlaybackActivity.addVideoPointTask(tag: String) {
    val file = if (isVideoMain.not()) {
        val bitmap = Bitmap.createBitmap(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        mBinding.relativeLayout.draw(canvas)
        // A random UUID name gives each bookmark its own file in the app's "videoPoint" directory.
        var file = File(getExternalFilesDir("videoPoint"), "${UUID.randomUUID()}.jpg")
        try {
            FileOutputStream(file).use { fileOutputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                fileOutputStream.flush()
            }
            file
        } catch (e: Exception) {
            e.printStackTrace()
            ToastHelper.showToast(this, "截图失败")
            // This return exits the whole suspend function, so no bookmark request is ever made
            // without an image.
            return
        }
    } else {
        try {
            PlaybackCapture2(
                this,
                mDocLayout!!.getmDocView(),
                mReplayVideoView!!.textureView
            ).takeCapture(VideoDocType.VIDEO_LARGE_DOC_SMALL)
        } catch (e: Exception) {
            ToastHelper.showToast(this, "截图失败")
            return
        }
    }
    // Non-numeric ids fall back to 0 and are still sent with the request.
    val courseId = courseId.toIntOrNull() ?: 0
    val lessonId = lessonId.toIntOrNull() ?: 0
    var second = ReplayManager.getInstance().player?.currentPosition ?: 0L
    // Keep the position within the Int range
    if (second > Int.MAX_VALUE) {
        second = Int.MAX_VALUE - 3000L
    }
    // The clamp above guarantees toInt() does not wrap to a negative value.
    val data = videoPointViewModel.addPoint(courseId, lessonId, second.toInt(), file, tag)
    val loadingDialog = LoadingDialog(this)
    loadingDialog.show()
    // The observer runs on every status update, so any message is toasted each time one arrives.
    data.observe(this) {
        val message = it.message
        if (message != null) {
            ToastHelper.showToast(this, message)
        }
        if (it.data != null) {
            ToastHelper.showToast(this, "标记成功")
            // The success time is only recorded when the response carries data.
            lastAddVideoPointTime = System.currentTimeMillis()
            val properties = JsonObject()
            properties.addProperty("course_operation_button", "成功标记")
            playbackViewModel.session?.reportEvent("AppWatchClick", properties)
        }
        // The dialog stays open through loading updates and closes on the first status that is not
        // loading, whether it succeeded or failed.
        if (!it.viewState.isLoading()) {
            loadingDialog.dismiss()
        }
    }
}
