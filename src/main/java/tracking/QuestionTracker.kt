/*
 * Reports the showing of the CMS question dialog through the app's Tracker, with the module's
 * common tracking parameters and the exercise type. The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object QuestionTracker {

    /** 练习题目弹窗曝光 */
    @JvmStatic
    fun trackDialogShow(params: Map<String, String>, exerciseType: Int) {
        Tracker.d("练习题目弹窗曝光")
            .withMap(params)
            .withInt("exercise_type", exerciseType)
            .track()
    }
}
