/*
 * Holds the current question detail as LiveData and relays answers to whichever single callback is
 * registered.
 */
package com.galdefen.ielts.business.oral.practice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.galdefen.ielts.business.oral.MyAnswer
import com.galdefen.ielts.business.oral.QuestionDetail

class TopicActivityViewModel(application: Application) : AndroidViewModel(application) {
    var questionDetailLiveData: MutableLiveData<QuestionDetail> = MutableLiveData()

    interface AnswerCallback {
        fun onAnswer(myAnswer: MyAnswer)
    }
    /**
     * Only one listener: assigning replaces the previous one, and dispatchAnswer does nothing
     * while this is null.
     */
    var answerCallback: AnswerCallback? = null

    fun dispatchAnswer(myAnswer: MyAnswer) {
        answerCallback?.onAnswer(myAnswer)
    }
}
