/*
 * Caches exercise catalog trees per practice type and tells listening flows when one arrives.
 * refreshCatalogTree fetches a tree only when none is cached and passes a successful result to
 * flushCatalogTree, which stores it and calls every registered tracker with its type.
 * getLatestCatalogTreeByType keeps a tracker registered while it is collected, emits the cached
 * tree for its type and then removes it, so a stored tree reaches only the first collector that
 * reads it.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.ExerciseCatalogTreeData
import com.valdenix.cmstemplate.api.model.ExerciseConfigData
import com.valdenix.cmstemplate.logic.getExerciseCatalog
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList

class ExerciseCatalogRepository(
    private val subjects: List<CMSSubject>,
) {

    var extraParams: Map<String, String> = emptyMap()

    /**
     * Keyed by practiceTypeValue; an entry stays only until a collector reads it, after which
     * refreshCatalogTree will fetch again.
     */
    private val catalogTreeCache: MutableMap<Int, ExerciseCatalogTreeData> = mutableMapOf()

    private val dataTrackers: MutableList<(Int) -> Unit> = CopyOnWriteArrayList()

    private fun addDataTracker(tracker: (Int) -> Unit) {
        dataTrackers.add(tracker)
    }

    private fun removeDataTracker(tracker: (Int) -> Unit) {
        dataTrackers.remove(tracker)
    }

    private var exerciseConfigs: List<ExerciseConfigData> = emptyList()

    fun updateExerciseConfigs(exerciseConfigs: List<ExerciseConfigData>) {
        this.exerciseConfigs = exerciseConfigs
    }

    fun flushCatalogTree(catalogTreeData: ExerciseCatalogTreeData) {
        trackD("ExerciseRepo-flushCatalogTreeInRepo-${catalogTreeData.practiceType}", "ExerciseLog")
        // The tree is stored before trackers run so that collectors woken by them read the new
        // value from the cache.
        synchronized(catalogTreeCache) {
            catalogTreeCache[catalogTreeData.practiceType] = catalogTreeData
        }
        dataTrackers.forEach {
            it(catalogTreeData.practiceType)
        }
    }

    /**
     * 监听指定练习类型的目录树：订阅时先发送当前缓存（没有缓存时发送 null），
     * 之后每次 [flushCatalogTree] 刷新该类型的目录树都会发送最新数据，发送后从缓存中移除
     */
    fun getLatestCatalogTreeByType(exerciseType: Int) = flow {
        coroutineScope {
            // 首先要有网络缓存（及时接口返回慢，但已经有缓存了，切到其它tab就实时显示缓存）
            // 否则就接收observer的channel中意外获得了数据
            val observerChannel = Channel<Int>(Channel.CONFLATED)

            val dataTracker: (Int) -> Unit = { type ->
                if (type == exerciseType) observerChannel.trySend(type)
            }
            // This initial notice makes the first emission the current cache entry, or null when
            // none exists.
            observerChannel.trySend(exerciseType)

            // RENDEZVOUS makes send wait for the flow to take the value, so the cache entry is
            // removed only after it was handed over.
            val resultChannel = Channel<ExerciseCatalogTreeData?>(Channel.RENDEZVOUS)

            launch(Dispatchers.IO) {
                addDataTracker(dataTracker)
                try {
                    for (receivedType in observerChannel) {
                        trackD("ExerciseRepo-receive channel-$receivedType", "ExerciseLog")
                        if (receivedType == exerciseType) {
                            val cached = synchronized(catalogTreeCache) { catalogTreeCache[exerciseType] }
                            resultChannel.send(cached)
                            synchronized(catalogTreeCache) {
                                if (catalogTreeCache[exerciseType] === cached) catalogTreeCache.remove(exerciseType)
                            }
                        }
                    }
                } finally {
                    // Runs when collection is cancelled, so trackers do not pile up across
                    // collections.
                    removeDataTracker(dataTracker)
                }
            }

            emitAll(resultChannel)
        }
    }

    suspend fun refreshCatalogTree(exerciseType: Int) {
        // A cached tree is still waiting to be read, so no request is made.
        if (synchronized(catalogTreeCache) { catalogTreeCache[exerciseType] } != null) return
        // With no subjects both ids fall back to 0L; with no matching config the evaluation URL is
        // an empty string.
        val subject = subjects.getOrNull(0)?.subjectId ?: 0L
        val examAreaId = subjects.getOrNull(0)?.examAreaId ?: 0L
        val evaluateUrl = exerciseConfigs.find { it.exerciseType == exerciseType }?.evaluationUrl ?: ""
        getExerciseCatalog(exerciseType, subject, examAreaId, evaluateUrl).let {
            when (it) {
                is Failure -> {
                }

                is Success -> {
                    flushCatalogTree(it.data)
                }
            }
        }
    }

}
