/*
 * Requests the practice result for one paperCode from the API in the caller's coroutine context,
 * then hands it to PostContactDetailResultBlock on the main thread. Any exception from the request
 * or from handling the result goes through onError, which runs PostContactDetailErrorBlock on the
 * main thread.
 */
package com.callaria.superclass.live.playback.weldatro.view

import android.util.Log
import com.callaria.superclass.live.playback.weldatro.api.AIAccompanyApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostContactDetailBlock(
    private val api: AIAccompanyApiService,
    private val paperCode: String,
    private val view: AIAccompanyView,
) {
    suspend operator fun invoke() {
        val result =
            try {
                api.postContactDetail(
                    AIAccompanyApiService.ContactDetailBody(paperCode = paperCode)
                )
            } catch (e: Exception) {
                onError(e)
                // Returning here keeps the result block from running after a failed request, since
                // onError has already reported it.
                return
            }
        // This second try catches failures in logging or in the result block, so they are reported
        // the same way as request errors.
        try {
            Log.d(
                "AIAccompanyView",
                "拉取练习结果:$result"
            )
            withContext(Dispatchers.Main) {
                PostContactDetailResultBlock(
                    result = result,
                    view = view
                )()
            }
        } catch (e: Exception) {
            onError(e)
        }
    }

    private suspend fun onError(e: Exception) {
        Log.d(
            "AIAccompanyView",
            "开始拉取练习结果出错"
        )
        // The error block runs on Main, like the result block.
        withContext(Dispatchers.Main) {
            PostContactDetailErrorBlock(
                e = e
            )()
        }
    }
}
