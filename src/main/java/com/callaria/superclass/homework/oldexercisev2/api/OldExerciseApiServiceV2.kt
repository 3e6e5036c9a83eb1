/*
 * Endpoint of the old (v2) exercise pages: a student's result of a lesson's homework, with the
 * teacher's comment and the excellent-answer info, as the raw JSON the pages flatten themselves.
 */
package com.callaria.superclass.homework.oldexercisev2.api

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface OldExerciseApiServiceV2 {

    /**
     * Parameters: sid and clazz_lesson_id.
     */
    @POST("/homework/student/v2/result")
    @JvmSuppressWildcards
    fun getHomeworkResultData(@Body params: Map<String, Any?>): Observable<JsonObject>
}
