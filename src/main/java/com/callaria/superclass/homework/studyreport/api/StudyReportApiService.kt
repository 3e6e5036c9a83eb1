/*
 * Retrofit declaration that POSTs the given map as the request body to /homework/report and yields
 * the response as a JsonObject wrapped in Observable.
 */
package com.callaria.superclass.homework.studyreport.api

import com.google.gson.JsonObject
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

interface StudyReportApiService {

    @POST("/homework/report")
    @JvmSuppressWildcards
    fun getNewStudyReport(@Body parameters: Map<String, Any>?): Observable<JsonObject>
}
