/*
 * Suspending extension that only forwards to the activity's updateClazzList.
 */
package com.valdenix.study2.ui.activity

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.updateClazzListAction(activity: MyCoursesActivity) {
    activity.updateClazzList()
}
