/*
 * Declares the Retrofit endpoints for the language partner, covering daily sign-in, id lookup,
 * oral interaction scoring, speech synthesis, chat record storage and translation. Every call
 * returns an Single wrapping a GTHttpResult, so nothing is sent until the caller consumes it.
 */
package com.galdefen.android.ai.api

import com.galdefen.android.ai.data.AIAccompanyChatHistoryReq
import com.galdefen.android.ai.data.AIAccompanyChatHistoryResp
import com.galdefen.android.ai.data.Audio
import com.galdefen.android.ai.data.ContentTTSBody
import com.galdefen.android.ai.data.OralInteractData
import com.galdefen.android.ai.data.OralPracticeHistoryParams
import com.galdefen.android.ai.data.TranslateBody
import com.galdefen.android.framework.net.GTHttpResult
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AIAccompanyApiService {

	@GET("cal/language/speak/sign")
	fun assistantAISignIn(
		@Query("studyDate") studyDate: String
	): Single<GTHttpResult<Any>>

	@GET("cal/language/global/uniqueId")
	fun getGlobalUniqueId(): Single<GTHttpResult<Long>>

	/**
	 * The query key is sent literally as "conversionId".
	 */
	@GET("cal/language/partner/score/oral/interact")
	fun getOralInteract(
		@Query("conversionId") conversionId: String
	): Single<GTHttpResult<OralInteractData>>

	@POST("cal/language/partner/content/tts")
	fun postContentTTS(@Body body: ContentTTSBody): Single<GTHttpResult<Audio>>

	/**
	 * Shares its path with postChatHistory in AIAccompanyApiService2, but sends a different body
	 * type and reads a different result wrapper.
	 */
	@POST("cal/language/partner/save/chat/records")
	fun saveOralPracticeHistory(@Body params: OralPracticeHistoryParams): Single<GTHttpResult<Any>>

	@POST("cal/language/partner/query/chat/records")
	fun queryChatHistory(@Body params: AIAccompanyChatHistoryReq): Single<GTHttpResult<AIAccompanyChatHistoryResp>>

	@POST("cal/language/chat/translate")
	fun postTranslate(@Body body: TranslateBody): Single<GTHttpResult<String>>

}
