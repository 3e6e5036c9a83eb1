/*
 * Fetches recite text data and saves lesson text reports through the Study2 speak-recite service,
 * with each network call running on the IO dispatcher. Only the fetch path writes to the shared
 * state flow that observers read, so it always holds the most recently fetched text.
 */
package com.valdenix.study2.repository.eval

import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.model.SpeakReciteData
import com.valdenix.study2.api.model.SpeakReciteSaveData
import com.valdenix.study2.api.param.SpeakReciteParam
import com.valdenix.study2.api.param.SpeakReciteSaveParam
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SpeakReciteRepository {
    /**
     * Null until a fetch succeeds; a later failed fetch leaves the earlier data in place.
     */
    private val mutableState = MutableStateFlow<SpeakReciteData?>(null)
    val state: StateFlow<SpeakReciteData?> = mutableState

    suspend fun fetchTextData(param: SpeakReciteParam): ApiResult<SpeakReciteData> =
        withContext(Dispatchers.IO) {
            val result =
                apiCall { Study2Api.speakReciteService.fetchTextData(param) }
            // Only a successful response replaces the cached text data
            if (result is Success) {
                mutableState.update { result.data }
            }
            result
        }

    suspend fun saveLessonTextReport(param: SpeakReciteSaveParam): ApiResult<SpeakReciteSaveData> =
        withContext(Dispatchers.IO) {
            // The save result is never written to state; callers get it only from the return
            // value.
            apiCall {
                Study2Api.speakReciteService.saveLessonTextReport(
                    param
                )
            }
        }
}
