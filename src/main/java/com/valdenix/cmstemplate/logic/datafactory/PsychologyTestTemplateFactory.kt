/*
 * Requests psychology-test data for a CMS page template from the server. The request uses the user
 * subject list and the page's subjects and page type. A response with content becomes a copy of
 * the template data. An empty response or a failed call gives null. Whether parsing is wanted
 * comes from a public flag.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.PsychologyTestTemplateData
import com.valdenix.cmstemplate.api.param.PsychologyTestParam
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

class PsychologyTestTemplateFactory(pageConfigData: CMSPageInfo, psychologyTestTemplateData: PsychologyTestTemplateData) : CMSTemplateDataFactory<PsychologyTestTemplateData>(pageConfigData, psychologyTestTemplateData) {
    /**
     * Read by needsParsing. It starts as true, so parsing is requested until other code sets it to
     * false.
     */
    var shouldParse: Boolean = true

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): PsychologyTestTemplateData? {
        // The request parameters are built before the API call is started
        val param = PsychologyTestParam(userInterestedCategoryIdList = SubjectInterestedManager.getUserSubjectList().map { it.subjectId },
                subjectIds = this.pageConfigData.subjects.map { it.subjectId },
                pageType = this.pageConfigData.pageType)
        return when (val apiResponse = apiCall { CMSApi.psyTestService.fetchPsychologyTest(param) }) {
            is Success -> {
                // Either list having entries is enough. Null comes back only when both lists are
                // empty, which the caller cannot tell apart from a failed call.
                val psyTestData = apiResponse.data
                if (psyTestData != null && (psyTestData.classifiedPageList.isNotEmpty() || psyTestData.evaluationList.isNotEmpty())) {
                    this.templateData.copy(psyTestData = psyTestData)
                } else {
                    null
                }
            }
            is Failure -> {
                null
            }
        }
    }

    /**
     * Returns the current value of shouldParse, so a change to the flag takes effect on the next
     * check.
     */
    override fun needsParsing(): Boolean {
        return shouldParse
    }
}
