/*
 * Fallback factory for templates without dedicated handling; it returns the given template as is,
 * and takes the fetch path only when built with shouldFetchDataFromServer set.
 */
package com.valdenix.course.logic.datafactory

import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.valdenix.course.data.VideoPageInfo

class DefaultTemplateDataFactory(
    pageConfigData: VideoPageInfo,
    templateData: VideoDetailBaseTemplateData,
    private val shouldFetchDataFromServer: Boolean = false,
) : VideoDetailTemplateDataFactory<VideoDetailBaseTemplateData>(
    pageConfigData = pageConfigData,
    templateData = templateData
) {

    /**
     * Even when true, the inherited fetchDataFromServer returns the same template, only through a
     * coroutine.
     */
    override val isFetchFromServer: Boolean
        get() = shouldFetchDataFromServer
}
