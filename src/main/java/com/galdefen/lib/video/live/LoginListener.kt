/*
 * Listens for the live SDK's login outcome for one room and reports it on the main thread through
 * the view model's loginResult. On login it saves a lesson record built from the LiveRoomInfo2
 * given at construction, then publishes that info as content. On exception it logs the room info
 * and publishes an error that carries the SDK error code. The SDK's template, viewer and publish
 * data are not used.
 */
package com.galdefen.lib.video.live

import com.bokecc.sdk.mobile.live.DWLiveLoginListener
import com.bokecc.sdk.mobile.live.Exception.DWLiveException
import com.bokecc.sdk.mobile.live.pojo.PublishInfo
import com.bokecc.sdk.mobile.live.pojo.RoomInfo
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo
import com.bokecc.sdk.mobile.live.pojo.Viewer
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.lib.video.datastatstics.LessonType
import lesson.tracking.LessonInfo
import lesson.tracking.LessonRecordEvent
import timber.log.Timber

class LoginListener(val viewModel: LiveViewModel, val info: LiveRoomInfo2) : DWLiveLoginListener {

    override fun onLogin(templateInfo: TemplateInfo, viewer: Viewer, roomInfo: RoomInfo, publishInfo: PublishInfo) {
        AppExecutors.mainThread().execute { notifyRoomInfoLoaded(viewModel, this.info, roomInfo) }
    }

    override fun onException(e: DWLiveException) {
        Timber.tag("直播间").e(e,"登录直播间失败,"+this.info.toString())
        AppExecutors.mainThread().execute { reportLoginFailure(this.viewModel, e) }
    }

    companion object {

        private fun reportLoginFailure(viewModel: LiveViewModel, e: DWLiveException) {
            // Only the error code reaches the user-facing error, and the exception's message does
            // not.
            viewModel.loginResult.setOtherError("登录直播间失败," + e.getErrorCode())
        }

        private fun notifyRoomInfoLoaded(viewModel: LiveViewModel, info: LiveRoomInfo2, roomInfo: RoomInfo) {
            // Records the lesson before publishing the info. The SDK room info only feeds the log
            // line below.
            LiveViewModel.saveLessonRecord(
                viewModel,
                LessonRecordEvent(
                    LessonInfo(
                        info.liveId, info.classname, LessonType.LIVE, info.courseId,
                        info.name, info.courseCategoryDesc, info.courseTypeId
                    )
                )
            )
            Timber.tag("获取直播间信息").d("estimateStartTime:" + roomInfo.estimateStartTime)
            viewModel.loginResult.setContent(info)
        }
    }
}
