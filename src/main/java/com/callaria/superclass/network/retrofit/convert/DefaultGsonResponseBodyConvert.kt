/*
 * Reads the whole response text and parses it once as Result to check its status, throwing
 * ApiException when the check fails. Otherwise it parses the same text again with the adapter for
 * T, so T describes the entire body.
 */
package com.callaria.superclass.network.retrofit.convert

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import java.nio.charset.Charset

class DefaultGsonResponseBodyConvert<T>(private val gson: Gson, private val adapter: TypeAdapter<T>) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T? {
        val response = value.string()
        val result = gson.fromJson(response, Result::class.java)
        val status = if (result.status != 0) result.status else 0
        val code = if (result.code != 0) result.code else 0
        // A nonzero code wins over status: code 401 with status 500 gives 401, code 0 with status
        // 3 gives 3, and only 0 with 0 passes.
        val statusCode = if (code != 0) code else status
        if (statusCode != 0) {
            // Closed here because the finally below is not reached on this path.
            value.close()
            throw ApiException(statusCode, result.error_info ?: result.msg ?: "", result.data)
        }
        var charset = Charset.forName("UTF-8")
        val contentType = value.contentType()
        if (contentType != null) {
            charset = contentType.charset(charset)
        }
        // Encode with the same charset the reader decodes with
        val inputStream = ByteArrayInputStream(response.toByteArray(charset!!))
        val reader = InputStreamReader(inputStream, charset)
        val jsonReader = gson.newJsonReader(reader)
        try {
            return adapter.read(jsonReader)
        } finally {
            value.close()
        }
    }
}
