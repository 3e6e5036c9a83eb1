/*
 * Declares Retrofit endpoints for word lookup and the vocabulary notebook: fetching a word's
 * translation, adding, deleting, checking and paging saved words. Each call returns an i0_2
 * wrapping the framework's HttpResult.
 */
package com.galdefen.ielts.business.wordTranslate.api

import android.content.Context
import androidx.annotation.Keep
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.wordTranslate.data.WordNoteList
import com.galdefen.ielts.business.wordTranslate.data.WordTranslateInfo
import com.galdefen.ielts.business.wordTranslate.data.WordTranslateParams
import com.galdefen.ielts.business.wordTranslate.data.WordTranslatePostData
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface WordTranslateApiService {
    @POST("ompScript/app/words/get_word")
    fun getWordTranslate(@Body params: WordTranslateParams): Single<HttpResult<WordTranslateInfo>>

    @POST("vocabularyNoteBook/add")
    fun addWordNote(@Body data: WordTranslatePostData): Single<HttpResult<Any>>

    @POST("vocabularyNoteBook/delete")
    fun removeWordNote(@Body word: CheckWordParams): Single<HttpResult<Any>>

    /**
     * Shares CheckWordParams with delete, so both send a body holding only the word.
     */
    @POST("vocabularyNoteBook/exitWord")
    fun checkWordNote(@Body params: CheckWordParams): Single<HttpResult<Boolean>>

    /**
     * page and size go in the query string, and size is 10 when the caller omits it.
     */
    @GET("vocabularyNoteBook/list")
    fun getWordNote(@Query("page")page: Int, @Query("size")size: Int = 10): Single<HttpResult<WordNoteList>>


    @Keep
    data class CheckWordParams(val word: String)

    companion object {
        // Reads the current host config at call time, so a service built before a host change
        // keeps the old base URL.
        fun create(context: Context): WordTranslateApiService {
            return RetrofitProvider.getInstance(context)
                .createMoshiService(
                    HostConfigManager.currentHostConfig().baseUrl,
                    WordTranslateApiService::class.java
                )
        }
    }
}
