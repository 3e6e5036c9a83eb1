/*
 * Keeps the web paths for the in-class survey and pre-class quiz pages and builds full URLs from
 * them on the live base address. fetchSurveyPath resets both paths to their defaults, then asks
 * the server for lesson paths in the background and applies them on the main thread. getUrlByKey
 * builds a URL from whichever paths are current when it is called.
 */
package com.callaria.superclass.quiz.survey.flow

import android.net.Uri
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.quiz.survey.flow.api.SurveyPathApi
import net.urlconfig.UrlConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object SurveyFetch {

    // 默认路径，用于当请求失败时（正常情况下不会走，主要是强变时要预先置空值，不然会有缓存）
    const val defaultSurveyPath = "/live-exercise/student/exercise"

    const val defaultPreClassQuizPath = "/live-exercise/student/paper"

    // 课中调查路径
    var surveyPath: String = defaultSurveyPath

    // 课前堂前检测路径
    var preClassQuizPath: String = defaultPreClassQuizPath

    /**
     * Returns before the request finishes, so URLs read right after this call use the defaults. A
     * null lesson number is sent as an empty string.
     */
    fun fetchSurveyPath(lessonNumber: String? = "") {
        // 强变的时候不然会有缓存，所以每次重置
        surveyPath = defaultSurveyPath
        preClassQuizPath = defaultPreClassQuizPath
        CoroutineScope(Dispatchers.IO).launch {
            val map = mutableMapOf<String, String>()
            map["classLessonNumber"] = lessonNumber ?: ""
            apiCall {
                SurveyPathApi.surveyPathService.judgeIfWhiteList(map)
            }.let { result ->
                if (result is Success) {
                    withContext(Dispatchers.Main) {
                        // Only STUDENT entries count, in any letter case. A blank path is skipped,
                        // so the default stays, and names that match neither case are ignored.
                        result.data?.paths?.filter { it.role.equals("STUDENT", ignoreCase = true) }
                            ?.forEach { data ->
                                when {
                                    data.path.isBlank() -> return@forEach
                                    data.name == "student-quiz" -> surveyPath = data.path
                                    data.name == "student-paper" -> preClassQuizPath = data.path
                                }
                            }
                    }
                }
            }
        }
    }

    /**
     * A null or unknown key gives an empty string.
     */
    fun getUrlByKey(key: String?): String {
        if (key == null) return ""
        return when (key) {
            "iframe_operation_preClassQuiz" -> preClassQuizUrl
            "iframe_operation_survey" -> surveyUrl
            else -> ""
        }
    }

    /**
     * Built again on each read. path() replaces any path already in the base URL rather than
     * adding to it.
     */
    private val preClassQuizUrl: String
        get() = Uri.parse(UrlConfig.webUrl)
            .buildUpon().path(preClassQuizPath).toString()

    private val surveyUrl: String
        get() = Uri.parse(UrlConfig.webUrl)
            .buildUpon().path(surveyPath).toString()
}
