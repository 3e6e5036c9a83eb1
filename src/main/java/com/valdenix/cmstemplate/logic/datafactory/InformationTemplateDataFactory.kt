/*
 * Builds the news-style information module by requesting the first page of items that match the
 * page's subjects and the module's category, tag and label settings. On success it returns a copy
 * of the template data holding the list, a list URL and the first item's study tags. It returns
 * null when the request fails or the list is empty. needsParsing returns true only when the
 * configured display number is positive.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.InformationTemplateData
import com.valdenix.cmstemplate.api.param.InformationPager
import com.valdenix.cmstemplate.api.param.InformationParam
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

/**
 * 前台，资讯模板数据工厂
 */
class InformationTemplateDataFactory(pageConfigData: CMSPageInfo, informationData: InformationTemplateData) :
    CMSTemplateDataFactory<InformationTemplateData>(pageConfigData, informationData) {
    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): InformationTemplateData? {
        // Always asks for page 1, so the result holds at most one page of pageSize items.
        val informationPager = InformationPager(1, templateData.informationConfig.displayNumber)
        val subjectIds = pageConfigData.subjects.map { it.subjectId }
        // The request carries both the page's own subject ids and the ids from
        // SubjectInterestedManager.getUserSubjectList(), plus a fixed true flag.
        val reqParam = InformationParam(
            subjectIds,
            informationPager,
            // The module config carries no category, so 0 leaves the category open.
            0L,
            templateData.informationConfig.h5TagIdList,
            templateData.informationConfig.studyTagIdList,
            true,
            pageConfigData.pageType,
            SubjectInterestedManager.getUserSubjectList().map { it.subjectId })
        return when (val result = apiCall { CMSApi.informationService.fetchInformation(reqParam) }) {
            is Success -> {
                // An empty list returns null just like a Failure, so callers cannot tell "no
                // items" from an error.
                if (result.data.list.isEmpty()) {
                    null
                } else {
                    // Takes the first non-empty listUrl in list order, or an empty string if none
                    // has one; for URLs "", "a", "b" it picks "a".
                    val newsListUrl = result.data.list.firstOrNull { it.newsListUrl.isNotEmpty() }?.newsListUrl ?: ""
                    // first() cannot throw here because the empty case already returned null.
                    templateData.copy(
                        informationListData = result.data,
                        newsListUrl = newsListUrl,
                        informationLabelList = result.data.list.first().studyTagList
                    )
                }
            }
            is Failure -> {
                null
            }
        }
    }

    override fun needsParsing(): Boolean {
        return templateData.informationConfig.displayNumber > 0
    }
}
