/*
 * Carries the fields sent when saving a speech evaluation result; @JsonClass has Moshi build its
 * adapter, using each property's @Json name as the JSON key.
 */
package com.valdenix.study2.api.param

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.ixtavan.lib.speech.response.EvaluatorResult
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 语音评测保存评测结果参数
 */
@JsonClass(generateAdapter = true)
data class SpeechEvalSaveParam (
    /**
     * 书籍id
     */
    @Json(name = "bookId") val bookId: String,
    /**
     * 章节id
     */
    @Json(name = "chapterId") val chapterId: String,
    /**
     * 二维码id
     */
    @Json(name = "qrcodeId") val qrcodeId: String,
    /**
     * 题id
     */
    @Json(name = "questionId") val questionId: String,
    /**
     * 语音评测评测结果
     */
    @Json(name = "speechEvaluationResult") val speechEvaluationResult: EvaluatorResult
) {
    /**
     * Declared outside the primary constructor, so the data class's equals, hashCode, toString and
     * copy ignore it.
     */
    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null

    companion object {
        @JvmField var `$ic`: Interceptable? = null
    }
}
