/*
 * Stand-in for AndroidKTX in stubs/: http(url, tag) starts a request description, and get<T>()
 * runs it as a GET on a background coroutine with OkWrapper.okHttpClient. The body becomes the
 * String itself, a File saved at savePath, or T parsed from JSON with Gson; a failed call or bad
 * status yields null. While running, the call sits in OkWrapper.requestCache under the tag.
 */
package com.lxj.androidktx.okhttp

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Type

fun http(url: String, tag: Any = url): RequestWrapper = RequestWrapper(url, tag)

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
inline fun <reified T> RequestWrapper.get(): Deferred<T?> {
    val type = object : TypeToken<T>() {}.type
    return GlobalScope.async(Dispatchers.IO) { execute(this@get, type) }
}

@Suppress("UNCHECKED_CAST")
fun <T> execute(wrapper: RequestWrapper, type: Type): T? {
    val call = OkWrapper.okHttpClient.newCall(wrapper.buildGetRequest())
    OkWrapper.requestCache[wrapper.tag()] = call
    return try {
        call.execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) {
                null
            } else if (type == String::class.java) {
                body.string() as T
            } else if (type == File::class.java) {
                val file = File(wrapper.savePath)
                FileOutputStream(file).use { out -> body.byteStream().copyTo(out) }
                file as T
            } else {
                Gson().fromJson<T>(body.string(), type)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    } finally {
        OkWrapper.requestCache.remove(wrapper.tag())
    }
}
