/*
 * Gives Retrofit JSON converters for request and response bodies, both built from one Gson
 * instance and the TypeAdapter that Gson returns for the type Retrofit supplies.
 */
package com.callaria.superclass.network.retrofit.convert

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.TypeAdapter
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class DefaultGsonConvertFactory private constructor(private var gson: Gson?) : Converter.Factory() {
    init {
        if (gson == null) throw NullPointerException("gson is null!!")
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? {
        val adapter = gson!!.getAdapter(TypeToken.get(type))
        return DefaultGsonRequestBodyConvert(gson!!, adapter as TypeAdapter<*>)
    }

    /**
     * This never returns null, so every response type passes through the status check in
     * DefaultGsonResponseBodyConvert.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        val adapter = gson!!.getAdapter(TypeToken.get(type))
        return DefaultGsonResponseBodyConvert(gson!!, adapter as TypeAdapter<*>)
    }

    companion object {
        @JvmOverloads
        fun create(gson: Gson = Gson()): DefaultGsonConvertFactory {
            return DefaultGsonConvertFactory(gson)
        }
    }
}
