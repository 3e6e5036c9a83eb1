/*
 * Reports a user card action for a class through this view model's repository, and records a
 * tracking detail only when the call returns Failure.
 */
package com.valdenix.study2.newhomepage.viewmodel

import app.log2.CourseTracker
import com.callaria.superclass.network.retrofit.kotlin.Failure

internal suspend fun CytaLiaViewModel3.userActionReport(
    scene: String,
    clazzNumber: String,
    eventType: String,
) {
    val params = mapOf(
        "scene" to scene,
        "clazzNumber" to clazzNumber,
        "eventType" to eventType,
    )
    // Any result other than Failure, success included, is dropped without notice.
    when (val result = CytaLiaViewModel3.repositoryOf(this).userCardActionReport(params)) {
        is Failure -> {
            CourseTracker.trackBizDetail("用户行为上报失败：scene: $scene, clazzNumber: $clazzNumber, eventType: $eventType")
        }
        else -> {}
    }
}
