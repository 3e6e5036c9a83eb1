/*
 * Server endpoints of the native quiz page: the paper of a quiz, all quizzes of one kind in a
 * lesson (fetched ahead when the room is entered), and the submit of the student's answers, which
 * answers with the award payload (result, count, coins, combo...) the live room shows for any quiz.
 */
package com.callaria.superclass.quiz.pre

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.quiz.model.AllQuizzes
import com.callaria.superclass.quiz.request.AllQuizRequestHolder
import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PreQuizApiService {

    @GET("/live/quiz/paper/detail")
    fun getPaper(
        @Query("quizId") quizId: String?,
        @Query("clazzLessonNumber") lessonNumber: String?,
        @Query("userNumber") userNumber: String?
    ): Observable<Result<PreQuizPaper>>

    @POST("/live/quiz/paper/all")
    fun getAllQuizzes(@Body holder: AllQuizRequestHolder): Observable<Result<AllQuizzes>>

    @POST("/live/quiz/paper/submit")
    fun submit(@Body holder: PreQuizSubmitHolder): Observable<Result<JsonObject>>
}

/** The student's answers to a paper: question id to the chosen key, and the seconds taken. */
data class PreQuizSubmitHolder(
    val quizId: String?,
    val clazzLessonNumber: String?,
    val roomNumber: String?,
    val userNumber: String?,
    val classType: Int,
    val usedTime: Long,
    val answers: Map<String, String>
)
