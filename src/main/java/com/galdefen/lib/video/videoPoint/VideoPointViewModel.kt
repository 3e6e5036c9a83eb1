/*
 * Loads, adds and deletes video points for a lesson through the course API, and uploads learning
 * time logs. Each method fetches the API service from CourseApiProvider and reports its outcome as
 * a LiveViewData state: loading, content, empty, other error or network error. The UI observes
 * points and newPoints, which are shared across calls, while addPoint and deletePoint return a new
 * holder for each call. loadPoints, addPoint and deletePoint launch in viewModelScope. getNewPoint
 * and pushCurrentLearnLog are suspend functions, so they run in the caller's coroutine.
 */
package com.galdefen.lib.video.videoPoint

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.edu.todo.oss.OssComponent
import com.edu.todo.oss.UploadException
import com.galdefen.android.framework.user.userManager
import com.galdefen.lib.video.CourseApiProvider
import com.galdefen.lib.video.CourseApiService
import com.galdefen.lib.video.manage.LearnTimeManager
import java.io.File
import java.io.IOException
import kotlinx.coroutines.launch
import timber.log.Timber

class VideoPointViewModel(application: Application) : AndroidViewModel(application) {
    companion object {
        const val TAG = "chen"
    }

    /**
     * Every loadPoints call writes here, so the call that finishes last decides what the observer
     * sees.
     */
    val points: LiveViewData<List<VideoPointList.Point>> = LiveViewData()
    val newPoints: LiveViewData<List<NewVideoPointList.NewPoint>> = LiveViewData()

    fun loadPoints(courseId: Int, lessonId: Int, roleCategory: Int) {
        val action = "获取打点"
        viewModelScope.launch {
            points.startLoading()
            try {
                val courseService = CourseApiProvider.provideCourseApi(getApplication())
                val result =
                    courseService.queryVideoPoints(courseId, lessonId, roleCategory)
                // A null data is turned into an IllegalStateException that carries the server
                // message. It reaches the first catch and is shown with setOtherError rather than
                // as a network error.
                val data = result.data ?: throw IllegalStateException(result.msg.toString())
                val content = data.content
                // Null and empty lists both map to setEmpty, so content is never an empty list.
                if (!content.isNullOrEmpty()) {
                    points.setContent(content)
                } else {
                    points.setEmpty()
                }
                Timber.tag(TAG).i("$action,type=$roleCategory,共${content?.size}条")
            } catch (e: IllegalStateException) {
                Timber.tag(TAG).e(e, action)
                points.setOtherError(e.message ?: "网络错误，请重试")
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, action)
                points.setNetError("网络错误，请重试")
            }
        }
    }

    /**
     * isFirstLoad only decides whether the loading state is shown. On later refreshes the current
     * content stays visible until the result replaces it.
     */
    suspend fun getNewPoint(courseId: String, lessonId: String,playLength:String,isFirstLoad :Boolean) {
        if(isFirstLoad){
            newPoints.startLoading()
        }
        val action = "获取打点新接口数据"
            try {
                val courseService = CourseApiProvider.provideCourseApi(getApplication())
                val result =
                    courseService.queryNewPoint(courseId, lessonId,playLength, 1)
                    // Unlike loadPoints, a null data here ends in setEmpty rather than an error.
                    val content = result.data?.content
                if(!content.isNullOrEmpty()){
                    newPoints.setContent(content)
                }else{
                    newPoints.setEmpty()
                }
                Log.d(TAG, "getNewPoint: $content")
                Timber.tag(TAG).i("$action,共${content?.size}条")

            } catch (e: IllegalStateException) {
                Timber.tag(TAG).e(e, action)
                newPoints.setOtherError(e.message ?: "网络错误，请重试")
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, action)
                newPoints.setNetError("网络错误，请重试")
            }
    }

    fun addPoint(
        courseId: Int, lessonId: Int, time: Int, imageFile: File, remark: String
    ): LiveViewData<Unit> {
        val action = "添加打点"
        // Each call gets its own holder, so the caller observes only this add's outcome.
        val data: LiveViewData<Unit> = LiveViewData()
        viewModelScope.launch {
            data.startLoading()
            try {
                // The image is uploaded first, and the uri it returns goes into the form. If the
                // upload throws, no point is created.
                val uri = OssComponent.uploadFile(getApplication(), imageFile)
                val form =
                    CourseApiService.VideoPointForm(courseId, lessonId, time.toLong(), uri, remark.trim())
                val courseService = CourseApiProvider.provideCourseApi(getApplication())
                val result = courseService.addVideoPoint(form)
                if (result.isSuccess) {
                    data.setContent(Unit)
                    Timber.tag(TAG).i("$action" + "成功")
                } else {
                    // This is thrown inside the try, so it lands in the general Exception catch,
                    // which shows the server message or the fallback text.
                    throw IllegalStateException(result.msg.toString())
                }
            } catch (e: IOException) {
                // setNetError is called without a message here, so the holder's default text
                // applies.
                data.setNetError()
                Timber.tag(TAG).e(e, action)
            } catch (e: UploadException) {
                data.setOtherError("上传图片失败")
                Timber.tag(TAG).e(e, action)
            } catch (e: Exception) {
                val msg = e.message ?: "添加失败"
                data.setOtherError(msg)
                Timber.tag(TAG).e(e, "$action，$msg")

            }
        }
        return data
    }

    /**
     * This follows the same pattern as addPoint: a fresh holder, and a server failure becomes an
     * IllegalStateException that setOtherError shows.
     */
    fun deletePoint(pointCode: String): LiveViewData<Unit> {
        val action = "删除打点"
        val data: LiveViewData<Unit> = LiveViewData()
        viewModelScope.launch {
            data.startLoading()
            try {
                val courseService = CourseApiProvider.provideCourseApi(getApplication())
                val result =
                    courseService.deleteVideoPoint(CourseApiService.VideoPointCode(pointCode))
                if (result.isSuccess) {
                    data.setContent(Unit)
                } else {
                    throw IllegalStateException(result.msg.toString())
                }
            } catch (e: IllegalStateException) {
                Timber.tag(TAG).e(e, action)
                data.setOtherError(e.message ?: "删除失败")
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, action)
                data.setNetError("网络错误，请重试")
            }
        }
        return data
    }

    suspend fun pushCurrentLearnLog(
        courseId: String,
        lessonId: String,
        currentPlayingPosition: String
    ) {
        // endLog must run before logs is read so that the current session is closed at
        // currentPlayingPosition and included in this upload.
        LearnTimeManager.sInstance.endLog(currentPlayingPosition)
        val logs = LearnTimeManager.sInstance.getLogs()
        // Each log becomes "start-end", joined by commas. For example, two logs 10 to 95 and 120
        // to 180 give "10-95,120-180".
        val logParams = logs.joinToString(",") { log ->
            "${log.startTime}-${log.endTime}"
        }
        Timber.tag(TAG).d("push log = ${logs.joinToString(",") { log -> "${log.startTime.toLong()}-${log.endTime.toLong()}" }}")
        val body = CourseApiService.progressBody(
            logParams,
            courseId,
            lessonId,
            userManager().userId.toString()
        )
        try {
            val courseService = CourseApiProvider.provideCourseApi(getApplication())
            val apiResult = courseService.postPointProgress(body)
            // Only the snapshot taken above is removed, so logs added during the request remain.
            // On failure or exception nothing is removed, and the same logs are sent again on the
            // next call.
            if (apiResult.isSuccess) {
                // Only logs that were uploaded successfully are removed
                LearnTimeManager.sInstance.removeLogs(logs)
                Timber.tag(TAG).d(apiResult.msg, "上传进度成功")
            } else {
                Timber.tag(TAG).d(apiResult.msg, "上传进度失败")
            }
        } catch (e: Exception) {
            Timber.tag(TAG).d(e.message, "上传进度失败")
        }
    }
}
