/*
 * Reports the clicks of the exercise catalogue page through the app's Tracker: a catalogue row
 * and the "not evaluated yet" hint. Each event carries the page's common tracking parameters and
 * the exercise type. The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object ExerciseTrackingUtil {

    /** 练习目录节点点击 */
    @JvmStatic
    fun trackCatalogClick(params: Map<String, String>, exerciseType: Int) {
        Tracker.d("练习目录节点点击")
            .withMap(params)
            .withInt("exercise_type", exerciseType)
            .track()
    }

    /** 练习目录去测评点击 */
    @JvmStatic
    fun trackEvaluateClick(params: Map<String, String>, exerciseType: Int, status: Any?) {
        Tracker.d("练习目录去测评点击")
            .withMap(params)
            .withInt("exercise_type", exerciseType)
            .withString("evaluate_status", status.toString())
            .track()
    }
}
