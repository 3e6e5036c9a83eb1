/*
 * Reports the events of the CMS exercise module through the app's Tracker: the start button, a
 * tab chosen by the user and the tab shown once the page data arrives. Each event carries the
 * module's common tracking parameters and the exercise type. The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object ExerciseTracker {

    /** 练习模块开始练习点击 */
    @JvmStatic
    fun trackLaunch(params: Map<String, String>, exerciseType: Int) {
        track("练习模块开始练习点击", params, exerciseType)
    }

    /** 练习模块tab切换 */
    @JvmStatic
    fun trackTabSelect(params: Map<String, String>, exerciseType: Int) {
        track("练习模块tab切换", params, exerciseType)
    }

    /** 练习模块tab曝光 */
    @JvmStatic
    fun trackTabPage(params: Map<String, String>, exerciseType: Int) {
        track("练习模块tab曝光", params, exerciseType)
    }

    private fun track(detail: String, params: Map<String, String>, exerciseType: Int) {
        Tracker.d(detail)
            .withMap(params)
            .withInt("exercise_type", exerciseType)
            .track()
    }
}
