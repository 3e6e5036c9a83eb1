/*
 * The quiz papers fetched ahead for the room (NetResChecker), by quiz id, for the native quiz page.
 */
package com.callaria.superclass.quiz.resource

import com.callaria.superclass.quiz.pre.PreQuizPaper
import java.util.concurrent.ConcurrentHashMap

object QuizPaperCache {
    private val papers = ConcurrentHashMap<String, PreQuizPaper>()

    @JvmStatic
    fun put(paper: PreQuizPaper) {
        paper.quizId?.let { papers[it] = paper }
    }

    @JvmStatic
    fun get(quizId: String?): PreQuizPaper? = quizId?.let { papers[it] }
}
