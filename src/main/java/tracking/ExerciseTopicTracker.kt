/*
 * Reports the events of the CMS exercise-topic module through the app's Tracker: a topic clicked,
 * the login entry clicked and the topics exposed (their track ids, comma-separated). Each event
 * carries the module's common tracking parameters. The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object ExerciseTopicTracker {

    /** 练习专题点击 */
    @JvmStatic
    fun reportItemClick(params: Map<String, String>, trackId: String) {
        Tracker.d("练习专题点击")
            .withMap(params)
            .withString("track_id", trackId)
            .track()
    }

    /** 练习专题登录入口点击 */
    @JvmStatic
    fun reportLoginClick(params: Map<String, String>) {
        Tracker.d("练习专题登录点击").withMap(params).track()
    }

    /** 练习专题曝光 */
    @JvmStatic
    fun reportExposure(params: Map<String, String>, trackIds: List<String>) {
        Tracker.d("练习专题曝光")
            .withMap(params)
            .withString("track_id", trackIds.joinToString(","))
            .track()
    }
}
