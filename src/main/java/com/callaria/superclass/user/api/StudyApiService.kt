/*
 * Retrofit interface with one suspending POST that sends no body, where both the Result and its
 * LessonRemind may be null.
 */
package com.callaria.superclass.user.api

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.user.api.model.LessonRemind
import retrofit2.http.POST

interface StudyApiService {

    @POST("studyCenter/v1/lesson/week/remind")
    suspend fun fetchLessonRemind(): @JvmSuppressWildcards Result<LessonRemind?>?
}
