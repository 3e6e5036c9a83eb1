/*
 * Declares the Retrofit call that posts a lesson request as the body and returns the courseware
 * list wrapped in Result inside Observable.
 */
package com.callaria.superclass.homework.interactive.api

import com.callaria.superclass.homework.interactive.bean.InteractiveQuestionData
import com.callaria.superclass.homework.interactive.bean.InteractiveQuestionReq
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface InteractiveApiService {

    /**
     * The leading slash makes this path resolve from the host root of the base URL.
     */
    @POST("/courseware/student/coursewareList")
    fun getCourseWareList(
        @Body parameters: InteractiveQuestionReq?
    ): Observable<Result<InteractiveQuestionData>>
}
