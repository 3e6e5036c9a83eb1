/*
 * Holds the state of one AI practice session in a single process-wide object: session id, topic,
 * question list, vocabulary, timing and the latest answer result.
 */
package app.question3

import com.galdefen.android.ai.data.AIAccompanyAnswerResultData
import com.galdefen.android.ai.data.AiGraphData
import com.galdefen.android.ai.data.QuestionData

/**
 * Every field is a mutable var with no reset here, so values persist for all readers until
 * overwritten; index, total and count start at 1, strings empty, lists empty.
 */
object AiPracticeState {
    //记录时间
    var startTime: Long = 0
    //人机图谱数据
    var graph: AiGraphData? = null
    //是否正在运行
    var running = false
    //回答结果
    var answerResult: AIAccompanyAnswerResultData? = null

    //sessionId
    var sessionId = ""
    //主题
    var topic = ""
    //当前题目
    var index = 1
    //题目总数
    var total = 1
    //题目列表
    var questions: ArrayList<QuestionData> = arrayListOf()
    //可选词汇
    var words: ArrayList<String> = arrayListOf()
    //提示语
    var hint = ""
    //简介
    var summary = ""
    //单词数量
    var count = 1

    //词汇名称
    var label = ""
    //标签数组，存多个标签
    var tags = arrayListOf<String>()
    //笔记，对单词的解释
    var notes = ""
}
