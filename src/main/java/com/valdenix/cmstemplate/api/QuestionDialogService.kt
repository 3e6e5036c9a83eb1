package com.valdenix.cmstemplate.api

import com.callaria.superclass.network.retrofit.Result
import exercisemode.ExerciseModeParam
import io.reactivex.z_2
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 存储做题偏好的接口
 */
interface QuestionDialogService {
    // 存储做题偏好的接口
    @POST("/jingshua/fine/brush/saveExerciseMode")
    fun saveExerciseMode(@Body exerciseModeParam: ExerciseModeParam): z_2<Result<Any?>?>
}
