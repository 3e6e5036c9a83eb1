/*
 * Three suspending Retrofit POSTs share one component path: getTikuConfig, getUserTiku and
 * saveUserTiku each take their own param type. Each returns a nullable Result around nullable
 * data, so callers must check both levels.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.AllExerciseTopicsData
import com.valdenix.cmstemplate.api.model.ExerciseTopicData
import com.valdenix.cmstemplate.api.model.SaveExerciseTopicsData
import com.valdenix.cmstemplate.api.param.AllExerciseTopicsParam
import com.valdenix.cmstemplate.api.param.ExerciseTopicsParam
import com.valdenix.cmstemplate.api.param.SaveExerciseTopicsParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface ExerciseTopicService {
    /**
     * Returns AllExerciseTopicsData, a different type from the ExerciseTopicData that
     * getExerciseTopics returns, so the results of the two calls are not interchangeable.
     */
    @POST("/mic-wrong/exercise/tk/component/getTikuConfig")
    suspend fun getAllExerciseTopics(@Body param: AllExerciseTopicsParam): Result<AllExerciseTopicsData?>?

    @POST("/mic-wrong/exercise/tk/component/getUserTiku")
    suspend fun getExerciseTopics(@Body param: ExerciseTopicsParam): Result<ExerciseTopicData?>?

    @POST("/mic-wrong/exercise/tk/component/saveUserTiku")
    suspend fun saveExerciseTopics(@Body param: SaveExerciseTopicsParam): Result<SaveExerciseTopicsData?>?
}
