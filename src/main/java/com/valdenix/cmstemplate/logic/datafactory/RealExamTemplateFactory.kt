/*
 * Fetches real-exam data from a request built from four inputs: the template's category settings,
 * the user's interested subjects, the page's subjects and the page type. It returns null when the
 * call fails or the response holds no components. Otherwise it returns a copy of the template
 * carrying the response.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.RealExamTemplateData
import com.valdenix.cmstemplate.api.param.RealExamParam
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

class RealExamTemplateFactory(pageConfigData: CMSPageInfo, realExamData: RealExamTemplateData) :
    CMSTemplateDataFactory<RealExamTemplateData>(pageConfigData, realExamData) {
    /**
     * Mutable switch: setting it to false makes needsParsing report false.
     */
    var enabled = true

    override fun needsParsing(): Boolean = enabled

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): RealExamTemplateData? {
        val categoryCount = templateData.moduleConfig.categoryNum
        val examCount = templateData.moduleConfig.eachOfCategoryNum
        val userSubjects = SubjectInterestedManager.getUserSubjectList().map { subject -> subject.subjectId }
        val pageSubjectList = pageConfigData.subjects.map { subject -> subject.subjectId }
        val type = pageConfigData.pageType
        val param = RealExamParam(categoryCount, examCount, userSubjects, pageSubjectList, type)
        val result = apiCall { CMSApi.realExamService.fetchRealExam(param) }
        // Unlike a failed exercise-catalog fetch, any non-Success result yields null here, not the
        // stale template.
        val realExamData = (result as? Success)?.data ?: return null
        // Two response shapes count as empty: no entries at all, or exactly one entry whose inner
        // list is empty. Both return null.
        if (realExamData.examCategoryInfoList.isEmpty() ||
            (realExamData.examCategoryInfoList.size == 1 && realExamData.examCategoryInfoList.first().examComponentInfoList.isEmpty())
        ) { // 依据数据结构判空
            return null
        }
        return templateData.copy(realExamData = realExamData)
    }
}
