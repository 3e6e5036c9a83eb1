/*
 * Fetches the wordbook overview for a dictionary id and score with a blocking OkHttp GET and
 * returns only the parsed result's data, or null. The call is stored in the shared
 * OkWrapper.requestCache under the wrapper's tag before it runs and removed in finally on every
 * path. A cancel handler on the CompletableDeferred cancels the call and drops that cache entry if
 * the deferred is cancelled. Failed statuses, missing bodies and exceptions all end as null.
 */
package com.edu.todo.vm

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.androidktx.okhttp.OkWrapper
import com.lxj.androidktx.okhttp.RequestWrapper
import com.lxj.androidktx.okhttp.http
import com.galdefen.ielts.business.words.vocabulary.Constant
import com.galdefen.ielts.business.words.vocabulary.WordbookOverView
import com.edu.todo.bean.WordHttpResult
import kotlinx.coroutines.CompletableDeferred
import okhttp3.Call
import java.io.File
import java.io.FileOutputStream

/**
 * Subclassing TypeToken keeps the full generic type at runtime, so Gson can build
 * WordHttpResult<WordbookOverView> despite erasure.
 */
internal class WordbookOverviewTypeToken : TypeToken<WordHttpResult<WordbookOverView>>()

internal suspend fun getWordbookOverview(dictId: Int, score: Float): WordbookOverView? {
    val requestWrapper = http("${Constant.HOST}api/wd/v2/notebook/overview?dict_id=$dictId&score=$score")
    // The request's tag equals the cache key, so the OkHttp call can be matched to its cache
    // entry.
    val request = requestWrapper.buildGetRequest().newBuilder().tag(requestWrapper.tag()).build()
    val call = OkWrapper.okHttpClient.newCall(request)
    OkWrapper.requestCache[requestWrapper.tag()] = call
    val deferred = CompletableDeferred<WordHttpResult<WordbookOverView>?>()
    deferred.invokeOnCompletion(
        WordbookOverviewCancelHandler(
            deferred,
            requestWrapper,
            call
        )
    )
    try {
        // execute runs synchronously on the caller's thread.
        val response = call.execute()
        if (response.isSuccessful && response.body != null) {
            val resultClass: Class<*> = WordHttpResult::class.java
            if (resultClass == String::class.java) {
                deferred.complete(response.body!!.string() as WordHttpResult<WordbookOverView>)
            } else if (resultClass == File::class.java) {
                val file = File(requestWrapper.savePath)
                if (!file.exists()) {
                    file.createNewFile()
                }
                response.body!!.byteStream().copyTo(FileOutputStream(file))
                deferred.complete(file as WordHttpResult<WordbookOverView>)
            } else {
                // The body is read once as text, then parsed with the token's full generic type.
                val json = response.body!!.string()
                deferred.complete(Gson().fromJson(json, WordbookOverviewTypeToken().type))
            }
        } else {
            // A non-2xx status or absent body completes with null, so the function returns null.
            response.close()
            deferred.complete(null)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Any exception from execution or parsing is printed and turned into a null result instead
        // of propagating.
        deferred.complete(null)
    } finally {
        OkWrapper.requestCache.remove(requestWrapper.tag())
    }
    // The deferred is already complete here, so await returns at once; for example, a failed
    // request yields null rather than throwing.
    return deferred.await()?.data
}
