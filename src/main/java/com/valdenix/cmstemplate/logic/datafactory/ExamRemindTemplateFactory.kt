/*
 * Builds exam-reminder template data by calling the exam-remind service with the page's subject
 * ids, the user's interested subject ids and the page type. The returned exam list is copied into
 * the configured template data, and a failed call or an empty list yields null.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.ExamRemindTemplateData
import com.valdenix.cmstemplate.api.param.ExamRemindParam
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

/**
 * 考试提醒模版 数据工厂
 */
class ExamRemindTemplateFactory(pageConfigData: CMSPageInfo, examRemindData: ExamRemindTemplateData): CMSTemplateDataFactory<ExamRemindTemplateData>(pageConfigData, examRemindData)  {

    override fun needsParsing(): Boolean = true

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): ExamRemindTemplateData? {

        // Subjects come from two sources, the page configuration and the user's interested-subject
        // list, and each is reduced to plain ids.
        val examRemindParam = ExamRemindParam(
            cmsCategoryCodes = pageConfigData.subjects.map { it.subjectId },
            userInterestedCategoryIdList = SubjectInterestedManager.getUserSubjectList().map { it.subjectId },
            pageType = pageConfigData.pageType
        )

        return when (val result = apiCall {
            CMSApi.examRemindService.fetchExamRemind(examRemindParam)
        }) {
            is Failure -> null
            is Success -> {
                // Only examList is replaced and the other template fields keep their configured
                // values, so a response with no exams returns null.
                if (result.data.examList.isNotEmpty()) templateData.copy(examList = result.data.examList) else null
            }
        }
    }


}
