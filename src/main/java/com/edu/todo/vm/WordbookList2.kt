/*
 * Fetches one page of notebook words with a blocking GET on the shared OkHttp client and hands the
 * outcome to a CompletableDeferred. While the call runs it is stored in OkWrapper.requestCache
 * under the request tag, and the same tag lets WordbookList2CancelHandler evict and cancel it.
 * Every failure path completes with null.
 */
package com.edu.todo.vm

import com.edu.todo.bean.WordHttpResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.androidktx.okhttp.OkWrapper
import com.lxj.androidktx.okhttp.http
import com.galdefen.ielts.business.words.vocabulary.Constant
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream
import kotlin.io.copyTo

public suspend inline fun CoroutineScope.getWordbookList2(
    dict_id: Int,
    score: Float,
    page: Int,
    pageSize: Int,
    setId: Int?,
    is_favorited: Boolean,
    is_wrong: Boolean
): WordHttpResult<Map<String, HashMap<String, MutableList<WordCard>>>>? {
    // Optional filters are added only when set; for example dict_id 3, score 6.5, page 1, pageSize
    // 20, setId null, is_favorited true and is_wrong false give
    // dict_id=3&score=6.5&page=1&pageSize=20&is_favorited=1.
    val url = "${Constant.HOST}v3/index/wordApi/pageGetNoteBookWordsList?" +
            "dict_id=$dict_id&score=$score&page=$page&pageSize=$pageSize" +
            (if (setId != null) "&set_id=$setId" else "") +
            (if (is_favorited) "&is_favorited=1" else "") +
            (if (is_wrong) "&is_wrong=1" else "")

    val reqWrapper = url.http()
    // The tag is copied onto the OkHttp request so the request and the cache entry share one key.
    val request = reqWrapper.buildGetRequest().newBuilder().tag(reqWrapper.tag()).build()
    val call = OkWrapper.okHttpClient.newCall(request)
    OkWrapper.requestCache[reqWrapper.tag()] = call
    val deferred = CompletableDeferred<WordHttpResult<Map<String, HashMap<String, MutableList<WordCard>>>>?>()
    deferred.invokeOnCompletion(
        handler = WordbookList2CancelHandler(
            deferred,
            reqWrapper,
            call
        )
    )

    try {
        // execute blocks the current thread until the response arrives.
        val response = call.execute()
        if (response.isSuccessful && null != response.body) {
            // Result type decides whether the body is kept as text, saved to a file or parsed as JSON
            if (WordHttpResult::class.java == String::class.java) {
                deferred.complete(response.body!!.string() as WordHttpResult<Map<String, HashMap<String, MutableList<WordCard>>>>?)
            } else if (WordHttpResult::class.java == File::class.java) {
                val f = File(reqWrapper.savePath)
                if (!f.exists()) {
                    f.createNewFile()
                }
                response.body!!.byteStream().copyTo(FileOutputStream(f))
                deferred.complete(f as WordHttpResult<Map<String, HashMap<String, MutableList<WordCard>>>>?)
            } else {
                // The TypeToken keeps the nested generic types, so Gson builds the inner lists as
                // WordCard objects.
                val temp = response.body!!.string()
                deferred.complete(
                    Gson().fromJson<WordHttpResult<Map<String, HashMap<String, MutableList<WordCard>>>>>(
                        temp,
                        object :
                            TypeToken<WordHttpResult<Map<String, HashMap<String, MutableList<WordCard>>>>>() {}.type
                    )
                )
            }
        } else {
            // A non-2xx status or a missing body gives a null result.
            response.close()
            deferred.complete(null)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Network and parsing exceptions are logged and turned into a null result instead of
        // reaching the caller.
        deferred.complete(null)
    } finally {
        // This runs on every path, so the cache never keeps a finished call.
        OkWrapper.requestCache.remove(reqWrapper.tag())
    }
    return deferred.await()
}
