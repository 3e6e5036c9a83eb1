/*
 * Callback contract through which a topic question page reports user actions: per-question actions
 * pass the question and its position, while grade and page changes pass only a number.
 */
package com.galdefen.ielts.business.oralai.practise

import com.galdefen.ielts.business.oralai.TopicQuestion

interface TopicQuestionListener {
    fun onQuestionClick(entity: TopicQuestion, position: Int)
    fun onGradeChanged(grade: Int)
    fun onRecordClick(entity: TopicQuestion, position: Int)
    fun onPlayClick(entity: TopicQuestion, position: Int)
    fun onScoreClick(entity: TopicQuestion, position: Int)
    fun onPageChanged(position: Int)
    fun onDeleteClick(entity: TopicQuestion, position: Int)
    fun onShareClick(entity: TopicQuestion, position: Int)
    fun onCollectClick(entity: TopicQuestion, position: Int)
}
