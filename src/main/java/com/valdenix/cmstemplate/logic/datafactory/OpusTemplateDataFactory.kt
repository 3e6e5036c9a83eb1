/*
 * Requests the works list for a CMS page template from the server. The request uses the user
 * subject list and the page's subjects and page type. A response with at least one work becomes a
 * copy of the template data that holds the response as its module data. An empty list or a failed
 * call gives null.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.OpusTemplateData
import com.valdenix.cmstemplate.api.param.OpusParam
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

class OpusTemplateDataFactory(
        pageConfigData: CMSPageInfo,
        templateData: OpusTemplateData
) : CMSTemplateDataFactory<OpusTemplateData>(pageConfigData, templateData) {

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): OpusTemplateData? {
        return when (val apiResponse = apiCall {
            CMSApi.opusService.getOpusList(OpusParam(
                    interestedSubjectIdList = SubjectInterestedManager.getUserSubjectList().map { it.subjectId },
                    subjectIds = pageConfigData.subjects.map { it.subjectId },
                    pageType = pageConfigData.pageType
            ))
        }) {
            is Success -> {
                // An empty works list is treated the same as a failed call, so the caller never
                // gets a template with an empty module.
                if (apiResponse.data.worksInfoList.isNotEmpty()) {
                    templateData.copy(opusData = apiResponse.data)
                } else {
                    null
                }
            }
            is Failure -> {
                // The failure details are dropped; the caller only sees null.
                null
            }
        }
    }

    /**
     * Parsing is always requested for this template.
     */
    override fun needsParsing(): Boolean =
            true
}
