/*
 * Loads mock-exam activity data for the page type and subjects. It stamps each user exam entry
 * with the difference between the device clock and the server timestamp, then returns a copy of
 * the template data, or null on failure or an empty list. The mutable enabled flag alone decides
 * needsParsing.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.MockExamTemplateData
import com.valdenix.cmstemplate.api.param.MockExamParam
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

/**
 * 模考活动 DataFactory
 */
class MockExamTemplateFactory(pageConfigData: CMSPageInfo, mockExamData: MockExamTemplateData) :
    CMSTemplateDataFactory<MockExamTemplateData>(pageConfigData, mockExamData) {

    // 控制模考的模块, 默认是true
    var enabled = true

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): MockExamTemplateData? {
        val mockExamParam = MockExamParam(pageConfigData.pageType, pageConfigData.subjects.map { it.subjectId })
        return when (val result = apiCall { CMSApi.mockExamService.fetchMockExam(mockExamParam) }) {
            is Success -> {
                val mockExamData = result.data
                if (mockExamData == null || mockExamData.userExamInfoList.isEmpty()) {
                    null
                } else {
                    // Device time minus server time is positive when the device clock is ahead;
                    // device 1,000,500 and server 1,000,000 give 500.
                    val offset = System.currentTimeMillis() - mockExamData.timestamp
                    // Sets the offset on the response's entries in place before the copy, so the
                    // returned template holds these same updated objects.
                    mockExamData.userExamInfoList.forEach {
                        it.timesOffset = offset
                    }
                    templateData.copy(mockExamData = mockExamData)
                }
            }
            is Failure -> {
                null
            }
        }
    }

    /**
     * Ignores the fetched content and returns only the current enabled flag.
     */
    override fun needsParsing(): Boolean {
        return enabled
    }
}
