/*
 * Fetches the exercise catalog tree for one subject and exam area, tagged with the user's local
 * city code. The exercise type picks either the normal or the precise endpoint. The whole call
 * runs on Dispatchers.Default. Types other than 1 and 2 fail without any request.
 */
package com.valdenix.cmstemplate.logic

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.ExerciseCatalogTreeData
import com.valdenix.cmstemplate.api.param.ExerciseCatalogParam
import com.callaria.superclass.common.account.localCityCode
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

const val NORMAL_EXERCISE_TYPE = 1
const val PRECISE_EXERCISE_TYPE = 2

/**
 * The city code is sent as text only when it is positive. Zero or a negative value becomes an
 * empty string.
 */
private fun getCityCode(): String {
    val cityCode = localCityCode
    return if (cityCode > 0) {
        cityCode.toString()
    } else {
        ""
    }
}

/**
 * 获取与后台商定好的练题策略
 * @param exerciseType 练题策略类型
 *  1 普通练题（类正公式）
 *  2 精准练题（末级目录诊断）
 *
 * @param subjectId 学科id
 * @param evaluationUrl 精准练题评测的Url
 *
 * */
suspend fun getExerciseCatalog(
    exerciseType: Int,
    subjectId: Long,
    examAreaId: Long,
    evaluationUrl: String,
): ApiResult<ExerciseCatalogTreeData> = withContext(Dispatchers.Default) {
    // 请求参数
    val param = ExerciseCatalogParam(getCityCode(), subjectId, examAreaId)
    // Any exerciseType other than 1 or 2 returns a Failure whose message includes the request
    // param.
    val exerciseCatalogTreeDataApiResult = when (exerciseType) {
        NORMAL_EXERCISE_TYPE -> apiCall {
            CMSApi.exerciseService.fetchNormalExerciseCatalogs(param)
        }
        PRECISE_EXERCISE_TYPE -> apiCall {
            // Only the precise request carries evaluationUrl. It is added through a data-class
            // copy, so the shared param itself is not changed.
            CMSApi.exerciseService.fetchPreciseExerciseCatalogs(
                param.copy(evaluationUrl = evaluationUrl)
            )
        }
        else -> Failure(Throwable("Unsupported exercise type: $param"))
    }

    return@withContext if (exerciseCatalogTreeDataApiResult is Success) {
        val treeData = exerciseCatalogTreeDataApiResult.data
        // When practiceTypeValue is zero or less, the data is copied with practiceType set to the
        // requested exerciseType. For example, a request with type 2 that gets back a value of 0
        // yields practiceType 2.
        if (treeData.practiceType <= 0) {
            exerciseCatalogTreeDataApiResult.copy(treeData.copy(practiceType = exerciseType))
        } else {
            exerciseCatalogTreeDataApiResult
        }
    } else {
        // Failures from apiCall or from an unsupported type are returned unchanged.
        exerciseCatalogTreeDataApiResult
    }
}
