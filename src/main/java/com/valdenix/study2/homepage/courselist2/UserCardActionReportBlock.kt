/*
 * Passes the parameter map straight to the report endpoint and returns the service result as is.
 */
package com.valdenix.study2.homepage.courselist2

import com.valdenix.study2.api.StudyApi
import com.callaria.superclass.network.retrofit.Result

/**
 * 卡片行为上报接口
 * */
suspend fun userCardActionReportBlock(param: Map<String, String>): Result<Any> {
    return StudyApi.clazzList2ApiService.userCardActionReport(param)
}
