/*
 * Forwards the parameter map to the class-list service's refresh-card call and returns its result
 * unchanged.
 */
package com.valdenix.study2.homepage.courselist2

import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.homepage.courselist2.model.ClazzCardItem
import com.callaria.superclass.network.retrofit.Result

suspend fun refreshClazzCardBlock(param: Map<String, String>): Result<ClazzCardItem> {
    return StudyApi.clazzList2ApiService.refreshClazzCard(param)
}
