/*
 * Retrofit service of the error book: which question kinds a course's error book has, its
 * interactive (H5) error questions by lesson, the ids of its common error questions, error
 * questions by id, removing a question and recording the answer checked on a question's page.
 */
package com.callaria.superclass.homework.errorbook.api

import com.callaria.superclass.homework.bean.HomeworkQuestion
import com.callaria.superclass.homework.errorbook.bean.ErrorBookExerciseIdsData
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

    /**
     * Ids of a course's common error questions (ErrorBookExerciseListActivity pages through them).
     * The path is this code's choice: no file names one.
     */
    @POST("/errorbook/student/getExerciseIds")
    fun getErrorExerciseIds(@Body request: ErrorBookExerciseIdsRequest): Observable<Result<ErrorBookExerciseIdsData>>

    @POST("/errorbook/student/getExerciseDetail")
    fun getErrorBookExerciseDetail(@Body request: ErrorExerciseIdsSubmitRequest): Observable<Result<List<HomeworkQuestion>>>

    /**
     * Removes one question from the error book (ExerciseDetailActivity's remove button). The
     * path is this code's choice: no file names one.
     */
    @POST("/errorbook/student/deleteExercise")
    fun deleteErrorExercise(@Body request: DeleteErrorExerciseRequest): Observable<Result<Any>>

    /**
     * Records the options chosen on an error question's page and whether they were right (sid,
     * dataId, answer, result). The path is this code's choice: no file names one.
     */
    @POST("/errorbook/student/submitAnswer")
    fun submitErrorQuestion(@Body params: Map<String, @JvmSuppressWildcards Any?>): Observable<Result<Any>>
}
