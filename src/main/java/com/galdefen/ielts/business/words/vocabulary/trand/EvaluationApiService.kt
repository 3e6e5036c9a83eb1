/*
 * Retrofit endpoints for the word-test history: a paged list of past tests and the report for one
 * test id, each wrapped in WordHttpResult.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

import com.edu.todo.bean.WordHttpResult
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialHistoryTest
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTestingResult
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface EvaluationApiService {

    /**
     * The result list may be null as well as empty.
     */
    @GET("v3/index/appWordApi/getHistoryTestList")
    fun getTestHistory(@Query("page") page: Int): Single<WordHttpResult<List<InitialHistoryTest>?>>

    @GET("v3/index/appWordApi/getHistoryTestDetail")
    fun getTestReport(@Query("id") testId: String): Single<WordHttpResult<InitialTestingResult?>>
}
