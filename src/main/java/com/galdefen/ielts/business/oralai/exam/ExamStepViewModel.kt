/*
 * Tracks the current exam step in stateData and an elapsedTime value; isFinished is true once the
 * last question is passed and the finish page is shown.
 */
package com.galdefen.ielts.business.oralai.exam

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class ExamStepViewModel(application: Application) : AndroidViewModel(application) {
    /**
     *
     * 模考练习的每个步骤状态
     */
    val stateData: MutableLiveData<ExamTypeBase> = MutableLiveData<ExamTypeBase>()

    var elapsedTime: Long = 0

    var finished = false

    val isFinished: Boolean
        get() = finished
}
