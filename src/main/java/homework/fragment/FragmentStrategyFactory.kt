/*
 * Dispatches by integer strategy type to one of eight fragment factories; odd types build the
 * answering fragment, the next even type its Look variant.
 */
package homework.fragment

import androidx.fragment.app.Fragment
import com.callaria.superclass.homework.bean.HomeworkQuestion
import com.callaria.superclass.homework.bean.exam.ExamQuestion
import java.util.HashMap

/**
 * strategyType is private and never reassigned here, so one instance always builds the same kind
 * of fragment.
 */
class FragmentStrategyFactory<in T>
(
    private var strategyType: Int
) {

    // Picks the factory for the strategy type; unknown types give no fragment.
    fun createFragment(data: T, extras: HashMap<String, Any>?): Fragment? {
        return when (strategyType) {
            // Each as cast throws ClassCastException when data is not that branch's question type.
            1 -> ExamFactory().createFragment(data as ExamQuestion, extras)
            2 -> LookExamFactory().createFragment(data as ExamQuestion, extras)
            3 -> ExerciseFactory().createFragment(data as HomeworkQuestion, extras)
            4 -> LookExerciseFactory().createFragment(data as HomeworkQuestion, extras)
            5 -> DoDiagnosticExamFactory().createFragment(data as ExamQuestion, extras)
            6 -> LookDiagnosticExamFactory().createFragment(data as ExamQuestion, extras)
            7 -> DoFinalExamFactory().createFragment(data as ExamQuestion, extras)
            8 -> LookFinalExamFactory().createFragment(data as ExamQuestion, extras)
            else -> null
        }
    }
}
