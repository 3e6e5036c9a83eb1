/*
 * Passes each updated question list, including null, into the merged video-point LiveData.
 */
package com.galdefen.lib.video.vodcourse

import com.galdefen.lib.video.MergedVideoPointLiveData
import com.galdefen.lib.video.answersheet.QuestionList

class QuestionsUpdateListener(private val points: MergedVideoPointLiveData) :
    (List<QuestionList.Question>?) -> Unit {
    override fun invoke(questions: List<QuestionList.Question>?) {
        points.setQuestions(questions)
    }
}
