/*
 * Publishes one list that merges video points with questions converted to points, sorted by time.
 * Each setter stores its input, treating null as empty, and then merges again. Nothing is
 * published until setPoints has been called once.
 */
package com.galdefen.lib.video

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import com.galdefen.lib.video.answersheet.QuestionList.Question
import com.galdefen.lib.video.videoPoint.VideoPointList.Point

@MainThread
class MergedVideoPointLiveData : LiveData<List<Point>>() {

    private var points: List<Point>? = null
    private var questions: List<Question> = emptyList()

    /**
     * Turns a question into a point placed at its push time, converted to Int.
     */
    private fun toPoint(question: Question) =
        Point(question.code, question.pushTime.toInt(), "", question.questionTypeDesc)

    private fun merge() {
        points ?: return
        value = mutableListOf<Point>().also { list ->
            list.addAll(points!!)
            list.addAll(questions.map { toPoint(it) })
            if (list.size > 1) {
                // The sort is stable, so at equal times points stay ahead of questions.
                list.sortWith(compareBy<Point> { it.dotTime })
            }
        }
    }

    fun setQuestions(questions: List<Question>?) {
        this.questions = questions ?: emptyList()
        merge()
    }

    fun setPoints(points: List<Point>?) {
        this.points = points ?: emptyList()
        merge()
    }
}
