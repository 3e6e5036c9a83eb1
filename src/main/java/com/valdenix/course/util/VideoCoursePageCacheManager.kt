/*
 * Prefetches video course detail pages for recommendation cards and keeps them in a bounded
 * in-memory cache keyed by clazzId. fetchVideoPage filters the cards into request params and
 * splits them into batches, and realFetchVideoPage launches one IO coroutine per batch. Each
 * successful response goes through putList, then put, which stores a trimmed copy of the page.
 * cache and accessOrder always change together under lock, and accessOrder's insertion order picks
 * the entry to evict once listMaxSize is reached. The batch size, the size limit and whether
 * caching runs at all are read once, from a toggle, when the object is first used.
 */
package com.valdenix.course.util

import com.valdenix.course.api.VideoDetailApiManager
import com.valdenix.course.api.param.VideoDetailCacheParam
import com.valdenix.course.api.param.VideoDetailPageParam
import com.valdenix.course.data.PageVideoTemplateData
import com.valdenix.course.data.ServiceCardTemplateData
import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.valdenix.course.data.VideoDetailPageData
import com.valdenix.course.logic.VideoDetailTemplateCode
import com.valdenix.coursecard.util.NativeDetailSwitch
import com.valdenix.coursedata.api.model.RecommendCardData
import com.valdenix.coursedata.api.model.WaterFallEnum
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock

object VideoCoursePageCacheManager {
    private const val TAG = "VideoCoursePageCacheManager"
    /**
     * Default number of params per request; initRockStatus may replace it with the toggle's
     * request_cache_size.
     */
    private var requestBatchSize = 10
    /**
     * Default upper bound on cached pages; initRockStatus may replace it with the toggle's
     * list_max_size.
     */
    private var listMaxSize = 100
    /**
     * Stays false unless the toggle is enabled, which leaves fetchVideoPage doing nothing.
     */
    private var videoCacheEnabled = false

    /**
     * Read without the lock by getVideoPage; writes happen only while lock is held.
     */
    private val cache = ConcurrentHashMap<String, VideoDetailPageData>()
    /**
     * Plain LinkedHashMap in insertion order, only touched under lock; its first key is the oldest
     * entry and is the one evicted.
     */
    private val accessOrder = LinkedHashMap<String, VideoDetailPageData>() // 操作顺序
    private val lock = ReentrantLock()

    init {
        // Runs once, on first access to the object, so a toggle change after that has no effect
        // here.
        initRockStatus()
    }

    /**
     * 获取视频讲详情页面
     */
    fun getVideoPage(clazzId: String): VideoDetailPageData? {
        MyLogger.d(TAG, "get clazzId:$clazzId  size:${cache.size}")
        // Returns null when the clazzId was never prefetched, was evicted, or was removed by
        // clear.
        return cache[clazzId]
    }

    /**
     * 预加载视频详情页面
     */
    fun fetchVideoPage(scope: CoroutineScope, list: List<RecommendCardData>) {
        if (list.isEmpty()) {
            MyLogger.d(TAG, "fetchVideoPage list is empty")
            return
        }
        MyLogger.d(TAG, "fetchVideoPag")
        //开关
        if (!NativeDetailSwitch.isOpen()) {
            MyLogger.d(TAG, "native_detail_android is close")
            return
        }
        if (!videoCacheEnabled) {
            MyLogger.d(TAG, "video_course_data_cache is close")
            return
        }
        //处理请求参数
        val cardParamList = buildParamsFromCards(list)
        if (cardParamList.isEmpty()) {
            MyLogger.d(TAG, "cardParamList is empty")
            return
        }
        val listSize = cardParamList.size
        //分段请求参数
        var start = 0
        // Walks the params in steps of requestBatchSize; with 23 params and a size of 10 the
        // slices are [0,10), [10,20) and [20,23), making three requests.
        while (true) {
            val end = if (start + requestBatchSize < listSize) {
                start + requestBatchSize
            } else {
                listSize
            }
            // toList copies the slice, so the launched request does not keep a view of
            // cardParamList.
            val subList = cardParamList.subList(start, end).toList()
            if (subList.isEmpty()) {
                MyLogger.e(TAG, "subList is empty")
            } else {
                realFetchVideoPage(scope, subList)
            }
            if (end >= listSize) {
                break
            }
            start = end
        }
    }

    private fun realFetchVideoPage(scope: CoroutineScope, list: List<VideoDetailPageParam>) {
        MyLogger.d(TAG, "realFetchVideoPage: size ${list.size}")
        val videoDetailParam = VideoDetailCacheParam(list)
        // Returns straight away; each batch runs on its own, so the order in which results reach
        // the cache is not fixed.
        scope.launch {
            withContext(Dispatchers.IO) {
                val result = apiCall { VideoDetailApiManager.pageService.fetchVideoDetailCacheList(videoDetailParam) }
                when (result) {
                    is Success -> {
                        putList(result.data.nativeDetailList)
                    }
                    is Failure -> {
                        // A failed batch is only logged; nothing is retried and the other batches
                        // are not affected.
                        MyLogger.d(TAG, "fetchVideoPage error:${result.exception.message}")
                    }
                }
            }
        }
    }

    private fun initRockStatus() {
        // If there is no toggle or it is disabled, videoCacheEnabled stays false and the defaults
        // are kept.
        RockUtils.getSyncToggle(RockToggleName.Video_Course_Data_Cache)?.let {
            if (!it.isEnabled) {
                return
            }
            videoCacheEnabled = true
            val requestSizeValue = it.params?.get("request_cache_size")
            val listMaxSizeValue = it.params?.get("list_max_size")
            // A value that fails to parse throws, which ends the try, so a later value is not read
            // and keeps its default.
            try {
                requestSizeValue?.let { value ->
                    Integer.parseInt(value).ifHasValue {
                        requestBatchSize = it
                    }
                }
                listMaxSizeValue?.let { value ->
                    Integer.parseInt(value).ifHasValue {
                        listMaxSize = it
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun buildParamsFromCards(list: List<RecommendCardData>): List<VideoDetailPageParam> =
        mutableListOf<VideoDetailPageParam>().apply {
            list.forEach {
                // Only course cards that have video produce a param; every other card is skipped.
                if (it.cardCode == WaterFallEnum.COURSE_CARD && it.cardData.course.hasVideo) {
                    val courseData = it.cardData.course
                    add(
                        VideoDetailPageParam(
                            pageType = 1,
                            courseId = courseData.courseId,
                            clazzId = courseData.clazzId,
                            productType = courseData.productType.toString(),
                            h5FirstSubjectId = "",
                            source = it.cardSource.detail
                        )
                    )
                }
            }
        }.also {
            MyLogger.d(TAG, "getParamByRecommendCard size:${it.size}")
        }

    private fun putList(list: List<VideoDetailPageData>) {
        MyLogger.d(TAG, "putList size:${list.size}")
        list.forEach { videoDetailPageData ->
            videoDetailPageData.templates.forEach { templateData ->
                if (templateData.moduleCode == VideoDetailTemplateCode.VIDEO.code && templateData is PageVideoTemplateData) {
                    if (templateData.moduleData.clazzId.isNotBlank()) {
                        MyLogger.d(TAG, "cacheSize = ${cache.size},put clazzId:${templateData.moduleData.clazzId}")
                        put(templateData.moduleData.clazzId, videoDetailPageData)
                    }
                }
            }
        }
    }

    fun clear() {
        MyLogger.d(TAG, "clear")
        lock.lock()
        try {
            // cache is cleared under the lock as well, so put never sees only one of the two maps
            // emptied.
            cache.clear()
            accessOrder.clear()
        } finally {
            lock.unlock()
        }
    }

    /**
     * 复制页面数据，服务卡片的相关列表置空
     */
    private fun copyPageData(value: VideoDetailPageData): VideoDetailPageData {
        val templates = mutableListOf<VideoDetailBaseTemplateData>()
        // The copy gets a fresh templates list that is filled below, so the caller's page and its
        // list are not modified.
        val copyData = value.copy(templates = templates)
        value.templates.forEach {
            //删除相关视频
            if (it.moduleCode == VideoDetailTemplateCode.SERVICE.code) {
                if (it is ServiceCardTemplateData) {
                    val relevanceInfo = it.moduleData.relevanceInfo
                    // Keeps the first two relevanceInfo fields and replaces the third and fourth
                    // with empty lists.
                    val serviceCardData = it.copy(
                        moduleData = it.moduleData.copy(
                            relevanceInfo = relevanceInfo.copy(
                                relevanceInfo.component1(),
                                relevanceInfo.component2(),
                                emptyList(),
                                emptyList()
                            )
                        )
                    )
                    templates.add(serviceCardData)
                }
            } else {
                templates.add(it)
            }
        }
        return copyData
    }

    fun put(key: String, value: VideoDetailPageData) {
        // The copy is made before taking the lock, which keeps the time spent holding it short.
        val copyData = copyPageData(value)
        //缓存数据
        lock.lock()
        try {
            // Evicts only when a new key would go past the limit; overwriting a key that is
            // already cached never evicts.
            if (cache.size >= listMaxSize && !cache.containsKey(key)) {
                MyLogger.d(TAG, "list already max $listMaxSize,remove key")
                // The first key is the earliest inserted one; reading or updating an entry does
                // not move it forward in accessOrder.
                val removeKey = accessOrder.keys.iterator().next()
                removeFromCache(removeKey)
            }
            cache[key] = copyData
            // Updating an existing key replaces its value but keeps its original place in
            // accessOrder.
            accessOrder[key] = copyData
        } finally {
            lock.unlock()
        }
    }

    fun logDebug(msg: String) {
        MyLogger.d(TAG, msg)
    }

    /**
     * Called from put while lock is already held; ReentrantLock lets the same thread lock it again
     * here.
     */
    private fun removeFromCache(key: String) {
        lock.lock()
        try {
            cache.remove(key)
            val de = accessOrder.remove(key)
        } finally {
            lock.unlock()
        }
    }
}
