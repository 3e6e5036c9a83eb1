/*
 * Fetches a class's chapter catalog from the live API, flattens it into a list of ChapterDecorator
 * entries and hands that list to an OnChapterGetListener. It also switches playback to another
 * lesson. The catalog request is bound to the context's lifecycle, so the subscription ends with
 * it. Switching uses LiveVideoPlayer for TYPE_VIDEO and PlayBackHandler for any other type. It
 * passes a callback that finishes the current activity on success or shows a toast on failure.
 */
package com.callaria.superclass.live.playback.request.chapter

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.callaria.superclass.base.session.SignInUser
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.livevideo.LiveVideoPlayer
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory
import com.callaria.superclass.live.playback.PlayBackHandler
import com.callaria.superclass.live.playback.request.chapter.model.ChapterModel
import com.callaria.superclass.live.playback.request.chapter.model.ChapterRequest
import com.callaria.superclass.live.request.LiveBaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.zenberix.playback.catalog.listener.OnChapterGetListener

/**
 * 目录管理类
 * 1.获取目录列表
 * 2.选择其中的课节播放
 */
class CatalogManager {

    companion object {

        // 回放
        const val TYPE_PLAYBACK = 0

        // 视频
        const val TYPE_VIDEO = 1

        /**
         * The result of a lesson switch (CatalogRefreshCallback): success closes the current
         * page, failure shows a toast.
         */
        @JvmStatic
        fun handleSwitchResult(context: Context, clazzLessonNumber: String, videoType: Int, isSuccess: Boolean) {
            if (isSuccess) {
                // Only a FragmentActivity context is finished; any other context stays open after
                // a successful switch.
                if (context is FragmentActivity) {
                    context.finish()
                }
                LiveLog.record("Playback", "切换课节成功 clazzLessonNumber=" + clazzLessonNumber + " videoType=" + videoType)
            } else {
                ToastManager.getInstance().show(context, "视频信息获取失败，请稍后重试")
                LiveLog.record("Playback", "切换课节失败 clazzLessonNumber=" + clazzLessonNumber + " videoType=" + videoType)
            }
        }
    }

    /**
     * 获取目录列表
     */
    fun getChapterList(
        context: Context,
        clazzLessonNumber: String,
        clazzNumber: String,
        callback: OnChapterGetListener,
    ) {
        // The user id is read from SignInUser at call time, and the result arrives later in
        // onSuccess or onFailure.
        LiveAPIFactory.getInstance()
            .getApiService()
            .getChapterList(ChapterRequest(clazzLessonNumber, clazzNumber, SignInUser.getInstance().userId))
            .compose(RxLifecycleTransformers.bindToLifecycle(context))
            .subscribe(object : LiveBaseObserver<ChapterModel>() {
                override fun onSuccess(result: ChapterModel?) {
                    super.onSuccess(result)
                    // A null answer counts as an empty catalog.
                    if (result == null) {
                        callback.onChapterListGet(true, null)
                        return
                    }
                    val data: ChapterModel = result
                    if (data.chapterItemVOList == null) {
                        callback.onChapterListGet(true, null)
                        return
                    }
                    // cursor is the running index of each entry in cataList, so every
                    // ChapterDecorator carries its own position in the flattened list.
                    var cursor = 0
                    val cataList: MutableList<ChapterDecorator> = ArrayList()
                    var selectPosition = 0
                    data.chapterItemVOList?.forEach { chapterItemVO ->
                        chapterItemVO.chapterBaseVO?.let {
                            // Chapter headers are added only when the response marks the data as
                            // chaptered; otherwise only lessons are listed and numbered.
                            if (data.isChapter) {
                                cataList.add(ChapterDecorator(it, cursor))
                                cursor++
                            }
                        }
                        chapterItemVO.lessonBaseVOList?.forEach { lessonBaseVO ->
                            if (lessonBaseVO.isCurrentLesson == true) {
                                // Example: a chaptered catalog where chapter A holds lessons a1
                                // and a2, and chapter B holds b1 (current), gives A=0, a1=1, a2=2,
                                // B=3, b1=4, so selectPosition is 4. If several lessons are
                                // current the last one wins, and if none is current it stays 0.
                                selectPosition = cursor
                            }
                            cataList.add(ChapterDecorator(lessonBaseVO, cursor))
                            cursor++
                        }
                    }
                    callback.onChapterListGet(true, cataList, selectPosition)
                    LiveLog.record(
                        "Playback",
                        "获取目录列表成功 size=" + cataList.size + " ,clazzNumber=" + clazzNumber + " clazzLessonNumber=" + clazzLessonNumber
                    )
                }

                // A failure reports false with no list, then hands off to the base observer's
                // handling and returns its result.
                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    callback.onChapterListGet(false)
                    LiveLog.recordWarn(
                        "Playback",
                        "获取目录列表失败,clazzNumber=" + clazzNumber + " clazzLessonNumber=" + clazzLessonNumber
                    )
                    return super.onFailure(e, msg, code)
                }

            })
    }

    /**
     * 切换课节
     */
    fun switchSection(
        context: Context,
        clazzLessonNumber: String,
        videoType: Int,
        offsetTime: Long
    ) {
        LiveLog.record("Playback", "切换课节 clazzLessonNumber=" + clazzLessonNumber + " videoType=" + videoType)
        // 切换结果回调：成功关闭当前页面，失败提示
        val refreshCatalog = CatalogRefreshCallback(context, clazzLessonNumber, videoType)
        // Any videoType other than TYPE_VIDEO, including TYPE_PLAYBACK, goes to PlayBackHandler,
        // and offsetTime is passed unchanged to either player.
        if (TYPE_VIDEO == videoType) {
            LiveVideoPlayer.play(context, clazzLessonNumber, offsetTime, refreshCatalog)
        } else {
            PlayBackHandler.play(clazzLessonNumber, context, offsetTime, "0", refreshCatalog)
        }
    }
}
