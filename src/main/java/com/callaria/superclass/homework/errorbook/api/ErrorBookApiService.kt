/*
 * Retrofit service of the error book: which question kinds a course's error book has, its
 * interactive (H5) error questions by lesson, and error questions by id.
 */
package com.callaria.superclass.homework.errorbook.api

import com.callaria.superclass.homework.bean.HomeworkQuestion
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveData
import com.callaria.superclass.homework.errorbook.bean.ErrorBookTypeData
import com.callaria.superclass.network.retrofit.Result

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface ErrorBookApiService {
    @POST("/errorbook/student/getSupportType")
    fun getErrorBookSupportType(@Body request: ErrorBookSupportTypeRequest): Observable<Result<ErrorBookTypeData>>

    @POST("/errorbook/student/getInteractiveList")
    fun getErrorBookInteractive(@Body request: ErrorBookInteractiveRequest): Observable<Result<ErrorBookInteractiveData>>

    @POST("/errorbook/student/getExerciseDetail")
    fun getErrorBookExerciseDetail(@Body request: ErrorExerciseIdsSubmitRequest): Observable<Result<List<HomeworkQuestion>>>
}
