/*
 * Reports the saving of an exercise mode from the CMS question dialog through the app's Tracker:
 * the module's common tracking parameters, the exercise type, the mode code, the question count
 * and the chosen question type ids (comma-separated). The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object ChangeAnimUpdateListener {

    /** 练习模式保存 */
    @JvmStatic
    fun trackSaveExerciseMode(
        params: Map<String, String>,
        exerciseType: Int,
        modeCode: Int,
        questionCount: Int,
        questionTypeIds: String
    ) {
        Tracker.d("练习模式保存")
            .withMap(params)
            .withInt("exercise_type", exerciseType)
            .withInt("mode_code", modeCode)
            .withInt("question_count", questionCount)
            .withString("question_type_ids", questionTypeIds)
            .track()
    }
}
