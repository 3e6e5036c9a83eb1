/*
 * Retrofit declaration that POSTs the given map as the request body to /homework/report and yields
 * the response as a JsonObject wrapped in z_2.
 */
package com.callaria.superclass.homework.studyreport.api

import com.google.gson.JsonObject
import io.reactivex.z_2
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

interface StudyReportApiService {

    @POST("/homework/report")
    @JvmSuppressWildcards
    fun getNewStudyReport(@Body parameters: Map<String, Any>?): z_2<JsonObject>
}
