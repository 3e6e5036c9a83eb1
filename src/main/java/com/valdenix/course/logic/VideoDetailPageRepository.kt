/*
 * Loads the video detail page and turns its raw templates into parsed template data before handing
 * the page back. fetchVideoPage builds the request parameter from the page info and calls the
 * service on the IO dispatcher. On success it swaps in the list built by fetchTemplates, and a
 * Failure is passed through as it is. fetchTemplates starts one asynchronous parse per template
 * and then waits for all of them together.
 */
package com.valdenix.course.logic

import com.valdenix.course.api.VideoDetailApiManager
import com.valdenix.course.api.param.VideoDetailPageParam
import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.valdenix.course.data.VideoDetailPageData
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.logic.datafactory.VideoDetailTemplateDataFactory
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class VideoDetailPageRepository {

    suspend fun fetchVideoPage(pageConfigData: VideoPageInfo): ApiResult<VideoDetailPageData> {
        val param = VideoDetailPageParam(
            pageConfigData.pageType,
            pageConfigData.courseId,
            pageConfigData.clazzId,
            pageConfigData.productType,
            pageConfigData.h5FirstSubjectId,
            pageConfigData.source
        )
        return withContext(Dispatchers.IO) {
            when (val pageData = apiCall { VideoDetailApiManager.pageService.fetchVideoDetailData(param) }) {
                is Success -> {
                    val newTemplateData = pageData.data.templates
                    //模板数据转换
                    val templateDataList = fetchTemplates(pageConfigData, newTemplateData)
                    // The converted list goes into the first property of the copied page data, and
                    // every other field keeps the value from the response.
                    Success(pageData.data.copy(templateDataList))
                }
                is Failure -> {
                    // The failure is returned unchanged, so the caller gets the original error,
                    // not an empty page.
                    pageData
                }
            }
        }
    }

    private suspend fun fetchTemplates(pageConfigData: VideoPageInfo,
                                       templates: List<VideoDetailBaseTemplateData>,
                                       partSilenceRefresh: Boolean = false): List<VideoDetailBaseTemplateData> {

        // An empty template list returns at once, without switching dispatchers.
        if (templates.isEmpty()) {
            return emptyList()
        }
        return withContext(Dispatchers.IO) {
            // Templates without a matching factory, or whose factory yields nothing, are skipped
            val asyncList = templates.mapNotNull {
                VideoDetailTemplateDataFactory.create(pageConfigData, it)
                    ?.parseTemplateDataAsync(partSilenceRefresh)
            }
            // Results come back in template order, and parses that yield null are dropped. If any
            // parse throws, awaitAll throws too, so the whole fetch fails.
            asyncList.awaitAll().filterNotNull()
        }
    }
}
