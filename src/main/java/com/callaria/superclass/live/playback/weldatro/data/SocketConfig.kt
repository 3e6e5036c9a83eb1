/*
 * Single mutable object holding course, lesson, scene and answer-result state; values persist
 * until reassigned.
 */
package com.callaria.superclass.live.playback.weldatro.data

import org.json.JSONObject

object SocketConfig {
    /**
     * 全局唯一Id
     */
    var globalUniqueId = 0L

    /**
     * 课程id
     */
    var courseId = ""

    /**
     * 课时id
     */
    var lessonId = ""

    /**
     * 场景ID
     */
    var sceneId: Int = 1

    /**
     * 答案练习结果页信息
     */
    var aiAccompanyAnswerResultData: JSONObject? = null

    /**
     * 是否是答案结果页
     */
    var isAnswerResult = false

    var curSeconds = 1

    /**
     * Mutable list shared by all readers; starts empty and is never null.
     */
    var questionList: ArrayList<QuestionData> = ArrayList()

    var aiGraph: AiGraphData? = null
}
