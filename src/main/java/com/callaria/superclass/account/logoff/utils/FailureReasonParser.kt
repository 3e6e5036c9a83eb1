/*
 * Turns the data payload of a failed logoff request into a FailureReasonBean. It writes the
 * payload back to JSON and then reads that JSON into the bean with Gson. Any failure gives null.
 */
package com.callaria.superclass.account.logoff.utils

import com.callaria.superclass.account.logoff.bean.FailureReasonBean
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.internal.LinkedTreeMap

object FailureReasonParser {

    /**
     * 解析注销失败时返回的 data 字段
     */
    fun parseFailureReason(e: Throwable): FailureReasonBean? {
        // Both casts are inside the try. A Throwable that is not an ApiException, or data that is
        // not a LinkedTreeMap, ends in the catch and returns null after the stack trace is
        // printed.
        return try {
            val apiException = e as ApiException

            // 构建 Gson 实例
            val gson = GsonBuilder()
                .enableComplexMapKeySerialization()
                .create()

            // 将自定义数据从 JSON 转换为实体类
            val dataJson = gson.toJson(apiException.data as LinkedTreeMap<*, *>)

            gson.fromJson(dataJson, FailureReasonBean::class.java)

        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

}
