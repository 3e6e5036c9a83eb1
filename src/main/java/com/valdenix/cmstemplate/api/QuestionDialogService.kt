package com.valdenix.cmstemplate.api

import com.callaria.superclass.network.retrofit.Result
import app.exercise.ExerciseModeParam
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 存储做题偏好的接口
 */
interface QuestionDialogService {
    // 存储做题偏好的接口
    @POST("/jingshua/fine/brush/saveExerciseMode")
    fun saveExerciseMode(@Body exerciseModeParam: ExerciseModeParam): Observable<Result<Any?>>
}
