/*
 * Requests the exercise topic list for the given subjects and page type through apiCall, so errors
 * come back as an ApiResult. The request also sends the IDs of the subjects the user follows.
 * There is no dispatcher switch, so it runs in the caller's coroutine context.
 */
package com.valdenix.cmstemplate.logic

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.ExerciseTopicData
import com.valdenix.cmstemplate.api.param.ExerciseTopicsParam
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.Failure

/**
 * 获取学科习题的题目列表
 * @param initNum 首次请求数量
 * @param maxNum 请求最大数量
 * @param subjectIds 学科ID集合
 * @param pageType 请求页面类型
 */
suspend fun getFollowedExerciseTopics(
    initNum: Int,
    maxNum: Int,
    subjectIds: List<Long>,
    pageType: Int
): ApiResult<ExerciseTopicData> {
    // Followed subjects are read fresh on every call. They are sent as a separate list beside
    // subjectIds, not merged into it.
    val observerSubjects = SubjectInterestedManager.getUserSubjectList().map { it.subjectId }
    val exerciseTopicsParam = ExerciseTopicsParam(initNum, maxNum, subjectIds, observerSubjects, pageType)
    // A success without a body counts as an empty topic list.
    return when (val result = apiCall {
        CMSApi.exerciseTopicService.getExerciseTopics(exerciseTopicsParam)

    }) {
        is Success -> Success(result.data ?: ExerciseTopicData())
        is Failure -> result
    }
}
