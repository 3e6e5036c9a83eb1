/*
 * Tracks the current exam step in stateData and an elapsedTime value; isFinished is true only for
 * a Finished or Ended step, so a null step counts as unfinished.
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
    val stateData: MutableLiveData<ExamTypeBase?> = MutableLiveData<ExamTypeBase?>()

    var elapsedTime: Long = 0

    val isFinished: Boolean
        get() = stateData.value is ExamTypeBase.Finished || stateData.value is ExamTypeBase.Ended
}
