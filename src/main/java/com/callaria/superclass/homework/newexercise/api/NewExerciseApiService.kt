/*
 * Declares Retrofit POST endpoints for homework suggestions, exercise results, an excellent-work
 * list and result sharing; each method returns Observable typed by its response.
 */
package com.callaria.superclass.homework.newexercise.api

import com.callaria.superclass.homework.bean.ExerciseResult
import com.callaria.superclass.homework.newexercise.bean.ResultShare
import com.callaria.superclass.network.retrofit.Result
import com.google.gson.JsonObject
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface NewExerciseApiService {
    @POST("/homework/v2/submitSuggestion")
    @JvmSuppressWildcards
    fun submitSuggestion(@Body parameters: Map<String, Any?>?): Observable<Result<Any>>

    @POST("/homework/student/v5/result")
    @JvmSuppressWildcards
    fun getExerciseResult(@Body params: Map<String, Any>): Observable<Result<ExerciseResult>>

    /**
     * Returns a raw JsonObject rather than a Result, so the caller must parse it itself.
     */
    @POST("/homework/excellentList")
    @JvmSuppressWildcards
    fun getExcellentExerciseList(@Body parameters: Map<String, Any?>?): Observable<JsonObject>

    /**
     * Form-encoded: each map entry becomes a form field instead of a JSON body, hence the String
     * values.
     */
    @FormUrlEncoded
    @POST("/homework/v3/result/share")
    @JvmSuppressWildcards
    fun shareResult(@FieldMap data: Map<String, String>?): Observable<Result<ResultShare>>
}
