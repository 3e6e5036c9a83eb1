/*
 * Holds the current exercise topics in an observable state flow, along with the count settings.
 * Each topic update also pushes the web links found in the topics' jump URLs to the hybrid
 * service's whitelist. Callers can compare incoming topic ids with the current list before
 * replacing it.
 */
package com.valdenix.cmstemplate.data

import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.ExerciseCountConfig
import com.valdenix.cmstemplate.api.model.ExerciseTopicItemData
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.router.IHybridService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ExerciseTopicViewModel(
    val cmsPageInfo: CMSPageInfo,
    val trackCommonParam: Map<String, String>
) {

    private val topicsState = MutableStateFlow<List<ExerciseTopicItemData>>(ArrayList())
    val topics = topicsState.asStateFlow()

    var countConfig: ExerciseCountConfig = ExerciseCountConfig()

    val topicList: List<ExerciseTopicItemData>
        get() = topics.value

    val totalCount: Int
        get() = countConfig.initNum

    val completedCount: Int
        get() = countConfig.maxNum

    /**
     * Lists are compared in order, so the same ids in a different order count as a change.
     */
    fun isTopicIdsChanged(newTopicIds: List<String>): Boolean {
        val oldTopicIds = topicList.map { it.tikuCategoryId }
        return oldTopicIds != newTopicIds
    }

    fun updateTopics(exerciseTopics: List<ExerciseTopicItemData>) {
        topicsState.update { exerciseTopics }
        val hybridService = ARouter.getInstance().build("/hybrid/hybrid_service")
            .navigation(IAppContext.application) as? IHybridService
        // Builds one entry per topic. A jump URL whose category query parameter is web gives its
        // link parameter. Any other URL gives an empty string, as do an empty URL and a missing
        // link. If the service cannot be resolved, the whitelist is left unchanged.
        hybridService?.updateWhiteList(exerciseTopics.map { item ->
            if (item.jumpUrl.isNullOrEmpty()) {
                ""
            } else {
                val uri = Uri.parse(item.jumpUrl)
                if (uri.getQueryParameter("category") == "web") {
                    uri.getQueryParameter("link") ?: ""
                } else ""
            }
        })
    }
}
