/*
 * Reports the current study set to the server with a GET carrying its id, following the same
 * cache-register, execute and remove sequence as the other request helpers. The response is parsed
 * as untyped JSON and then discarded, so callers only learn that the call finished. Errors are
 * printed and swallowed, never thrown.
 */
package com.edu.todo.vm

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.androidktx.okhttp.OkWrapper
import com.lxj.androidktx.okhttp.http
import com.galdefen.ielts.business.words.vocabulary.Constant
import com.galdefen.ielts.business.words.vocabulary.VocabularyHelper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream

/**
 * With Any as the target type, Gson yields generic maps, lists, strings and doubles rather than a
 * specific class.
 */
internal class ReportStudySetTypeToken : TypeToken<Any>()

internal suspend fun CoroutineScope.reportStudySet() {
    /**
     * When currentPart is null, the template writes the literal text "null", giving "set_id=null".
     */
    val requestWrapper = http("${Constant.Api.WordLastStudy}?set_id=${VocabularyHelper.get().currentPart?.id}", this)
    val request = requestWrapper.buildGetRequest().newBuilder().tag(requestWrapper.tag()).build()
    val call = OkWrapper.okHttpClient.newCall(request)
    OkWrapper.requestCache[requestWrapper.tag()] = call
    val deferred = CompletableDeferred<Any?>()
    /**
     * Acts only on cancellation; normal completion leaves cleanup to the finally block.
     */
    deferred.invokeOnCompletion {
        if (deferred.isCancelled) {
            OkWrapper.requestCache.remove(requestWrapper.tag())
            call.cancel()
        }
    }
    try {
        val response = call.execute()
        if (response.isSuccessful && response.body != null) {
            val resultClass: Class<*> = Any::class.java
            if (resultClass == String::class.java) {
                deferred.complete(response.body!!.string())
            } else if (resultClass == File::class.java) {
                val file = File(requestWrapper.savePath)
                if (!file.exists()) {
                    file.createNewFile()
                }
                response.body!!.byteStream().copyTo(FileOutputStream(file))
                deferred.complete(file)
            } else {
                val json = response.body!!.string()
                deferred.complete(Gson().fromJson(json, ReportStudySetTypeToken().type))
            }
        } else {
            response.close()
            deferred.complete(null)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        deferred.complete(null)
    } finally {
        // Runs on success and failure alike, so the cache never keeps a finished call.
        OkWrapper.requestCache.remove(requestWrapper.tag())
    }
    /**
     * The awaited value is ignored; the function returns Unit whether parsing succeeded or
     * produced null.
     */
    deferred.await()
}
