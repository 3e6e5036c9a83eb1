/*
 * Suspending function object whose invocation starts the activity's today-recommendation
 * observation.
 */
package com.valdenix.study2.ui.activity

import kotlinx.coroutines.CoroutineScope

class TodayRecommendObserver(private val activity: MyCoursesActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.observerTodayRecommend()
    }
}
