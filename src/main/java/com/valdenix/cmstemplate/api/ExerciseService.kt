package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.ExerciseCatalogTreeData
import com.valdenix.cmstemplate.api.model.QuestionDialogData
import com.valdenix.cmstemplate.api.param.ExerciseCatalogParam
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ExerciseService {
    /**
     * Normal and fine-brush catalogs share ExerciseCatalogParam and the same result type.
     * saveExerciseMode below is a plain function returning Observable, not a suspend call, and it saves
     * through a GET with query parameters.
     */
    @POST("/mic-wrong/gongzhi/homePage/listChapterTree")
    suspend fun fetchNormalExerciseCatalogs(@Body param: ExerciseCatalogParam): Result<ExerciseCatalogTreeData>?

    // 精刷
    @POST("/cal-practice/platform/fineBrush/listChapterTree")
    suspend fun fetchPreciseExerciseCatalogs(@Body param: ExerciseCatalogParam): Result<ExerciseCatalogTreeData>?

    // 获取用户做题偏好
    @GET("/cal-practice/platform/fineBrush/getExerciseMode")
    suspend fun getExerciseMode(@Query("categoryId") categoryId: Long): Result<QuestionDialogData?>?

    // 拉取保存做题偏好的接口
    @GET("/cal-practice/platform/fineBrush/saveExerciseMode")
    fun saveExerciseMode(
        @Query("modeCode") modeCode: Int,
        @Query("questionCount") questionCount: Int
    ): Observable<Result<Any?>>
}
