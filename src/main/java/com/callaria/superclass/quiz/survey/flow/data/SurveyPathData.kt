/*
 * Moshi-mapped record of role, name and path, each of which defaults to an empty string when its
 * key is missing from the JSON.
 */
package com.callaria.superclass.quiz.survey.flow.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyPathData(
    @Json(name = "role") val role: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "path") val path: String = ""
) {

    /**
     * Fixed role and name values that callers can compare parsed records against.
     */
    companion object {

        /**
         * 学生角色
         */
        const val studentRole = "STUDENT"

        /**
         * 测评名称
         */
        const val surveyName = "student-quiz"

        /**
         * 课前测试名称
         */
        const val preClazzQuizName = "student-paper"
    }
}
