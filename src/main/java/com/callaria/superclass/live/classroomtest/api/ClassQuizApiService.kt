/*
 * The server endpoint that gives the address of a lesson's in-class quiz page.
 */
package com.callaria.superclass.live.classroomtest.api

import com.callaria.superclass.live.classroomtest.data.QuizEntranceData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface ClassQuizApiService {

    /** Body: clazzLessonNumber. */
    @POST("/live/quiz/entrance")
    fun getClassQuizEntrance(@Body params: Map<String, String>): Observable<Result<QuizEntranceData>>
}
