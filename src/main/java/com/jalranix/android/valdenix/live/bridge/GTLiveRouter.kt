/*
 * Routes live-class and replay requests, and deep links, to the live or playback screens.
 * navigateToLive either launches the live screen directly or, when no lessonId is given, first
 * fetches room info on the main dispatcher and launches only if that succeeds.
 * LiveDeepLinkInterceptor maps the "/live/course" and "/live/playback" URI paths onto the two
 * navigate methods.
 */
package com.jalranix.android.valdenix.live.bridge

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.jalranix.android.valdenix.live.bridge.api.GTApiService
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.lib.video.live.LiveLauncher
import com.galdefen.lib.video.playback.PlaybackActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import live.api.createApiService
import timber.log.Timber

object GTLiveRouter {

    const val TAG = "GTPlayRouter"

    const val MODE_LIVE = 1
    const val MODE_REPLAY = 0

    fun navigateToLive(
        context: Context, courseId: String, liveId: String, lessonId: String? = null
    ) {
        // A null or empty lessonId triggers the room-info lookup. Any other lessonId goes straight
        // to LiveLauncher.
        if (lessonId.isNullOrEmpty()) {
            // 没有 lessonId 时先查询直播教室信息
            GlobalScope.launch(Dispatchers.Main) {
                val s: GTApiService = createApiService(context.applicationContext)
                val roomInfo = s.getRoomInfo(courseId = courseId, liveId = liveId)
                // On failure it shows a toast, logs msg and code, and returns without navigating.
                if (!roomInfo.isSuccess) {
                    Toast.makeText(context, "网络异常，请重新点击进入课程", Toast.LENGTH_LONG).show()
                    Timber.tag(TAG).d("获取直播教室信息失败,${roomInfo.msg},code=${roomInfo.code}")
                    return@launch
                }
                // It launches only when data is non-null and roomType equals 0. Otherwise nothing
                // happens.
                roomInfo.data?.let {
                    if (it.roomType == 0) {
                        // A null lessonId falls back to the room's lessonId, then to an empty
                        // string.
                        LiveLauncher.start(context, courseId, liveId, lessonId ?: it.lessonId ?: "")
                    }
                }
            }
        } else {
            LiveLauncher.start(context, courseId, liveId, lessonId)
        }
    }
    /**
     * 跳转到回放页面
     */
    fun navigateToPlayback(
        context: Context,
        courseId: String,
        lessonId: String,
        position: Long,
    ) {
        PlaybackActivity.start(context, courseId, lessonId, position)
    }
    /**
     * 注册直播、回放的 deeplink 拦截器
     */
    fun registerInterceptor() {
        // Each call adds a new interceptor instance.
        LinkManager.addHandler(LiveDeepLinkInterceptor())
    }

    class LiveDeepLinkInterceptor: LinkManager.ExtendActionHandler("直播回放Action拦截器") {

        override fun canHandle(context: Context, action: Uri): Boolean {
            // Only the URI path is matched. The query parameters are read inside each branch.
            return when(action.path) {
                "/live/course" -> {
                    val courseId = action.getQueryParameter("courseId")
                    val liveId = action.getQueryParameter("liveId")
                    // No lessonId is passed here, so this deep link always goes through the
                    // room-info lookup. Missing parameters become empty strings.
                    navigateToLive(context, courseId ?: "", liveId ?: "")
                    true
                }
                "/live/playback" -> {
                    val courseId = action.getQueryParameter("courseId")
                    val lessonId = action.getQueryParameter("lessonId")
                    // Replay from a deep link always starts at position 0.
                    navigateToPlayback(context, courseId ?: "", lessonId ?: "", 0)
                    true
                }
                else -> false
            }
        }
    }
}
