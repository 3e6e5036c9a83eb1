/*
 * Suspending extension that only forwards to the activity's updateMenuConfig.
 */
package com.valdenix.study2.ui.activity

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.updateMenuConfigAction(activity: MyCoursesActivity) {
    activity.updateMenuConfig()
}
