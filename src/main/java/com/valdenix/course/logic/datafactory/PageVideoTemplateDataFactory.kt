/*
 * Binds page video template data to the base video detail factory, overriding none of its
 * behaviour.
 */
package com.valdenix.course.logic.datafactory

import com.valdenix.course.data.PageVideoTemplateData
import com.valdenix.course.data.VideoPageInfo

class PageVideoTemplateDataFactory(
    pageConfigData: VideoPageInfo, templateData: PageVideoTemplateData,
) : VideoDetailTemplateDataFactory<PageVideoTemplateData>(pageConfigData, templateData)
