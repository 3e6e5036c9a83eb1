/*
 * Calls SubjectRockParamManager.loadAppSubjects as a launch task, at most once per process however
 * many instances run.
 */
package com.callaria.superclass.launch.task

import android.app.Application
import com.valdenix.subject.SubjectRockParamManager

class SubjectRockParamTask  (id: String, isAsync: Boolean, priority: Int, application: Application) : BaseTask(id, isAsync, priority, application) {
    override fun doJob() {
        if (hasInited) {
            return
        }
        // The flag is set before the call, so a load that throws is not retried by later runs.
        hasInited = true
        SubjectRockParamManager.loadAppSubjects()
    }

    companion object {
        private var hasInited = false
    }
}
