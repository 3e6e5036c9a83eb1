/*
 * Keeps a playback screen's chapter catalog and publishes it to observers through LiveData.
 * initAndRegisterListener must run first: it stores the video info and the callback that
 * getChapterList uses. getChapterList fills the LiveData either from the value it already holds or
 * from that callback. getCurrentLesson and nextLesson read the held list, and playNextIfReady
 * hands the next ready lesson to the callback through switchSection.
 */
package com.zenberix.playback.catalog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams
import com.zenberix.playback.catalog.listener.CatalogChapterListListener
import com.zenberix.playback.catalog.listener.OnChapterGetListener
import com.zenberix.playback.catalog.model.IChapter
import com.zenberix.playback.catalog.model.ILessonInfo
import com.zenberix.playback.statistic.Tracker4Catalog

class CatalogViewModel : ViewModel() {
    data class ChapterVO(
        var isOK: Boolean?,
        var data: List<IChapter>?,
        var location: Int?
    )

    /**
     * 观察者使用
     */
    val chapterMutableLiveData = MutableLiveData<ChapterVO>()

    /**
     * 内部 VM 使用
     */
    private var chapterListener: CatalogChapterListListener? = null

    /**
     * 内部 VM 使用
     */
    private var currentVideoInfo: IVideoInfoParams? = null

    fun initAndRegisterListener(info: IVideoInfoParams?, listener: CatalogChapterListListener) {
        currentVideoInfo = info
        chapterListener = listener
        getChapterList("回放初始化")
    }

    /**
     * 获取章节列表
     */
    fun getChapterList(source: String) {
        val logModule = "-获取目录列表"
        val tracker = Tracker.d(source + logModule)
        // Any held value with a non-null list counts as cached and is re-posted, even one from a
        // failed fetch; only a missing list triggers a new fetch.
        if(null != chapterMutableLiveData.value?.data){
            chapterMutableLiveData.postValue(chapterMutableLiveData.value)
            tracker.withActionValue("内存缓存获取").trackToBizTable()
            return
        }

        // Without initAndRegisterListener, nothing is fetched or posted.
        if (null == currentVideoInfo) return

        // A missing id becomes an empty string, so the fetch still runs.
        val currentClassLessonNumber: String = currentVideoInfo?.bizParams?.lessonId ?: ""
        val currentClassNumbers: String = currentVideoInfo?.bizParams?.courseNumber ?: ""
        tracker.withActionValue("接口获取").withString("clazzNumber", currentClassNumbers)
            .withString("clazzLessonNumber", currentClassLessonNumber).trackToBizTable()

        chapterListener?.getCatalogChapterList(object : OnChapterGetListener {
            override fun onChapterListGet(
                isOk: Boolean,
                list: List<IChapter>?,
                location: Int?
            ) {
                val vo: ChapterVO =
                    ChapterVO(isOK = isOk, data = list, location = location)
                // postValue hands the result to the main thread later, so reading value right
                // after may still give the old result.
                chapterMutableLiveData.postValue(vo)
            }
        }, currentClassLessonNumber, currentClassNumbers)
    }

    fun switchSection(
        clazzLessonNumber: String?,
        videoType: Int?,
        offsetTime: Long?
    ) {
        // Null arguments become an empty lesson number, video type 0 and offset 0.
        chapterListener?.switchCatalogSection(
            clazzLessonNumber ?: "",
            videoType ?: 0,
            offsetTime ?: 0L
        )
    }

    fun getCurrentLesson(): IChapter? {
        chapterMutableLiveData.value?.let {
            if (null == it.data) return null

            // Returns the first chapter whose lesson is flagged current, or null when none is.
            for (chapter in it.data!!) {
                if (chapter?.lessonInfo?.isCurrent == true) {
                    return chapter
                }
            }
        }
        return null
    }

    var nextLesson: ILessonInfo? = null
        get() {
            // Once found, a next lesson is kept and reused. A null result is searched for again on
            // the next read.
            if (null != field) return field

            val currentLesson = getCurrentLesson()
            val chapter = next( currentLesson, chapterMutableLiveData.value?.data)

            field = chapter?.lessonInfo
            return field
        }
        private set

    /**
     * 查找当前章节之后下一个可播放的课节，跳过父章节和未就绪的课节
     */
    private fun next(current: IChapter?, list: List<IChapter>?): IChapter? {
        // The chapter's own index is taken as its position in the list; with no current chapter
        // the search starts at position 1.
        val nextIndex = (current?.index ?: 0) + 1
        val maxCount = list?.size ?: 0
        // Example: index 2 in a list of size 5 checks 3, then 4, then stops at 5.
        if (nextIndex >= maxCount) return null

        val next = list?.get(nextIndex)
        next ?: return null

        // Parents, chapters without lesson info and lessons not ready are skipped by recursing
        // from that chapter.
        if(next.isParent()) return next(next, list)
        if(null==next.lessonInfo) return next(next, list)

        if(next.lessonInfo?.playbackReady==true) return next
        else return next(next, list)
    }

    fun playNextIfReady(source: String): Boolean {
        Tracker4Catalog.trackPlayNext(source)

        // Reading nextLesson may run the search and store its result.
        val lessonInfo = nextLesson
        if (lessonInfo == null) {
            Tracker.d("播放下一个可以播放的视频")
                .withActionValue("lessonInfo == null").trackToBizTable()
            return false
        }

        switchSection(
            lessonInfo.clazzLessonNumber,
            lessonInfo.videoType(),
            lessonInfo.watchOffsetDuration
        )
        return true
    }

}
